/*
 * Holds one page of results, made of a list of items, a PageMeta and an optional extra value, in a
 * class whose getters, toString, hashCode and equals never read fields directly but go through
 * call sites produced by a static bootstrap method in Bootstrap. Each private helper links its own
 * call site lazily the first time it runs. It stores either the site or the linking error in one
 * slot of the shared Linkage.cells array, then invokes the site's target with invokeExact. Slots
 * are written at most once, so every later call reuses the same site, or rethrows the same error,
 * without linking again.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * All three fields are final and no setters exist, so the parts compared by equals and hashCode
 * change only if the list or meta object they point to is changed from outside.
 */
public final class PagedResponse<T, E> {
    /**
     * Annotated non-null but not checked by the constructor, so callers must supply a list.
     */
    @NotNull
    private final List<T> data;
    @NotNull
    private final PageMeta meta;
    /**
     * The only part allowed to be null; hashCode maps a null extra to 0 instead of hashing it.
     */
    @Nullable
    private final E extra;

    /**
     * Keeps the caller's list reference after an unchecked cast from List<? extends T> to List<T>.
     * The cast does not copy, so later changes the caller makes to that list show through getData
     * and shift hashCode and equals.
     */
    @SuppressWarnings("unchecked")
    public PagedResponse(@NotNull List<? extends T> data, @NotNull PageMeta meta, @Nullable E extra) {
        this.data = (List<T>) data;
        this.meta = meta;
        this.extra = extra;
    }

    /**
     * Returns whatever the data call site yields. The site is linked on first use, so the first
     * call may throw a LinkageError if Bootstrap cannot supply a matching site.
     */
    @SuppressWarnings("unchecked")
    public final @NotNull List<T> getData() {
        return dataForGetter(this);
    }

    public final @NotNull PageMeta getMeta() {
        return metaForGetter(this);
    }

    /**
     * The call site returns Object and the cast to E is unchecked and erased, so a wrong type
     * surfaces only where the caller uses the value, not here.
     */
    @SuppressWarnings("unchecked")
    public final @Nullable E getExtra() {
        return (E) extraForGetter(this);
    }

    /**
     * Joins the three parts with no separators. String concatenation renders a null extra as the
     * text null, and each part's own toString decides the rest.
     */
    @Override
    public @NotNull String toString() {
        return "" + dataForString(this) + "" + metaForString(this) + "" + extraForString(this) + "";
    }

    /**
     * Combines the three hashes with the multiply-by-31 scheme in the fixed order data, meta,
     * extra, and int overflow simply wraps. Example: a data hash of 7, a meta hash of 3 and a null
     * extra give 7*31+3 = 220, then 220*31+0 = 6820.
     */
    @Override
    public int hashCode() {
        int result = dataHash(dataForHash(this));
        result = result * 31 + metaHash(metaForHash(this));
        // The extra is read twice, once through its null-check site and once through the hash
        // site, so a null never reaches extraHash.
        result = result * 31 + (extraForNullCheck(this) == null ? 0 : extraHash(extraForHash(this)));
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut, which makes x.equals(x) true without touching any call site.
        if (this == other) {
            return true;
        } else if (!(other instanceof PagedResponse<?, ?> pagedResponse)) {
            // Also reached for null, because instanceof is false for null. Type arguments are not
            // compared because they are erased.
            return false;
        } else if (!dataEquals(dataOfThis(this), dataOfOther(pagedResponse))) {
            return false;
        } else if (!metaEquals(metaOfThis(this), metaOfOther(pagedResponse))) {
            return false;
        } else if (!extraEquals(extraOfThis(this), extraOfOther(pagedResponse))) {
            return false;
        } else {
            return true;
        }
    }

    // Every access below goes through a call site linked once by Bootstrap and cached in Linkage.cells.
    private static List dataForGetter(PagedResponse response) {
        // Slot 0 belongs to this helper alone, and null means no link attempt has finished yet.
        Linkage linked = Linkage.cells.get(0);
        // Several threads may arrive here at once and each may build a site, but keep lets only
        // the first stored result survive and hands that result to all of them.
        if (linked == null) {
            try {
                // Calls the bootstrap with a fresh lookup, the expected (PagedResponse)List type
                // and fixed further arguments. site rejects any target whose type differs, which
                // is what lets the invokeExact below succeed.
                linked = Linkage.keep(0,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", dataGetterType(), 0,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                // A failed link is cached like a success, so later calls rethrow this same error
                // rather than retrying. Errors other than LinkageError are not caught here and
                // leave the slot empty.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly, so the
            // argument must stay typed as PagedResponse and the result must be cast to List.
            // Changing either makes the call throw WrongMethodTypeException at run time. A cached
            // error is thrown by get inside this try.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            // Rethrows whatever get or the target threw, unchanged and unwrapped, including a
            // cached LinkageError. pass never returns; the throw keyword is there only so the
            // compiler sees the branch end.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Supplies the bootstrap MethodHandle for the field-reading sites. It is found once with
     * findStatic on Bootstrap using bootstrapType and cached in slot 1.
     */
    private static MethodHandle accessBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures arrive as checked ReflectiveOperationExceptions. failure turns
                // them into the matching LinkageError, so they can be cached and rethrown like
                // linking errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed. Callers in this class call this method
        // inside their own try, so that error is then cached in their slot as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature the bootstrap must have: a Lookup, a name, the requested MethodType, an int and
     * three Strings, returning a CallSite. findStatic fails if the static method's declared types
     * differ in any position.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the data-reading sites: it takes the instance and returns List, and site compares
     * the linked target against exactly this type.
     */
    private static MethodType dataGetterType() {
        Class<?>[] parameters = {PagedResponse.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Same lazy-link pattern as dataForGetter, using slot 2 and a (PagedResponse)PageMeta type.
     */
    private static PageMeta metaForGetter(PagedResponse response) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", metaGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType metaGetterType() {
        Class<?>[] parameters = {PagedResponse.class};
        return MethodType.methodType(PageMeta.class, parameters);
    }

    /**
     * Uses slot 3. The target's return is typed Object because E is erased, and getExtra casts it
     * afterwards.
     */
    private static Object extraForGetter(PagedResponse response) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType extraGetterType() {
        Class<?>[] parameters = {PagedResponse.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads data again for toString through its own slot 4, separate from the getter's slot 0, so
     * each caller path links and caches its own site.
     */
    private static List dataForString(PagedResponse response) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", dataGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 5 for the meta part of toString.
     */
    private static PageMeta metaForString(PagedResponse response) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", metaGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 6 for the extra part of toString, which may be null and is then printed as null.
     */
    private static Object extraForString(PagedResponse response) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Hashes a value through a site typed (Object)int held in slot 7. Its bootstrap handle comes
     * from invokeBootstrap, and it passes 1 where the field-reading sites pass 0.
     */
    private static int dataHash(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", objectHashType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            // The parameter is declared Object to match objectHashType, so passing a List does not
            // break invokeExact's exact-type rule.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Performs the same findStatic lookup as accessBootstrap but caches the handle separately in
     * slot 8, for the hash and equality sites.
     */
    private static MethodHandle invokeBootstrap() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type shared by dataHash and extraHash: one Object in, an int hash out.
     */
    private static MethodType objectHashType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses slot 9 to read data for hashCode.
     */
    private static List dataForHash(PagedResponse response) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", dataGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Hashes the PageMeta through a site typed (PageMeta)int in slot 10, which is narrower than
     * the Object-typed hash used for data and extra.
     */
    private static int metaHash(PageMeta meta) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", metaHashType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType metaHashType() {
        Class<?>[] parameters = {PageMeta.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses slot 11 to read meta for hashCode.
     */
    private static PageMeta metaForHash(PagedResponse response) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", metaGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 12. It is read only to decide whether extra is null before hashCode asks slot 14
     * for the same value.
     */
    private static Object extraForNullCheck(PagedResponse response) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 13 with the shared (Object)int hash type.
     */
    private static int extraHash(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", objectHashType(), 1,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 14. It is reached only when slot 12 reported a non-null extra.
     */
    private static Object extraForHash(PagedResponse response) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Compares two values through a site typed (Object,Object)boolean in slot 15. Both arguments
     * are declared Object, so one equalsType fits data, meta and extra.
     */
    private static boolean dataEquals(Object left, Object right) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the three equality sites. Their results are cast back with (boolean) so
     * invokeExact sees the exact return type.
     */
    private static MethodType equalsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slots 16 and 17 read the same field, one for this instance and one for the other, so each
     * side has its own cached site.
     */
    private static List dataOfThis(PagedResponse response) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", dataGetterType(), 0,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static List dataOfOther(PagedResponse response) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", dataGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 18. The PageMeta values from metaOfThis and metaOfOther are passed into its Object
     * parameters.
     */
    private static boolean metaEquals(Object left, Object right) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slots 19 and 20 read meta for the two sides of equals.
     */
    private static PageMeta metaOfThis(PagedResponse response) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", metaGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static PageMeta metaOfOther(PagedResponse response) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", metaGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Uses slot 21 for the final comparison in equals, which may receive null on either side.
     */
    private static boolean extraEquals(Object left, Object right) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(invokeBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slots 22 and 23 read extra for the two sides of equals. Slot 23 is the last index the array
     * allows.
     */
    private static Object extraOfThis(PagedResponse response) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object extraOfOther(PagedResponse response) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(accessBootstrap(), MethodHandles.lookup(), "", extraGetterType(), 0,
                        "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Holds either a linked value or the error that linking produced, one cell per call site.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 23, each written at most once. A new helper needs an
         * index not already taken and a larger array, otherwise get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
        /**
         * Only one of value and error is set: keep receives either a result with a null error, or
         * null with the error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins.
        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is still null, so a losing thread's newly
            // built Linkage is dropped. The second read returns the winner, which makes all
            // threads agree.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every use, so a site that failed once keeps
            // failing for as long as the array holds it.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments in order. arguments[2] must be the
         * MethodType the caller will invoke with.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Rejects anything that is not a CallSite, since callers cast the result without
                // checking.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requires the target's type to equal the requested type exactly. Otherwise every
                // later invokeExact on this site would fail, so the mismatch is reported once, at
                // link time.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError reaches the caller's catch and
                // is cached, while other Errors escape without being cached.
                throw error;
            } catch (Throwable thrown) {
                // Exceptions from the bootstrap, including the two thrown just above, are wrapped
                // in BootstrapMethodError. It is a LinkageError, so callers cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup exception to a matching LinkageError. Example: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and the exception itself as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is, with no new
            // wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException. The three checks below replace it for their specific
            // kinds.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Attaches the original cause when there is one, or else the exception itself, so the
            // stack trace still shows where the lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException pass(Throwable thrown) throws E {
            // The cast to E is erased, so the throwable is thrown as its real type without being
            // declared or wrapped. Callers write throw pass(...) only so the compiler sees that
            // the branch ends.
            throw (E) thrown;
        }
    }
}
