/*
 * Holds a token string and a long expiry value, and routes each read of those fields (in the
 * getters, toString, hashCode and equals) through call sites that a bootstrap method in Bootstrap
 * links at runtime, instead of reading the fields directly. Hashing and token comparison also go
 * through linked sites. Each reader method owns one slot in a shared fifteen-cell array. On first
 * use it links its site and stores either the result or the linkage error. Later calls reuse that
 * cell, so a failure to link is rethrown on every later use of that slot.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class GameSessionResponse {
    @NotNull
    private final String token;
    private final long expiresAt;

    /**
     * The constructor assigns both fields as given and does no null or range check of its own.
     */
    public GameSessionResponse(@NotNull String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @NotNull
    public final String getToken() {
        // Delegates to readToken, which uses cell 0.
        return readToken(this);
    }

    public final long getExpiresAt() {
        return readExpiresAt(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Joins the values from readTokenText (cell 3) and readExpiresAtText (cell 4). These sites
        // are linked separately from the ones the getters use.
        return "" + readTokenText(this) + "" + readExpiresAtText(this) + "";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes in int arithmetic, so overflow wraps. For example, a string hash
        // of 2 and a long hash of 5 give 2 * 31 + 5 = 67.
        return stringHash(readTokenForHash(this)) * 31 + longHash(readExpiresAtForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof GameSessionResponse)) {
            return false;
        }
        GameSessionResponse that = (GameSessionResponse) other;
        // Compares tokens through valuesEqual (cell 10). This object's token is read via cell 11
        // and the other object's via cell 12.
        if (!valuesEqual(readTokenForEquals(this), readOtherToken(that))) {
            return false;
        }
        // Expiry values are compared as primitives, read through cells 13 and 14.
        if (readExpiresAtForEquals(this) != readOtherExpiresAt(that)) {
            return false;
        }
        return true;
    }

    /**
     * Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
     */
    private static final class CallSiteLink {
        /**
         * Cells 0 to 14 are each used by exactly one method below. A new site needs its own index
         * and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(15);
        /**
         * When error is non-null, linking failed and get rethrows it; otherwise value holds the
         * linked CallSite or MethodHandle.
         */
        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty cell. If two threads race, the first store
         * wins, and both return what the cell then holds, so every caller ends up using one shared
         * link.
         */
        static CallSiteLink store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLink(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same cached error instance is thrown on each call, without linking again.
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type, int, three strings) and checks that the
         * result is a CallSite whose target type equals args[2], the requested MethodType.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // ClassCastException and WrongMethodTypeException are not Errors, so the catch
                // below wraps them in BootstrapMethodError. Because that is a LinkageError,
                // callers cache it.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object linkConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError so it can be cached like other
         * link failures. A cause that is already a LinkageError is returned as is. Otherwise the
         * checks run in order and the last match wins; for example, NoSuchMethodException becomes
         * NoSuchMethodError, with the exception itself as cause when it has none.
         */
        static LinkageError toLinkageError(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * The unchecked cast is erased, so the original throwable, checked or not, propagates
         * unwrapped. The return type lets callers write throw rethrow(...) to satisfy the
         * compiler.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
            throw (T) failure;
        }
    }

    /**
     * Reads the token through cell 0, linking with getterBootstrap and the
     * (GameSessionResponse)String type.
     */
    private static String readToken(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(0);
        if (link == null) {
            try {
                // The argument order must match bootstrapType: lookup, name, MethodType, int, then
                // three strings.
                link = CallSiteLink.store(0, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", tokenGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(0, null, failure);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type exactly. Here the
            // (String) cast and the GameSessionResponse argument form (GameSessionResponse)String;
            // changing either fails with WrongMethodTypeException.
            return (String) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Resolves the static bootstrap method in Bootstrap once and caches it in cell 1. Reflective
     * failures are converted with toLinkageError so that they are cached as errors too.
     */
    private static MethodHandle getterBootstrap() {
        CallSiteLink link = CallSiteLink.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLink.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                link = CallSiteLink.store(1, null, CallSiteLink.toLinkageError(failure));
            } catch (LinkageError failure) {
                link = CallSiteLink.store(1, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // These parameter types must match the argument list that link passes to
        // invokeWithArguments.
        Class[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType tokenGetterType() {
        Class[] params = {GameSessionResponse.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Same pattern as readToken, using cell 2 and the (GameSessionResponse)long type. The (long)
     * cast keeps invokeExact's type exact.
     */
    private static long readExpiresAt(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLink.store(2, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", expiresAtGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(2, null, failure);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    private static MethodType expiresAtGetterType() {
        Class[] params = {GameSessionResponse.class};
        return MethodType.methodType(Long.TYPE, params);
    }

    /**
     * Cell 3 is linked independently of cell 0, although both have the same type.
     */
    private static String readTokenText(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLink.store(3, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", tokenGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(3, null, failure);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 4. It returns a long, which toString's concatenation then converts.
     */
    private static long readExpiresAtText(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLink.store(4, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", expiresAtGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(4, null, failure);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 5 and hashBootstrap. It passes 1 as the int bootstrap argument, whereas every
     * other site in this class passes 0.
     */
    private static int stringHash(String value) {
        CallSiteLink link = CallSiteLink.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLink.store(5, CallSiteLink.link(hashBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Performs the same lookup as getterBootstrap but caches it in its own cell 6, so it links and
     * fails separately.
     */
    private static MethodHandle hashBootstrap() {
        CallSiteLink link = CallSiteLink.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLink.store(6, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                link = CallSiteLink.store(6, null, CallSiteLink.toLinkageError(failure));
            } catch (LinkageError failure) {
                link = CallSiteLink.store(6, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType stringHashType() {
        Class[] params = {String.class};
        return MethodType.methodType(Integer.TYPE, params);
    }

    /**
     * Uses cell 7 for the token that hashCode reads.
     */
    private static String readTokenForHash(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLink.store(7, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", tokenGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(7, null, failure);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 8. The long argument and the (int) cast must match longHashType for invokeExact.
     */
    private static int longHash(long value) {
        CallSiteLink link = CallSiteLink.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLink.store(8, CallSiteLink.link(hashBootstrap(), MethodHandles.lookup(), "", longHashType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    private static MethodType longHashType() {
        Class[] params = {Long.TYPE};
        return MethodType.methodType(Integer.TYPE, params);
    }

    /**
     * Uses cell 9 for the expiry value that hashCode reads.
     */
    private static long readExpiresAtForHash(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLink.store(9, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", expiresAtGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(9, null, failure);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 10. The parameters are declared Object, so the call's static type is
     * (Object,Object)boolean and matches equalsType even when Strings are passed.
     */
    private static boolean valuesEqual(Object left, Object right) {
        CallSiteLink link = CallSiteLink.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLink.store(10, CallSiteLink.link(hashBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(10, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    private static MethodType equalsType() {
        Class[] params = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, params);
    }

    /**
     * Uses cell 11 to read this object's token in equals.
     */
    private static String readTokenForEquals(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLink.store(11, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", tokenGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(11, null, failure);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 12. In equals it is given the other instance.
     */
    private static String readOtherToken(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLink.store(12, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", tokenGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(12, null, failure);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 13 to read this object's expiry value in equals.
     */
    private static long readExpiresAtForEquals(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLink.store(13, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", expiresAtGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(13, null, failure);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }

    /**
     * Uses cell 14. In equals it is given the other instance.
     */
    private static long readOtherExpiresAt(GameSessionResponse self) {
        CallSiteLink link = CallSiteLink.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLink.store(14, CallSiteLink.link(getterBootstrap(), MethodHandles.lookup(), "", expiresAtGetterType(), 0, "", "", ""), null);
            } catch (LinkageError failure) {
                link = CallSiteLink.store(14, null, failure);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(self);
        } catch (Throwable failure) {
            throw CallSiteLink.rethrow(failure);
        }
    }
}
