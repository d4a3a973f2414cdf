/*
 * An unchecked exception that records no stack trace and no suppressed exceptions, and carries one
 * arbitrary object as its payload. The payload is written and read through call sites made by a
 * bootstrap method that is looked up at runtime. Each linked call site, the bootstrap handle, or
 * the linkage error hit while making them is cached in a shared three-cell array. Only the first
 * entry stored in each cell is kept and reused by every later call.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A RuntimeException without a stack trace that carries a payload object.
 */
public class LinkedRuntimeException extends RuntimeException {
    public LinkedRuntimeException() {
        this(null);
    }

    public LinkedRuntimeException(String message) {
        // The two false flags turn off suppression and a writable stack trace, so addSuppressed
        // records nothing.
        super(message, null, false, false);
    }

    public LinkedRuntimeException(Object payload) {
        // this() runs this(null), which resolves to the String overload as the more specific type,
        // so the message is null before the payload is stored.
        this();
        storePayload(this, payload);
    }

    public Object getPayload() {
        return loadPayload(this);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }


    private Object payload;

    // Stores the payload through a call site that is linked once and cached in cell 0.
    private static void storePayload(LinkedRuntimeException receiver, Object val) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The int argument is 0 here and 3 on the load path; the other arguments match,
                // apart from the requested MethodType.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                storeType(),
                                0,
                                "", "", ""), null);
            } catch (LinkageError e) {
                // A failure is cached as well, so every later store rethrows the same error
                // instead of linking again.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, val);
        } catch (Throwable t) {
            // pass rethrows the original throwable unwrapped, including checked exceptions.
            throw Linkage.pass(t);
        }
    }

    // Looks up the bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException t) {
                // Reflective exceptions are turned into the matching LinkageError before caching,
                // so get can throw them unchecked.
                linked = Linkage.keep(1, null, Linkage.failure(t));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
                CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                int.class,
                String.class, String.class, String.class);
    }

    private static MethodType storeType() {
        return MethodType.methodType(
                void.class,
                LinkedRuntimeException.class, Object.class);
    }

    // Loads the payload through a call site that is linked once and cached in cell 2.
    private static Object loadPayload(LinkedRuntimeException receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                                "",
                                loadType(),
                                3,
                                "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType loadType() {
        return MethodType.methodType(
                Object.class,
                LinkedRuntimeException.class);
    }

    /**
     * Holds either a linked value or the LinkageError that replaced it; cell 0 is the store site,
     * 1 the bootstrap handle and 2 the load site.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // When two threads race, compareAndSet keeps the first entry and drops the second, and
            // both threads get the stored winner back.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        @SuppressWarnings("ThrowableNotThrown")
        static Object site(MethodHandle bootstrap, Object... values) {
            try {
                var call = bootstrap.invokeWithArguments(values);
                if (!(call instanceof CallSite site)) throw new ClassCastException();
                // values[2] is the requested MethodType; a site whose target is, for example,
                // (Object)Object when (LinkedRuntimeException, Object)void was asked for is
                // rejected.
                if (!site.getTarget().type().equals(values[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("ThrowableNotThrown")
        static Object constant(MethodHandle bootstrap, Object... values) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Passing the bootstrap result through identity of the class in values[2] casts or
                // converts it to that type.
                return MethodHandles.identity((Class<?>) values[2]).invoke(bootstrap.invokeWithArguments(values));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException t) {
            // A LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is
            // the default, and the checks below replace it with the error matching the exception
            // type.
            if (t.getCause() instanceof LinkageError error) return error;
            LinkageError error = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) error = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) error = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) error = new NoSuchFieldError(t.getMessage());
            error.initCause(t.getCause() == null ? t : t.getCause());
            return error;
        }

        /**
         * The unchecked cast lets any Throwable escape undeclared, and the RuntimeException return
         * type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
