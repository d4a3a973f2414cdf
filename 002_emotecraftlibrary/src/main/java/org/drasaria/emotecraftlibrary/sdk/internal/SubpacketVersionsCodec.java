/*
 * Turns a map of byte pairs into a single string and parses such a string back into a map, with
 * every map, iterator, builder, boxing, string and parsing step made through a call site linked at
 * runtime instead of a direct call. Each private helper owns one even slot of Linkage.cells for
 * its linked call site and the odd slot after it for the bootstrap handle that produced that site.
 * On the first call a helper finds a static bootstrap method on Bootstrap, invokes it through
 * Linkage.site, checks that the returned target has the helper's exact type, and stores either the
 * site or the LinkageError that linking raised. Later calls reuse the stored site or rethrow the
 * stored error, so a link that failed once fails the same way every time. Exceptions thrown by a
 * linked target reach the caller unchanged through Linkage.pass, which is how decode's
 * NumberFormatException handler can see parse failures.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SubpacketVersionsCodec {
    /**
     * Blocks instantiation; every member is static and holds no per-object state.
     */
    private SubpacketVersionsCodec() {}

    /**
     * The builder's capacity reserves four characters per entry, the same group width that decode
     * consumes. The raw Iterator and Map.Entry types match the raw signatures of the linked
     * helpers. Entries come out in whatever order the map's entry set yields them.
     */
    public static String encode(Map<Byte, Byte> versions) {
        StringBuilder result = new StringBuilder(size(versions) * 4);
        Iterator entries = iterator(entrySet(versions));
        while (hasNext(entries)) {
            Map.Entry entry = (Map.Entry) next(entries);
            // Each key and value is cast to Byte, unboxed, masked with 0xFF and boxed as an
            // Integer before being handed to format. The mask widens the signed byte into the
            // range 0 to 255, so byte -1 becomes 255 and byte -128 becomes 128, and format never
            // receives a negative number.
            append(result, format("", new Object[]{boxKeyInt(unboxKey((Byte) getKey(entry)) & 0xFF), boxValueInt(unboxValue((Byte) getValue(entry)) & 0xFF)}));
        }
        // Built once after the loop, so the builder is never visible outside this method.
        return toString(result);
    }

    public static Map<Byte, Byte> decode(String hex) {
        // Rejects input before any map is made. The || skips the length check when the first test
        // is already true. For example, a length of 6 gives 6 % 4 = 2 and returns null, while a
        // length of 8 passes.
        if (isEmptyString(hex) || rawLength(hex) % 4 != 0) return null;
        Map<Byte, Byte> versions = new HashMap<>();
        try {
            // The bound is read again through rawLimit on every pass, and i steps by four. For a
            // string of length 8, i takes the values 0 and 4, so the slices are [0,2), [2,4),
            // [4,6) and [6,8).
            for (int i = 0; i < rawLimit(hex); i += 4) {
                // The first two characters of a group are parsed in radix 16. The (byte) cast
                // keeps only the low eight bits, so a parsed 255 becomes -1 and 128 becomes -128,
                // which reverses the 0xFF mask that encode applies.
                byte key = (byte) parseHigh(highSubstring(hex, i, i + 2), 16);
                // The second half of the group, [i+2,i+4), supplies the value under the same radix
                // and narrowing rule.
                byte value = (byte) parseLow(lowSubstring(hex, i + 2, i + 4), 16);
                // Goes through the linked put with the HashMap created above; the previous value
                // that put returns is ignored.
                put(versions, boxKey(key), boxValue(value));
            }
        } catch (NumberFormatException ignored) {
            return null;
        }
        // Returns null rather than an empty map, so every rejection path gives the caller the same
        // single value.
        return isEmptyMap(versions) ? null : versions;
    }

    /**
     * Slots 0 and 1 belong to this helper; every other helper below repeats this pattern with its
     * own pair of slots.
     */
    private static int size(Map versions) {
        // A plain read of the slot; a null value means no call has linked or failed yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            // First link: sizeHandle supplies the bootstrap handle, and site calls it with this
            // class's own lookup, a name string, sizeType, the int 1 and three more strings. This
            // is the order that bootstrapType declares.
            linked = Linkage.keep(0, Linkage.site(sizeHandle(), MethodHandles.lookup(), "", sizeType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            // Catches any LinkageError, including a BootstrapMethodError raised by site and an
            // error rethrown from the slot-1 cache. The error is stored so later calls rethrow it
            // without trying to link again.
            linked = Linkage.keep(0, null, th);
        }
        try {
            // get rethrows a stored error. invokeExact needs the exact call type (Map)int, which
            // the Map parameter and the int cast supply; changing either one raises
            // WrongMethodTypeException at the moment of the call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(versions);
        } catch (Throwable t) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            // The throw keyword only tells the compiler that control stops here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Called only while slot 0 is still empty, so slot 1 is read only during first linking or when
     * two threads race to link.
     */
    private static MethodHandle sizeHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            // findStatic resolves the bootstrap method with full private access to this class,
            // because the lookup is taken here.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            // A reflective failure such as a missing method is turned into the matching
            // LinkageError by Linkage.failure, so the caller's LinkageError handler can store it.
            linked = Linkage.keep(1, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(1, null, th);
        }
        // Throws the stored error if lookup failed. The caller catches it and stores it again in
        // its own call-site slot.
        return (MethodHandle) linked.get();
    }

    /**
     * The seven parameter types line up with the lookup and the six values that every helper
     * passes to Linkage.site after the handle.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{
                MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class
        });
    }

    /**
     * Linkage.site compares this type with the linked target's type, so it must match the
     * arguments given to invokeExact in size.
     */
    private static MethodType sizeType() {
        return MethodType.methodType(int.class, new Class<?>[]{
                Map.class
        });
    }

    /**
     * Uses slots 2 and 3 and the exact type (Set)Iterator; the returned iterator is the one
     * encode's loop drives.
     */
    private static Iterator iterator(Set set) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(iteratorHandle(), MethodHandles.lookup(), "", iteratorType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(2, null, th);
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle for slot 2; it is fetched only during the first link and its failures are
     * handled as in sizeHandle.
     */
    private static MethodHandle iteratorHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(3, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(3, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the Set argument and Iterator cast given to invokeExact in iterator.
     */
    private static MethodType iteratorType() {
        return MethodType.methodType(Iterator.class, new Class<?>[]{
                Set.class
        });
    }

    /**
     * Uses slots 4 and 5. The raw Map parameter and Set result form the call type (Map)Set that
     * the site is checked against.
     */
    private static Set entrySet(Map map) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(entrySetHandle(), MethodHandles.lookup(), "", entrySetType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(4, null, th);
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Stored in slot 5 and read only while slot 4 is empty.
     */
    private static MethodHandle entrySetHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(5, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(5, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shares its shape with sizeType except for the return type; the two are kept apart because
     * each helper links with its own expected type.
     */
    private static MethodType entrySetType() {
        return MethodType.methodType(Set.class, new Class<?>[]{
                Map.class
        });
    }

    /**
     * Uses slots 6 and 7. The boolean cast is part of the exact call type (Iterator)boolean.
     */
    private static boolean hasNext(Iterator iterator) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(hasNextHandle(), MethodHandles.lookup(), "", hasNextType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(6, null, th);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for hasNext.
     */
    private static MethodHandle hasNextHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(7, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(7, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must equal the type of the hasNext target, or Linkage.site rejects the site with
     * WrongMethodTypeException wrapped in BootstrapMethodError.
     */
    private static MethodType hasNextType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{
                Iterator.class
        });
    }

    /**
     * Uses slots 8 and 9. The explicit Object cast keeps the call type at (Iterator)Object, and
     * encode then casts the result to Map.Entry.
     */
    private static Object next(Iterator iterator) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(nextHandle(), MethodHandles.lookup(), "", nextType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(8, null, th);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for next.
     */
    private static MethodHandle nextHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(9, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(9, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object return type, matching the cast in next.
     */
    private static MethodType nextType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
                Iterator.class
        });
    }

    /**
     * Uses slots 10 and 11 with two arguments. The builder that the target returns is ignored by
     * encode, which keeps its own reference.
     */
    private static StringBuilder append(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(appendHandle(), MethodHandles.lookup(), "", appendType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(10, null, th);
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for append.
     */
    private static MethodHandle appendHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(11, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(11, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lists the builder first, then the text, the same order in which invokeExact passes them.
     */
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{
                StringBuilder.class, String.class
        });
    }

    /**
     * Uses slots 12 and 13, and passes 0 instead of 1 as the int bootstrap argument. The values
     * array goes in as one Object[] argument, not spread, because the exact type declares a single
     * Object[] parameter.
     */
    private static String format(String template, Object[] values) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(formatHandle(), MethodHandles.lookup(), "", formatType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(12, null, th);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(template, values);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for format.
     */
    private static MethodHandle formatHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(13, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(13, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The Object[] parameter here is why encode builds an explicit array for the two Integers.
     */
    private static MethodType formatType() {
        return MethodType.methodType(String.class, new Class<?>[]{
                String.class, Object[].class
        });
    }

    /**
     * Uses slots 14 and 15. It shares boxIntType with boxValueInt, but the two link separately, so
     * a failure in one does not mark the other as failed.
     */
    private static Integer boxKeyInt(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(boxKeyIntHandle(), MethodHandles.lookup(), "", boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(14, null, th);
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for boxKeyInt.
     */
    private static MethodHandle boxKeyIntHandle() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(15, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(15, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Used by both boxing-to-Integer helpers; the int parameter receives encode's masked value.
     */
    private static MethodType boxIntType() {
        return MethodType.methodType(Integer.class, new Class<?>[]{
                int.class
        });
    }

    /**
     * Uses slots 16 and 17. The Byte parameter and byte cast form the call type (Byte)byte.
     */
    private static byte unboxKey(Byte key) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(unboxKeyHandle(), MethodHandles.lookup(), "", unboxByteType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(16, null, th);
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for unboxKey.
     */
    private static MethodHandle unboxKeyHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(17, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(17, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by unboxKey and unboxValue, each of which checks its own linked site against it.
     */
    private static MethodType unboxByteType() {
        return MethodType.methodType(byte.class, new Class<?>[]{
                Byte.class
        });
    }

    /**
     * Uses slots 18 and 19. It returns Object, so encode casts the result to Byte before unboxing,
     * and a key of another type fails with ClassCastException there.
     */
    private static Object getKey(Map.Entry entry) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(getKeyHandle(), MethodHandles.lookup(), "", entryToObjectType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(18, null, th);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for getKey.
     */
    private static MethodHandle getKeyHandle() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(19, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(19, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by getKey and getValue; both take a raw Map.Entry.
     */
    private static MethodType entryToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
                Map.Entry.class
        });
    }

    /**
     * Uses slots 20 and 21, its own pair even though its type matches boxKeyInt's.
     */
    private static Integer boxValueInt(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            linked = Linkage.keep(20, Linkage.site(boxValueIntHandle(), MethodHandles.lookup(), "", boxIntType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(20, null, th);
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for boxValueInt.
     */
    private static MethodHandle boxValueIntHandle() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(21, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(21, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 22 and 23 with the same (Byte)byte shape as unboxKey.
     */
    private static byte unboxValue(Byte value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            linked = Linkage.keep(22, Linkage.site(unboxValueHandle(), MethodHandles.lookup(), "", unboxByteType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(22, null, th);
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for unboxValue.
     */
    private static MethodHandle unboxValueHandle() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(23, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(23, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 24 and 25. Like getKey, its Object result is cast to Byte in encode.
     */
    private static Object getValue(Map.Entry entry) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            linked = Linkage.keep(24, Linkage.site(getValueHandle(), MethodHandles.lookup(), "", entryToObjectType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(24, null, th);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for getValue.
     */
    private static MethodHandle getValueHandle() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            linked = Linkage.keep(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(25, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(25, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 26 and 27 and gives encode its return value.
     */
    private static String toString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            linked = Linkage.keep(26, Linkage.site(toStringHandle(), MethodHandles.lookup(), "", toStringType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(26, null, th);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for toString.
     */
    private static MethodHandle toStringHandle() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            linked = Linkage.keep(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(27, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(27, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A single StringBuilder parameter, matching the builder passed in.
     */
    private static MethodType toStringType() {
        return MethodType.methodType(String.class, new Class<?>[]{
                StringBuilder.class
        });
    }

    /**
     * Uses slots 28 and 29. It is decode's first check, so a failure to link it surfaces before
     * any parsing starts.
     */
    private static boolean isEmptyString(String text) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            linked = Linkage.keep(28, Linkage.site(isEmptyStringHandle(), MethodHandles.lookup(), "", isEmptyStringType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(28, null, th);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for isEmptyString.
     */
    private static MethodHandle isEmptyStringHandle() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            linked = Linkage.keep(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(29, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(29, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The boolean result feeds the || in decode directly.
     */
    private static MethodType isEmptyStringType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{
                String.class
        });
    }

    /**
     * Uses slots 30 and 31 and feeds decode's multiple-of-four check.
     */
    private static int rawLength(String hex) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) try {
            linked = Linkage.keep(30, Linkage.site(rawLengthHandle(), MethodHandles.lookup(), "", lengthType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(30, null, th);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(hex);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for rawLength.
     */
    private static MethodHandle rawLengthHandle() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) try {
            linked = Linkage.keep(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(31, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(31, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by rawLength and rawLimit, which still link through separate slots.
     */
    private static MethodType lengthType() {
        return MethodType.methodType(int.class, new Class<?>[]{
                String.class
        });
    }

    /**
     * Uses slots 32 and 33 and gives the loop bound in decode, which is read again on every pass.
     */
    private static int rawLimit(String hex) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) try {
            linked = Linkage.keep(32, Linkage.site(rawLimitHandle(), MethodHandles.lookup(), "", lengthType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(32, null, th);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(hex);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for rawLimit.
     */
    private static MethodHandle rawLimitHandle() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) try {
            linked = Linkage.keep(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(33, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(33, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 34 and 35 with bootstrap argument 0. It takes the slice and radix in that order;
     * a NumberFormatException from the target propagates unchanged to decode.
     */
    private static int parseHigh(String text, int radix) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) try {
            linked = Linkage.keep(34, Linkage.site(parseHighHandle(), MethodHandles.lookup(), "", parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(34, null, th);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for parseHigh.
     */
    private static MethodHandle parseHighHandle() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) try {
            linked = Linkage.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(35, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(35, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by both parse helpers; the int result is narrowed to byte only in decode.
     */
    private static MethodType parseIntType() {
        return MethodType.methodType(int.class, new Class<?>[]{
                String.class, int.class
        });
    }

    /**
     * Uses slots 36 and 37 with start and end passed as two ints.
     */
    private static String highSubstring(String hex, int start, int end) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) try {
            linked = Linkage.keep(36, Linkage.site(highSubstringHandle(), MethodHandles.lookup(), "", substringType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(36, null, th);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(hex, start, end);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for highSubstring.
     */
    private static MethodHandle highSubstringHandle() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) try {
            linked = Linkage.keep(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(37, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(37, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by both slicing helpers; the order is string, start, end.
     */
    private static MethodType substringType() {
        return MethodType.methodType(String.class, new Class<?>[]{
                String.class, int.class, int.class
        });
    }

    /**
     * Uses slots 38 and 39, and links apart from parseHigh although the types match.
     */
    private static int parseLow(String text, int radix) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) try {
            linked = Linkage.keep(38, Linkage.site(parseLowHandle(), MethodHandles.lookup(), "", parseIntType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(38, null, th);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for parseLow.
     */
    private static MethodHandle parseLowHandle() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) try {
            linked = Linkage.keep(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(39, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(39, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 40 and 41 and slices the second half of each group.
     */
    private static String lowSubstring(String hex, int start, int end) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) try {
            linked = Linkage.keep(40, Linkage.site(lowSubstringHandle(), MethodHandles.lookup(), "", substringType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(40, null, th);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(hex, start, end);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for lowSubstring.
     */
    private static MethodHandle lowSubstringHandle() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) try {
            linked = Linkage.keep(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(41, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(41, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 42 and 43. The raw Map and Object parameters let decode pass its boxed Bytes
     * without generic checks.
     */
    private static Object put(Map map, Object key, Object value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) try {
            linked = Linkage.keep(42, Linkage.site(putHandle(), MethodHandles.lookup(), "", putType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(42, null, th);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for put.
     */
    private static MethodHandle putHandle() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) try {
            linked = Linkage.keep(43, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(43, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(43, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three parameters in the order map, key, value, and an Object result holding whatever the
     * target returns.
     */
    private static MethodType putType() {
        return MethodType.methodType(Object.class, new Class<?>[]{
                Map.class, Object.class, Object.class
        });
    }

    /**
     * Uses slots 44 and 45 with bootstrap argument 0, turning decode's narrowed key into a Byte.
     */
    private static Byte boxKey(byte key) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) try {
            linked = Linkage.keep(44, Linkage.site(boxKeyHandle(), MethodHandles.lookup(), "", boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(44, null, th);
        }
        try {
            return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for boxKey.
     */
    private static MethodHandle boxKeyHandle() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) try {
            linked = Linkage.keep(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(45, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(45, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shared by boxKey and boxValue; the byte parameter takes the value already narrowed in
     * decode.
     */
    private static MethodType boxByteType() {
        return MethodType.methodType(Byte.class, new Class<?>[]{
                byte.class
        });
    }

    /**
     * Uses slots 46 and 47 for the value half of each pair.
     */
    private static Byte boxValue(byte value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) try {
            linked = Linkage.keep(46, Linkage.site(boxValueHandle(), MethodHandles.lookup(), "", boxByteType(), 0, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(46, null, th);
        }
        try {
            return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for boxValue.
     */
    private static MethodHandle boxValueHandle() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) try {
            linked = Linkage.keep(47, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(47, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(47, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slots 48 and 49, the last two of the array's fifty, so a new helper needs a larger
     * array.
     */
    private static boolean isEmptyMap(Map map) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) try {
            linked = Linkage.keep(48, Linkage.site(isEmptyMapHandle(), MethodHandles.lookup(), "", isEmptyMapType(), 1, "", "", ""), null);
        } catch (LinkageError th) {
            linked = Linkage.keep(48, null, th);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap handle cached for isEmptyMap.
     */
    private static MethodHandle isEmptyMapHandle() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) try {
            linked = Linkage.keep(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException th) {
            linked = Linkage.keep(49, null, Linkage.failure(th));
        } catch (LinkageError th) {
            linked = Linkage.keep(49, null, th);
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A raw Map parameter, matching the HashMap that decode passes in.
     */
    private static MethodType isEmptyMapType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{
                Map.class
        });
    }

    // Caches each lazily linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per call site and one per bootstrap handle, two for each helper. An index
         * outside 0 to 49 makes AtomicReferenceArray throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(50);

        /**
         * In every call to keep in this class exactly one of value and error is non-null: either a
         * CallSite or MethodHandle, or the error that stopped linking.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compareAndSet succeeds only on an empty slot, so the first result stored wins.
         * Racing threads may each run the bootstrap, but all of them return the one stored
         * Linkage, and a stored success is never replaced by a later failure or the other way
         * round.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error object on every call instead of building a new one.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * invokeWithArguments spreads linkInfo into the bootstrap's seven parameters. linkInfo[2]
         * is the MethodType that the calling helper expects.
         */
        static Object site(MethodHandle bootstrap, Object... linkInfo) {
            try {
                Object value = bootstrap.invokeWithArguments(linkInfo);
                // Rejects null and any object that is not a CallSite.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checks the target's type against the expected type up front, so the caller's
                // invokeExact cannot fail on a type mismatch later.
                if (!((CallSite) value).getTarget().type().equals(linkInfo[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... linkInfo) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) linkInfo[2]).invoke(bootstrap.invokeWithArguments(linkInfo));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError that the helpers store.
         */
        static LinkageError failure(ReflectiveOperationException rethrow) {
            // A LinkageError that caused the failure is returned as it is, so the first cause is
            // kept.
            if (rethrow.getCause() instanceof LinkageError) {
                return (LinkageError) rethrow.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it with a more
            // exact type, so a NoSuchMethodException becomes a NoSuchMethodError with the same
            // message.
            LinkageError th = new IncompatibleClassChangeError(rethrow.getMessage());
            if (rethrow instanceof IllegalAccessException) th = new IllegalAccessError(rethrow.getMessage());
            if (rethrow instanceof NoSuchMethodException) th = new NoSuchMethodError(rethrow.getMessage());
            if (rethrow instanceof NoSuchFieldException) th = new NoSuchFieldError(rethrow.getMessage());
            // The cause is the underlying cause when one exists, otherwise the reflective
            // exception itself, so the original trace is kept.
            th.initCause(rethrow.getCause() == null ? rethrow : rethrow.getCause());
            return th;
        }

        /**
         * The cast to T is erased and never checked. At each call site T is inferred as
         * RuntimeException, so no throws clause is needed, yet the object thrown is the original
         * throwable, checked or not. The RuntimeException return type is never produced; it only
         * lets callers write throw before the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
