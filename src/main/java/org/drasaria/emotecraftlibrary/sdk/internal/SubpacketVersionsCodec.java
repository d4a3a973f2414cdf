/*
 * Converts a map of byte keys to byte values into a string and back. decode reads the string as
 * fixed four-character groups, parsing two characters with radix 16 for the key and two for the
 * value, and answers null for input it rejects. Both public methods do their work only through
 * private helpers, and each helper links a CallSite once through a shared bootstrap handle and
 * then invokes its target with invokeExact. Linking results, or the LinkageError raised while
 * linking, are cached in the 26 slots of Linkage.cells, one slot per helper. The first call to a
 * helper links it, and later calls reuse that result or rethrow the same error.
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
     * Private so that the class is used only through its static methods.
     */
    private SubpacketVersionsCodec() {}

    /**
     * Walks the entry set through the size, entrySet, iterator, hasNext and next helpers, and
     * makes one format call per entry that it appends to a shared builder.
     */
    public static String encode(Map<Byte, Byte> versions) {
        // Capacity assumes four characters per entry. A map with distinct Byte keys holds at most
        // 256 entries, so the capacity stays at or below 1024.
        StringBuilder builder = new StringBuilder(size(versions) * 4);
        Iterator iterator = iterator(entrySet(versions));
        while (hasNext(iterator)) {
            // The raw Iterator yields Object, so each element is cast to Map.Entry here. A key or
            // value that is not a Byte fails with ClassCastException at the casts below, before
            // any unboxing helper runs.
            Map.Entry entry = (Map.Entry) next(iterator);
            // The & 0xFF undoes sign extension, so a key byte of -1 (bit pattern 0xFF) is boxed as
            // 255 rather than -1. Each value is handled the same way, so both numbers passed to
            // format lie in 0..255.
            append(builder, format("",
                    new Object[]{keyAsInt(unboxKey((Byte) getKey(entry)) & 0xFF),
                            valueAsInt(unboxValue((Byte) getValue(entry)) & 0xFF)}));
        }
        return toString(builder);
    }

    /**
     * Rejects input by returning null, never by throwing a NumberFormatException. That covers an
     * empty string, a length that is not a multiple of four, any group that fails to parse, and a
     * result map that is empty.
     */
    public static Map<Byte, Byte> decode(String raw) {
        if (isEmpty(raw)) return null;
        // Each entry takes exactly four characters. A length of 6, for example, leaves two stray
        // characters and is rejected before any parsing.
        if (length(raw) % 4 != 0) return null;
        HashMap map = new HashMap();
        try {
            // For a four-character input the loop runs once, with i = 0: characters 0 and 1 form
            // the key and characters 2 and 3 form the value. The bound is read again through
            // length2 on every test.
            for (int i = 0; i < length2(raw); i += 4) {
                // The parsed int is narrowed to byte, so a parsed 255 is stored as -1. This
                // reverses the & 0xFF masking in encode.
                byte b = (byte) parseKeyHex(substringKey(raw, i, i + 2), 16);
                byte b1 = (byte) parseValueHex(substringValue(raw, i + 2, i + 4), 16);
                put(map, boxKey(b), boxValue(b1));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        // Returns null instead of an empty map.
        return isEmpty2(map) ? null : map;
    }



    /**
     * Typed (Map)int and cached in slot 0. On first use it asks the bootstrap for a CallSite of
     * exactly sizeType(). A LinkageError from linking is stored in the slot, including one already
     * cached for the bootstrap handle, and every later call rethrows it without linking again. The
     * helpers below repeat this shape, each with its own slot and MethodType.
     */
    private static int size(Map map) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrapType(): a lookup, a name, the expected type, an
                // int, then three strings. Linkage.site checks the returned target against the
                // third of these.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                // A cached failure is permanent, and this slot is never linked again for the life
                // of the class.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static types to match exactly, so the Map argument
            // and the (int) cast must equal sizeType(), or WrongMethodTypeException is thrown. If
            // the slot holds an error, get() throws it inside this try and pass rethrows it
            // unchanged.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            // pass throws before it can return, so this throw only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method on Bootstrap with the seven-parameter type from bootstrapType() and
     * caches the handle in slot 1, which every call-site slot shares. Each caller obtains the
     * handle inside its own try, so a failure here also becomes the cached LinkageError of every
     * slot linked afterward.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is a checked exception, so failure converts it into
                // a LinkageError that the slot can store.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When the lookup failed, get() throws the cached error rather than returning null.
        return (MethodHandle) linked.get();
    }

    /**
     * findStatic uses this type, so the bootstrap must return CallSite and accept these seven
     * parameters in this order.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType sizeType() {
        Class[] parameters = new Class[]{Map.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, typed (Set)Iterator; encode passes it the entry set produced by the entrySet helper.
     */
    private static Iterator iterator(Set set) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iteratorType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType iteratorType() {
        Class[] parameters = new Class[]{Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Slot 3, typed (Map)Set.
     */
    private static Set entrySet(Map map) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entrySetType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType entrySetType() {
        Class[] parameters = new Class[]{Map.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Slot 4, typed (Iterator)boolean. encode calls it on every loop test, but it is linked only
     * on the first.
     */
    private static boolean hasNext(Iterator iterator) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hasNextType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType hasNextType() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 5 returns Object because the raw Iterator carries no element type.
     */
    private static Object next(Iterator iterator) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nextType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // The (Object) cast sets the symbolic return type to Object, which invokeExact
            // requires to match nextType(). Without it the call's type would not be
            // (Iterator)Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nextType() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 6. encode discards the returned StringBuilder and keeps appending through its own
     * reference.
     */
    private static StringBuilder append(StringBuilder builder, String text) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class[] parameters = new Class[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 7, typed (String, Object[])String. encode builds a fresh two-element array of boxed
     * ints for each entry.
     */
    private static String format(String format, Object[] arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        Class[] parameters = new Class[]{String.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 8 boxes an int to Integer for the format arguments. valueAsInt shares boxIntType() but
     * uses slot 11, so the two link, and can fail, independently.
     */
    private static Integer keyAsInt(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxIntType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boxIntType() {
        Class[] parameters = new Class[]{int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Slot 9, typed (Byte)byte. encode masks the result before boxing it again.
     */
    private static byte unboxKey(Byte value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", unboxType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType unboxType() {
        Class[] parameters = new Class[]{Byte.class};
        return MethodType.methodType(byte.class, parameters);
    }

    /**
     * Slot 10, typed (Map.Entry)Object. getValue reuses entryGetType() with slot 13.
     */
    private static Object getKey(Map.Entry entry) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryGetType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType entryGetType() {
        Class[] parameters = new Class[]{Map.Entry.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 11; the value-side twin of keyAsInt.
     */
    private static Integer valueAsInt(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxIntType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12; the value-side twin of unboxKey, with the same unboxType().
     */
    private static byte unboxValue(Byte value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", unboxType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13. encode casts its Object result to Byte.
     */
    private static Object getValue(Map.Entry entry) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entryGetType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14 produces the final string returned by encode.
     */
    private static String toString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType toStringType() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 15 takes a String. It is distinct from isEmpty2 in slot 25, whose type takes a Map.
     */
    private static boolean isEmpty(String raw) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        isEmptyStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(raw);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isEmptyStringType() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 16 supplies the length used for the multiple-of-four check.
     */
    private static int length(String raw) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lengthType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(raw);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType lengthType() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses the same lengthType() as length but a separate slot 17. decode calls it as the loop
     * bound on every iteration.
     */
    private static int length2(String raw) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", lengthType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(raw);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18, typed (String, int)int. decode always passes 16 as the second argument.
     */
    private static int parseKeyHex(String text, int radix) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", parseIntType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType parseIntType() {
        Class[] parameters = new Class[]{String.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 19. decode passes i and i + 2 as the bounds.
     */
    private static String substringKey(String raw, int begin, int end) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", substringType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(raw, begin, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType substringType() {
        Class[] parameters = new Class[]{String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 20; the value-side twin of parseKeyHex, with the same parseIntType().
     */
    private static int parseValueHex(String text, int radix) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", parseIntType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text, radix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21. decode passes i + 2 and i + 4, the second half of each four-character group.
     */
    private static String substringValue(String raw, int begin, int end) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", substringType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(raw, begin, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22. decode ignores the Object this returns.
     */
    private static Object put(Map map, Object key, Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", putType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType putType() {
        Class[] parameters = new Class[]{Map.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 23 boxes the parsed key byte; boxValue uses slot 24 with the same boxByteType().
     */
    private static Byte boxKey(byte value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxByteType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boxByteType() {
        Class[] parameters = new Class[]{byte.class};
        return MethodType.methodType(Byte.class, parameters);
    }

    private static Byte boxValue(byte value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", boxByteType(),
                        0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Byte) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25, typed (Map)boolean. decode uses it to choose null over returning the map.
     */
    private static boolean isEmpty2(Map map) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", isEmptyMapType(),
                        1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isEmptyMapType() {
        Class[] parameters = new Class[]{Map.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Caches, per cell, either the linked value or the error raised while linking it.
    private static final class Linkage {
        /**
         * Holds one slot for each index from 0 to 25. A null slot means that helper has not been
         * linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(26);
        /**
         * In every keep call in this class, exactly one of value and error is null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first thread to finish linking wins. A thread that
         * lost the race drops its own result and returns the winner's, so every caller shares one
         * entry even if the bootstrap ran more than once.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again on every call, as the same instance each time.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * arguments[0] is the lookup, arguments[1] the name and arguments[2] the expected
         * MethodType, in the order of bootstrapType().
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // Checking the target type here fails linking once, rather than failing at every
                // invokeExact. The ClassCastException and WrongMethodTypeException, like any other
                // throwable that is not an Error, end up wrapped in BootstrapMethodError, a
                // LinkageError that callers cache.
                if (((CallSite) made).getTarget().type().equals(arguments[2])) return made;
                else throw new WrongMethodTypeException();
            } catch (Error error) {
                // Errors pass through unwrapped. An Error that is not a LinkageError escapes the
                // callers' catch and leaves the slot null, so a later call links again.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Object made = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class) arguments[2]).invoke(made);
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Keeps an existing LinkageError cause as it is. Otherwise it maps IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException to their Error counterparts, and anything
         * else to IncompatibleClassChangeError, keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // Chains the original cause when there is one, or else the exception itself, so the
            // underlying stack trace stays attached.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves unchanged, whether or
            // not it is a checked exception. The RuntimeException return type lets callers write
            // throw pass(...), even though this method never returns.
            throw (T) thrown;
        }
    }
}
