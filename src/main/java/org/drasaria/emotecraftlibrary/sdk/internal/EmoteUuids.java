/*
 * Tests whether a UUID belongs to the emote set by masking two 64-bit words and comparing each
 * with a fixed value. Neither word is read here directly. Each comes from invoking the target of a
 * CallSite of type (UUID)long, which is produced by a static method on Bootstrap. Each word's path
 * first resolves its own bootstrap handle, then links its call site, and caches both in one shared
 * four-slot array. Slots 0 and 2 hold the call sites and slots 1 and 3 the handles, so only the
 * first call on a path links. A failed link is cached as well and rethrown on every later call.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class EmoteUuids {
    /**
     * Applied to the first word; only the bits set here are compared with VERSION_VALUE.
     */
    public static final long VERSION_MASK = -4294905856L;
    public static final long VERSION_VALUE = 5928229503380783104L;
    /**
     * Keeps the top two bits of the second word, which must read binary 10. For example, a word
     * starting 0xB masks to 0x8000… and passes, while one starting 0xC masks to 0xC000… and fails.
     */
    public static final long VARIANT_MASK = 0xc000_0000_0000_0000L;
    public static final long VARIANT_VALUE = 0x8000_0000_0000_0000L;
    public static final String EMPTY = "";

    private EmoteUuids() {
    }

    // Checks the fixed high bits plus version nibble, and the variant bits
    public static boolean isEmoteUuid(UUID uuid) {
        // The && short-circuits, so the second word, and the linking behind it, is fetched only
        // when the first comparison holds.
        return (versionBits(uuid) & VERSION_MASK) == VERSION_VALUE
            && (variantBits(uuid) & VARIANT_MASK) == VARIANT_VALUE;
    }

    private static long versionBits(UUID uuid) {
        // Slot 0 holds the linked call site, or the error from linking it.
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both reach this point and link. keep stores only the first result and
        // returns whichever one won, so every caller ends up using the same site.
        if (linked == null) {
            try {
                // The argument order must match bootstrapType: Lookup, name, call-site type, an
                // int, then three Strings. site() reads index 2, the (UUID)long type, to validate
                // what comes back.
                linked = Linkage.keep(0,
                        Linkage.site(versionBootstrap(), MethodHandles.lookup(), "", bitsType(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                // Caching the error means linking is not retried; get() rethrows the same
                // LinkageError on each later call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to be exactly (UUID)long, hence the cast to
            // long. If linking failed, get() throws the cached error inside this try.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, so a cached LinkageError keeps its type and
            // checked exceptions from the target escape undeclared.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static method on Bootstrap with the seven-parameter type once, caching the
     * handle or its failure in slot 1.
     */
    private static MethodHandle versionBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors so they fit the error field
                // and are rethrown the same way as link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The parameter order must match the arguments that versionBits and variantBits pass to
        // site.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType bitsType() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Uses the same scheme as versionBits, but caches its call site in slot 2 and its handle in
     * slot 3, so the two words never share a cached site.
     */
    private static long variantBits(UUID uuid) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(variantBootstrap(), MethodHandles.lookup(), "", bitsType(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the same method as versionBootstrap but caches it separately in slot 3.
     */
    private static MethodHandle variantBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it. cells is this
     * class's cache indexed by slot, and compareAndSet in keep makes each slot write-once.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            // If another thread has already filled slot i, this write does nothing; reading the
            // slot back returns that thread's result rather than the local attempt.
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw this.error;
            }
            return value;
        }

        // Bootstrap must return a CallSite whose target has the requested type
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object rawSite = bootstrap.invokeWithArguments(arguments);
                if (!(rawSite instanceof CallSite site)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType from bitsType, so a site of any other type is
                // rejected here rather than failing later inside invokeExact.
                if (!site.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return rawSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Runs a constant bootstrap and casts its result to the requested type
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Maps a reflective failure to a matching LinkageError
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // The default is IncompatibleClassChangeError, and the checks below narrow it by
            // exception type. For example, a NoSuchMethodException from findStatic becomes a
            // NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is erased, so this throw cannot fail. The RuntimeException return type
            // exists only so callers can write throw pass(...).
            throw (T) t;
        }
    }
}
