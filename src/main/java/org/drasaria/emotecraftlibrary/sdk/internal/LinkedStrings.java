/*
 * Supplies one String through INSTANCE.value(), produced by invoking a call site that is linked
 * through Bootstrap rather than held as a constant. The first call resolves the bootstrap handle
 * into slot 1, runs it to obtain a CallSite of type ()String, and caches that site in slot 0.
 * Later calls reuse the cached site. If either step fails, the LinkageError is cached in its slot
 * and rethrown on each later call. Linkage follows the same write-once caching as in EmoteUuids,
 * but with its own two-slot array.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;

public final class LinkedStrings {
    @NotNull
    public static final LinkedStrings INSTANCE = new LinkedStrings();

    @NotNull
    private static final String EMPTY = "";

    private LinkedStrings() {
    }

    /**
     * Nothing is stored on this object; each call invokes the cached site's target again.
     */
    public final @NotNull String value() {
        return linkValue();
    }

    // Links the call site once, caches it (or its failure) and invokes its target
    private static String linkValue() {
        // Slot 0 holds the call site, or the error from linking it.
        Linkage linked = Linkage.cells.get(0);
        // Concurrent first calls may each link here, but keep keeps only the first result, so all
        // callers share one site.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrap(), MethodHandles.lookup(), "", siteType(), 3,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                // Caching the failure makes every later value() call rethrow the same error
                // instead of relinking.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static type ()String exactly, so the String cast is needed.
            // A cached error surfaces from get() inside this try.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows as it is, so a cached LinkageError reaches the caller unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static Bootstrap method once and caches the handle, or its failure, in slot 1.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // The reflective exception is converted so it can be cached as a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The order must match the arguments that linkValue passes to site.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType siteType() {
        // The target takes no arguments and returns the String.
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static final class Linkage {
        /**
         * Two slots: 0 for the call site, 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            // A losing write is dropped; the slot's first value is returned to every caller.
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
                // arguments[2] is siteType's ()String, so a site of any other type is refused
                // before it is invoked.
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
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Narrowed below by exception type; a NoSuchMethodException, for example, becomes a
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
            // The original cause is preferred, with the reflective exception used when there is
            // none.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is erased, so the throwable is rethrown unchanged.
            throw (T) t;
        }
    }
}
