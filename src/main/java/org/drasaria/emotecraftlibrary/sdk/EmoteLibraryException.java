/*
 * Defines the SDK's runtime exception hierarchy, where each subtype fixes a status code (0, 401,
 * 409, 410 or 429, or a caller-given one) plus an optional error code and cause. The public
 * getters and reason do not compute their values inline. Each goes through a private static
 * accessor that, on first use, asks a bootstrap method found on Bootstrap for a CallSite and then
 * invokes that site's target. Bootstrap handles, call sites and linkage errors are cached in the
 * fourteen cells of Linkage.cells, one cell per accessor or handle. Only the first stored result
 * per cell is kept, so a failed link fails the same way on every later call.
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
 * Base type for failures raised by the EmoteLibrary client SDK.
 */
public class EmoteLibraryException extends RuntimeException {
    /**
     * Set only by the four-argument constructor; getStatusCode does not read this field in this
     * class but returns what the linked call site yields.
     */
    private final int statusCode;
    private final String errorCode;

    public EmoteLibraryException(String message) {
        // Delegates with status 0 and no error code or cause, which is the no-HTTP-response case
        // of getStatusCode.
        this(message, 0, null, null);
    }

    public EmoteLibraryException(String message, int statusCode, String errorCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    /** HTTP status code of the failed response, or {@code 0} when there is no HTTP response. */
    public int getStatusCode() {
        // A linkage failure cached in cell 0 surfaces here on every call, rethrown unchanged by
        // Linkage.pass.
        return statusCodeOf(this);
    }

    /** Server error code carried by the failed response, or {@code null}. */
    public String getErrorCode() {
        return errorCodeOf(this);
    }

    /** Most informative reason for {@code cause}: its message, falling back to its exception class name. */
    public static String reason(Throwable cause) {
        // Returns d only when it is non-null and the isBlank call yields false; otherwise falls
        // back to the name obtained for the cause's class via classOf and nameOf.
        String d = messageOf(cause);
        if (d != null && !isBlank(d)) {
            return d;
        }
        return nameOf(classOf(cause));
    }

    // Each accessor below links its call site once through Bootstrap and caches it in Linkage.cells.
    private static int statusCodeOf(EmoteLibraryException e) {
        // A null cell means no thread has linked this site yet; racing threads may each link, but
        // keep returns whichever result was stored first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The call site is requested for the (EmoteLibraryException)int type, and
                // Linkage.callSite rejects a site whose target type differs.
                linked = Linkage.keep(0,
                        Linkage.callSite(statusCodeBsm(), MethodHandles.lookup(), "", statusCodeInDescriptor(), 0,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                // Any LinkageError is stored for good, including a BootstrapMethodError from
                // callSite or a failure already cached for the bootstrap handle, so later calls
                // rethrow it instead of retrying; other Errors escape uncached and the next call
                // tries again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target exactly: an int result
            // and an EmoteLibraryException argument, which is why the cast and the parameter type
            // are written this way. Changing either throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(e);
        } catch (Throwable thrown) {
            // Throwables from the target, and the cached LinkageError thrown by get, are rethrown
            // as-is without wrapping, including checked ones.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by statusCodeOf and errorCodeOf, so a failed lookup
     * here is cached both in this cell and in each accessor's cell.
     */
    private static MethodHandle statusCodeBsm() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves against Bootstrap with the seven-parameter bootstrap type;
                // the handle is cached in cell 1, or the failure in its place.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", statusCodeBsmType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to the matching LinkageError so the accessors'
                // LinkageError handlers can cache them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and MethodType come first, followed by an int and three strings. This order
     * must match both the static method on Bootstrap and the arguments each accessor passes to
     * Linkage.callSite.
     */
    private static MethodType statusCodeBsmType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class, String.class, MethodType.class,
                int.class, String.class, String.class, String.class);
    }

    /**
     * Also serves as args[2] in Linkage.callSite, where it is compared with the returned target's
     * type.
     */
    private static MethodType statusCodeInDescriptor() {
        return MethodType.methodType(int.class, EmoteLibraryException.class);
    }

    private static String errorCodeOf(EmoteLibraryException e) {
        // Cell 2 caches the error-code site, which is built with the same cell-1 bootstrap handle
        // as the status-code site.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.callSite(statusCodeBsm(), MethodHandles.lookup(), "", errorCodeInDescriptor(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The String cast keeps the invokeExact call type equal to the
            // (EmoteLibraryException)String descriptor.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(e);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType errorCodeInDescriptor() {
        return MethodType.methodType(String.class, EmoteLibraryException.class);
    }

    private static String messageOf(Throwable cause) {
        // Cell 3 caches the message site; this site and the next three helpers all bootstrap
        // through reasonBsm with 1 as the int argument.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.callSite(reasonBsm(), MethodHandles.lookup(), "", reasonInDescriptor(), 1,
                        "",
                        "", ""), null);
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
     * Cell 4 is a separate cache even though the method type equals statusCodeBsmType, so the two
     * handles succeed or fail independently.
     */
    private static MethodHandle reasonBsm() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", statusCodeBsmType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType reasonInDescriptor() {
        return MethodType.methodType(String.class, Throwable.class);
    }

    private static boolean isBlank(String s) {
        // Cell 5; the boolean cast must match the (String)boolean type from hasTextDescriptor.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.callSite(reasonBsm(), MethodHandles.lookup(), "", hasTextDescriptor(), 1,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType hasTextDescriptor() {
        return MethodType.methodType(boolean.class, String.class);
    }

    private static String nameOf(Class<?> c) {
        // Cell 6; the parameter is typed Class rather than Class<?> only at the source level, and
        // erasure leaves the call type as (Class)String.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.callSite(reasonBsm(), MethodHandles.lookup(), "", nameDescriptor(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nameDescriptor() {
        return MethodType.methodType(String.class, Class.class);
    }

    private static Class<?> classOf(Object o) {
        // Cell 7; the parameter is typed Object so the call matches the (Object)Class descriptor
        // whatever Throwable is passed in.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.callSite(reasonBsm(), MethodHandles.lookup(), "", classDescriptor(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Class<?>) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classDescriptor() {
        return MethodType.methodType(Class.class, Object.class);
    }

    // --- subtypes ------------------------------------------------------------

    public static final class SessionExpired extends EmoteLibraryException {
        public SessionExpired() {
            // Always carries status 401 with no error code or cause.
            super("", 401, null, null);
        }
    }

    public static final class NotAuthorized extends EmoteLibraryException {
        public NotAuthorized() {
            // Status 0 here means getStatusCode reports the same value as a failure with no HTTP
            // response.
            super("", 0, null, null);
        }
    }

    public static final class AuthFailed extends EmoteLibraryException {
        public AuthFailed(int statusCode, String detail) {
            // Status code and detail are joined by string concatenation, so a null detail appears
            // as the text null.
            super("" + statusCode + "" + detail, statusCode, null, null);
        }

        public AuthFailed(String detail, Throwable cause) {
            // Status 0 and the given cause; a null detail likewise becomes the text null.
            super("" + detail, 0, null, cause);
        }
    }

    public static final class AccountNotLinked extends EmoteLibraryException {
        /**
         * Transient, so Java serialization skips it and a deserialized instance holds null here.
         */
        private final transient GameLinkRequest linkRequest;

        public AccountNotLinked() {
            this(null);
        }

        public AccountNotLinked(GameLinkRequest linkRequest) {
            // Status 409 with a non-null error code; the link request may be null when the
            // no-argument constructor is used.
            super("", 409, "", null);
            this.linkRequest = linkRequest;
        }

        /** The link request attached to this failure, or {@code null} when none was given. */
        public GameLinkRequest getLinkRequest() {
            return linkRequestOf(this);
        }

        private static GameLinkRequest linkRequestOf(EmoteLibraryException.AccountNotLinked e) {
            // Cell 8 caches this site, bootstrapped through the separate cell-9 handle with the
            // (AccountNotLinked)GameLinkRequest type.
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = Linkage.keep(8,
                            Linkage.callSite(linkRequestBsm(), MethodHandles.lookup(), "", linkRequestInDescriptor(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try {
                return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(e);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle linkRequestBsm() {
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    // Cell 9 holds this subtype's own bootstrap handle, independent of cells 1 and
                    // 4.
                    linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", linkRequestBsmType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(9, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType linkRequestBsmType() {
            return MethodType.methodType(CallSite.class,
                    MethodHandles.Lookup.class, String.class, MethodType.class,
                    int.class, String.class, String.class, String.class);
        }

        private static MethodType linkRequestInDescriptor() {
            return MethodType.methodType(GameLinkRequest.class, EmoteLibraryException.AccountNotLinked.class);
        }
    }

    public static final class LinkNotConfirmed extends EmoteLibraryException {
        public LinkNotConfirmed() {
            // Status 410 with a non-null error code and no cause.
            super("", 410, "", null);
        }
    }

    /** A {@code 429} throttle. */
    public static final class RateLimited extends EmoteLibraryException {
        /**
         * Stored as given with no range check, so zero or negative values are kept unchanged.
         */
        private final long retryAfterSeconds;

        public RateLimited(long retryAfterSeconds, String errorCode) {
            // Status is fixed at 429, while the error code comes from the caller and may be null.
            super("", 429, errorCode, null);
            this.retryAfterSeconds = retryAfterSeconds;
        }

        /**
         * Seconds the caller should wait before retrying.
         */
        public long getRetryAfterSeconds() {
            // Delegates to the cell-10 call site; the long cast in retryAfterOf must match its
            // (RateLimited)long type.
            return retryAfterOf(this);
        }

        private static long retryAfterOf(EmoteLibraryException.RateLimited e) {
            Linkage linked = Linkage.cells.get(10);
            if (linked == null) {
                try {
                    linked = Linkage.keep(10,
                            Linkage.callSite(retryBsm(), MethodHandles.lookup(), "", retryAfterDescriptor(), 0,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(10, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(e);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle retryBsm() {
            // Cell 11 holds the bootstrap handle used only by retryAfterOf.
            Linkage linked = Linkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", retryBsmType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(11, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(11, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType retryBsmType() {
            return MethodType.methodType(CallSite.class,
                    MethodHandles.Lookup.class, String.class, MethodType.class,
                    int.class, String.class, String.class, String.class);
        }

        private static MethodType retryAfterDescriptor() {
            return MethodType.methodType(long.class, EmoteLibraryException.RateLimited.class);
        }
    }

    public static final class DownloadQuotaExceeded extends EmoteLibraryException {
        public DownloadQuotaExceeded() {
            // Shares status 429 with RateLimited but carries no retry delay, so callers can tell
            // the two apart only by type.
            super("", 429, "", null);
        }
    }

    /** An HTTP failure with its status and optional error code. */
    public static final class Http extends EmoteLibraryException {
        public Http(int statusCode, String errorCode) {
            // A null error code appends nothing, so the message is built from the status code
            // alone.
            super("" + statusCode + (errorCode != null ? "" + errorCode + "" : ""), statusCode, errorCode, null);
        }
    }

    public static final class Network extends EmoteLibraryException {
        public Network(Throwable cause) {
            // Resolves to Network's own messageOf (cell 12), not the outer class's (cell 3),
            // because the nested declaration is found first; it is static, so it may run before
            // super.
            super("" + messageOf(cause), 0, null, cause);
        }

        private static String messageOf(Throwable cause) {
            // Cell 12 caches the site, bootstrapped with 0 as the int argument through the cell-13
            // handle.
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    linked = Linkage.keep(12,
                            Linkage.callSite(messageBsm(), MethodHandles.lookup(), "", messageInDescriptor(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(cause);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle messageBsm() {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", messageBsmType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(13, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType messageBsmType() {
            return MethodType.methodType(CallSite.class,
                    MethodHandles.Lookup.class, String.class, MethodType.class,
                    int.class, String.class, String.class, String.class);
        }

        private static MethodType messageInDescriptor() {
            return MethodType.methodType(String.class, Throwable.class);
        }
    }

    private static final class Linkage {
        /**
         * Indices 0 to 13 are each used by exactly one accessor or handle. A new accessor needs a
         * fresh index and a larger array, and reusing an index would hand back another site whose
         * type fails invokeExact.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        /**
         * Exactly one of value and error is set: neither findStatic nor callSite yields null on
         * success, and failures store a null value.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first writer install its result, and re-reading the cell
            // makes a losing thread adopt the winner's value or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same LinkageError instance is rethrown on every call, so its stack trace
            // reflects the first failed link.
            if (error != null) throw error;
            return value;
        }

        static Object callSite(MethodHandle bsm, Object... args) {
            try {
                // Arguments follow the bootstrap parameter order, so args[2] is the requested
                // MethodType that the target type must equal.
                Object r = bsm.invokeWithArguments(args);
                // The ClassCastException and WrongMethodTypeException thrown here are caught below
                // and wrapped in BootstrapMethodError.
                if (!(r instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) r).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned directly; otherwise the error type follows the
            // exception type, defaulting to IncompatibleClassChangeError. For example, a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
            // message and that exception as its cause.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) r = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) r = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) r = new NoSuchFieldError(e.getMessage());
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
