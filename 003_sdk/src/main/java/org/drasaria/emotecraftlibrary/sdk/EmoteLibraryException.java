/*
 * Defines the SDK's failure type and its subclasses, each of which sets a fixed HTTP status and an
 * optional machine code through the base constructor. The accessors and the static reason helper
 * do not call their targets directly. Each one routes through a MethodHandle call site that is
 * linked on first use by a bootstrap method found on Bootstrap. Each helper owns one slot of
 * Linkage.cells, and the bootstrap lookups have their own slots, so a call resolves its bootstrap
 * handle, then its call site, then invokes the site's target. A linking failure is stored in the
 * slot and rethrown on every later call instead of being retried.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * Сбой вызова SDK. Потребитель может ловить конкретные подтипы —
 * {@link RateLimited}, {@link AccountNotLinked}, {@link SessionExpired} и т.д.
 */
public class EmoteLibraryException extends RuntimeException {

    /**
     * Per the getter's contract, 0 means the failure came without an HTTP response.
     */
    private final int statusCode;
    /**
     * May be null, as the one-argument constructor and several subclasses pass it.
     */
    private final String errorCode;

    public EmoteLibraryException(String message) {
        // Produces a non-HTTP failure: status 0, no error code and no cause.
        this(message, 0, null, null);
    }

    public EmoteLibraryException(String message, int statusCode, String errorCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    /** HTTP-статус ошибочного ответа, либо {@code 0}, если исключение не связано с HTTP (например, сеть). */
    public int getStatusCode() {
        // Delegates to a linked call site of type (EmoteLibraryException)int instead of returning
        // the field itself.
        return statusCodeOf(this);
    }

    /** Машиночитаемый код ошибки, либо {@code null}. */
    public String getErrorCode() {
        // Uses a call site typed (EmoteLibraryException)String, resolved the same way as
        // getStatusCode.
        return errorCodeOf(this);
    }

    /**
     * Builds a human-readable reason for a failure cause, falling back from the cause's message to
     * the name of its class.
     */
    public static String reason(Throwable cause) {
        String message = causeMessage(cause);
        // The null test comes first, so isBlank never receives null. A null or blank message
        // selects the class-name branch, which goes through two more call sites: classOf, then
        // simpleName.
        return message != null && !isBlank(message) ? message : simpleName(classOf(cause));
    }

    /**
     * Slot 0 holds the call site, and getterBootstrap supplies the bootstrap handle from slot 1.
     */
    private static int statusCodeOf(EmoteLibraryException exception) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If getterBootstrap rethrows its own cached LinkageError, the catch below also
                // stores that error in slot 0. Both slots then fail the same way from then on.
                linked = Linkage.keep(0,
                        Linkage.site(getterBootstrap(), MethodHandles.lookup(), "", statusCodeSignature(), 3,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                // A null value with an error makes every later get() on this slot throw the same
                // error.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast to int and the exception argument to match the site's
            // type exactly. Linkage.site checks this at link time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            // Rethrows unchanged whatever the target or get() threw, including a cached
            // LinkageError, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the static bootstrap handle from Bootstrap in slot 1. The result is shared by the
     * getters of the base class.
     */
    private static MethodHandle getterBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact seven-parameter type from bootstrapSignature, or it
                // throws NoSuchMethodException.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                // Turns the reflective exception into the matching LinkageError, so the slot can
                // store it in its error field.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This shape is a standard invokedynamic bootstrap: a lookup, a name and a type, followed by
     * one int and three String arguments. Those extra arguments are the ones each site call passes
     * after the MethodType.
     */
    private static MethodType bootstrapSignature() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, p);
    }

    /**
     * The site's target must have exactly this type, or Linkage.site rejects it.
     */
    private static MethodType statusCodeSignature() {
        Class<?>[] p = {EmoteLibraryException.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Works like statusCodeOf, but with slot 2 and a String result.
     */
    private static String errorCodeOf(EmoteLibraryException exception) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(getterBootstrap(), MethodHandles.lookup(), "", errorCodeSignature(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType errorCodeSignature() {
        Class<?>[] p = {EmoteLibraryException.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Uses slot 3 and the bootstrap from callBootstrap. It passes 1 where the getters pass 3.
     */
    private static String causeMessage(Throwable cause) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(callBootstrap(), MethodHandles.lookup(), "", causeMessageSignature(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Does the same lookup as getterBootstrap but caches it in its own slot, 4. The plain helpers
     * (causeMessage, isBlank, simpleName, classOf) share it.
     */
    private static MethodHandle callBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType causeMessageSignature() {
        Class<?>[] p = {Throwable.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Slot 5, typed (String)boolean. reason calls it only with a non-null message.
     */
    private static boolean isBlank(String text) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(callBootstrap(), MethodHandles.lookup(), "", isBlankSignature(), 1,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // The cast to boolean keeps the call's type identical to isBlankSignature, which
            // invokeExact requires.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isBlankSignature() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(boolean.class, p);
    }

    /**
     * Slot 6. The raw Class parameter matches simpleNameSignature's Class.class exactly.
     */
    private static String simpleName(Class type) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(callBootstrap(), MethodHandles.lookup(), "", simpleNameSignature(), 1,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType simpleNameSignature() {
        Class<?>[] p = {Class.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Slot 7. It takes Object, so any Throwable passes without a type change at the call.
     */
    private static Class classOf(Object object) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(callBootstrap(), MethodHandles.lookup(), "", classOfSignature(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classOfSignature() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(Class.class, p);
    }

    /**
     * Authentication failure. It has an HTTP form carrying the status and a cause form with status
     * 0.
     */
    public static final class AuthFailed extends EmoteLibraryException {
        public AuthFailed(int status, String msg) {
            // The message is built from the status and msg. Neither form sets an error code.
            super("" + status + "" + msg, status, null, null);
        }

        public AuthFailed(String msg, Throwable cause) {
            // A cause-based auth failure reports status 0, like other non-HTTP failures.
            super("" + msg, 0, null, cause);
        }
    }

    /**
     * Status 409 failure. It may carry the GameLinkRequest needed to finish linking.
     */
    public static final class AccountNotLinked extends EmoteLibraryException {
        /**
         * Marked transient, so Java serialization of the exception leaves out the request. The
         * no-argument constructor stores null here.
         */
        private final transient GameLinkRequest linkRequest;

        public AccountNotLinked() {
            this(null);
        }

        public AccountNotLinked(GameLinkRequest linkRequest) {
            // The status is fixed at 409 whatever request is given.
            super("", 409, "", null);
            this.linkRequest = linkRequest;
        }

        public GameLinkRequest getLinkRequest() {
            return linkRequestOf(this);
        }

        /**
         * Uses slot 8 with this class's own bootstrap handle from slot 9. The call site's type is
         * (AccountNotLinked)GameLinkRequest.
         */
        private static GameLinkRequest linkRequestOf(EmoteLibraryException.AccountNotLinked exception) {
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = Linkage.keep(8,
                            Linkage.site(bootstrap(), MethodHandles.lookup(), "", linkRequestSignature(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try {
                return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(exception);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Like getterBootstrap but scoped to this nested class and cached in slot 9.
         */
        private static MethodHandle bootstrap() {
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapSignature()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(9, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Same bootstrap shape as the outer class's bootstrapSignature. It is declared again here
         * so the nested class's helpers can use it by simple name.
         */
        private static MethodType bootstrapSignature() {
            Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, p);
        }

        private static MethodType linkRequestSignature() {
            Class<?>[] p = {EmoteLibraryException.AccountNotLinked.class};
            return MethodType.methodType(GameLinkRequest.class, p);
        }
    }

    /**
     * Fixed status 410, set through the base constructor.
     */
    public static final class LinkNotConfirmed extends EmoteLibraryException {
        public LinkNotConfirmed() {
            super("", 410, "", null);
        }
    }

    /**
     * Fixed status 401 with no error code. Callers can catch it to tell an expired session apart
     * from other auth failures.
     */
    public static final class SessionExpired extends EmoteLibraryException {
        public SessionExpired() {
            super("", 401, null, null);
        }
    }

    /**
     * Carries status 0, so getStatusCode cannot tell it apart from a network failure; catch it by
     * type.
     */
    public static final class NotAuthorized extends EmoteLibraryException {
        public NotAuthorized() {
            super("", 0, null, null);
        }
    }

    /**
     * Status 429 with a server-provided error code and a retry delay in seconds.
     */
    public static final class RateLimited extends EmoteLibraryException {
        private final long retryAfterSeconds;

        /**
         * retryAfterSeconds is stored unchecked: zero or negative values pass through as given.
         */
        public RateLimited(long retryAfterSeconds, String errorCode) {
            super("", 429, errorCode, null);
            this.retryAfterSeconds = retryAfterSeconds;
        }

        /** Задержка перед повтором (сек). */
        public long getRetryAfterSeconds() {
            return retryAfterOf(this);
        }

        /**
         * Uses slot 10 and the bootstrap from slot 11, typed (RateLimited)long.
         */
        private static long retryAfterOf(EmoteLibraryException.RateLimited exception) {
            Linkage linked = Linkage.cells.get(10);
            if (linked == null) {
                try {
                    linked = Linkage.keep(10,
                            Linkage.site(bootstrap(), MethodHandles.lookup(), "", retryAfterSignature(), 3,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(10, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(exception);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle bootstrap() {
            Linkage linked = Linkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapSignature()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(11, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(11, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType bootstrapSignature() {
            Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, p);
        }

        private static MethodType retryAfterSignature() {
            Class<?>[] p = {EmoteLibraryException.RateLimited.class};
            return MethodType.methodType(long.class, p);
        }
    }

    /**
     * Also status 429, like RateLimited. Catch by type to tell a quota stop apart from a retryable
     * rate limit.
     */
    public static final class DownloadQuotaExceeded extends EmoteLibraryException {
        public DownloadQuotaExceeded() {
            super("", 429, "", null);
        }
    }

    /**
     * Generic HTTP failure for statuses without a dedicated subclass.
     */
    public static final class Http extends EmoteLibraryException {
        public Http(int status, String errorCode) {
            // The error-code part of the message is added only when errorCode is non-null. The
            // status and code are also stored for the getters.
            super("" + status + (errorCode != null ? "" + errorCode + "" : ""), status, errorCode, null);
        }
    }

    /**
     * Transport failure with status 0. The cause is kept both in the message text and as the
     * chained cause.
     */
    public static final class Network extends EmoteLibraryException {
        public Network(Throwable cause) {
            super("" + causeText(cause), 0, null, cause);
        }

        /**
         * Uses slot 12 and this class's bootstrap in slot 13. It passes 0 as the int argument.
         */
        private static String causeText(Throwable t) {
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    // This runs during the constructor's super(...) argument evaluation, so a
                    // linking failure here propagates out of the Network constructor itself.
                    linked = Linkage.keep(12,
                            Linkage.site(bootstrap(), MethodHandles.lookup(), "", causeTextSignature(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(t);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle bootstrap() {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapSignature()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(13, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType bootstrapSignature() {
            Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, p);
        }

        private static MethodType causeTextSignature() {
            Class<?>[] p = {Throwable.class};
            return MethodType.methodType(String.class, p);
        }
    }

    /** Ленивая, однократно вычисляемая привязка call site и bootstrap-методов; ошибка связывания запоминается. */
    private static final class Linkage {
        /**
         * One slot per lazily linked value, 14 in all (indices 0 to 13). A slot stays null until
         * first use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value or error is meant to be set; get() checks error first.
         */
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Publishes a result for a slot. If several threads race to link, only the first
         * compareAndSet wins, and every thread returns that winner's entry.
         */
        static Linkage keep(int idx, Object value, LinkageError error) {
            // A losing thread's freshly built entry, even a failed one, is dropped. That keeps one
            // result per slot.
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
        }

        /**
         * A stored error is rethrown on every call, so a slot that failed once never retries
         * linking.
         */
        Object get() { if (error != null) throw error; return value; }

        /**
         * Runs a bootstrap with (lookup, name, type, int, three strings) and checks the result
         * before it is cached.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object cs = bootstrap.invokeWithArguments(args);
                // Any result that is not a CallSite becomes a ClassCastException. The catch below
                // wraps it into a BootstrapMethodError, which is a LinkageError, so callers cache
                // it.
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType passed third. A site whose target has a different type
                // fails here, wrapped as a BootstrapMethodError, and does not fail later at
                // invokeExact.
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable b) {
                throw new BootstrapMethodError(b);
            }
        }

        /**
         * Variant that treats the bootstrap's result as a constant instead of a call site. Here
         * args[2] must be a Class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap with fewer than two parameters or one whose first parameter
                // is not Lookup. It throws before invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Passing the result through an identity handle of the requested class casts or
                // converts it to that class. A mismatch throws, and the exception is wrapped
                // below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable b) {
                throw new BootstrapMethodError(b);
            }
        }

        /**
         * Maps reflective lookup failures onto LinkageError types. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is, with no new wrapper.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            // The chained cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * The unchecked cast is erased, so any Throwable, checked ones included, is rethrown
         * without wrapping. The RuntimeException return type lets callers write throw pass(t) so
         * the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
