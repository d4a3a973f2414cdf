/*
 * Defines the SDK's exception family for HTTP, authentication, rate-limit and network failures,
 * where each subclass fixes its status code and builds its message. Every accessor and helper gets
 * its value by invoking a call site linked on first use: a static method on Bootstrap is looked
 * up, invoked with a lookup, a method type and constant arguments, and the returned site's target
 * is then called with invokeExact. All linked handles, sites and linkage failures share the
 * Linkage.cells array, with one pair of cells per helper. Whatever a cell first receives, success
 * or LinkageError, is kept and reused by every later call.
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
 * Base SDK exception carrying an optional HTTP status code and error code.
 * Field reads and helper calls go through call sites linked lazily via
 * {@link Bootstrap}.
 */
public class EmoteLibraryException extends RuntimeException {

    /**
     * Holds 0 when the caller gave no status, as the one-argument constructor and several
     * subclasses do; getStatusCode does not read it directly.
     */
    private final int statusCode;
    /**
     * May be null; SessionExpired, NotAuthorized and the one-argument constructor leave it null.
     */
    private final String errorCode;

    public EmoteLibraryException(String message) {
        // No status, no error code and no cause; the message is the only information kept.
        this(message, 0, null, null);
    }

    public EmoteLibraryException(String message, int statusCode, String errorCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public int getStatusCode() {
        // The value comes from the call site cached in cell 0, invoked with this exception, not
        // from a direct read of the field.
        return statusCodeOf(this);
    }

    public String getErrorCode() {
        return errorCodeOf(this);
    }

    /**
     * Returns the cause's message, or its class name when the message is
     * missing or blank.
     */
    public static String reason(Throwable cause) {
        // The null check runs first, so isBlankText never receives null; a null or blank message
        // falls back to the name of the cause's runtime class.
        String message = throwableMessage(cause);
        return message != null && !isBlankText(message) ? message : className(classOf(cause));
    }

    /**
     * Links its call site once, in cell 0, then invokes it on every call; cell 1 holds the
     * bootstrap handle used for linking.
     */
    private static int statusCodeOf(EmoteLibraryException e) {
        Linkage linked = Linkage.cells.get(0);
        // Null means no thread has stored a result yet; several threads may link at once, and keep
        // makes them all use the first stored result.
        if (linked == null) {
            try {
                // The lookup is this class's own, and the requested type is
                // (EmoteLibraryException)int, which site checks against the returned target.
                linked = Linkage.keep(
                        0,
                        Linkage.site(
                                statusCodeBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                statusCodeType(),
                                2,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows the same error instead of
                // retrying the link; this includes a cached failure from cell 1, since get throws
                // it here.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (EmoteLibraryException)int; changing the cast or
            // the argument's static type would make the call throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(e);
        } catch (Throwable thrown) {
            // pass rethrows checked and unchecked throwables unchanged; the throw keyword is there
            // only because pass is declared to return.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap method once and caches the handle in cell 1.
     */
    private static MethodHandle statusCodeBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                // A reflective failure is first turned into the matching LinkageError so that it
                // can be cached and rethrown like any other linkage error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed; statusCodeOf then catches it as a
        // LinkageError and stores it in cell 0 as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the seven arguments each helper passes to site after the handle: a lookup, a name
     * string, the requested MethodType, an int and three more strings, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                int.class,
                String.class,
                String.class,
                String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * site compares the target's type with this one for equality, so it must stay in step with the
     * cast and the argument in statusCodeOf.
     */
    private static MethodType statusCodeType() {
        Class<?>[] parameters = {EmoteLibraryException.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same linking scheme as statusCodeOf, using cell 2 for the site and cell 3 for the bootstrap
     * handle.
     */
    private static String errorCodeOf(EmoteLibraryException e) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        2,
                        Linkage.site(
                                errorCodeBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                errorCodeType(),
                                2,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The String cast is part of the exact type (EmoteLibraryException)String that
            // invokeExact checks.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(e);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches its own handle in cell 3, separate from cell 1, even though it looks up a method of
     * the same type.
     */
    private static MethodHandle errorCodeBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        3,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType errorCodeType() {
        Class<?>[] parameters = {EmoteLibraryException.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cells 4 and 5; the argument is typed Throwable, so any throwable given to reason can be
     * passed.
     */
    private static String throwableMessage(Throwable cause) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        4,
                        Linkage.site(
                                throwableMessageBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                throwableMessageType(),
                                1,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The argument's static type must stay Throwable to match throwableMessageType
            // exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle throwableMessageBootstrap() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        5,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType throwableMessageType() {
        Class<?>[] parameters = {Throwable.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cells 6 and 7; its call site takes a String and returns a primitive boolean.
     */
    private static boolean isBlankText(String text) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        6,
                        Linkage.site(
                                isBlankTextBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                isBlankTextType(),
                                1,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            // The primitive boolean cast is required; casting to Boolean would not match the
            // linked type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle isBlankTextBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        7,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType isBlankTextType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Uses cells 8 and 9; the raw Class parameter matches classNameType, which uses Class.class.
     */
    private static String className(Class type) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        8,
                        Linkage.site(
                                classNameBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                classNameType(),
                                1,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle classNameBootstrap() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        9,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType classNameType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cells 10 and 11; the parameter is Object, so any value, including any throwable,
     * matches the linked type.
     */
    private static Class classOf(Object value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        10,
                        Linkage.site(
                                classOfBootstrap(),
                                MethodHandles.lookup(),
                                "",
                                classOfType(),
                                1,
                                "",
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            // The raw Class cast matches the return type declared in classOfType.
            return (Class) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle classOfBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        11,
                        MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                        null
                );
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType classOfType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Class.class, parameters);
    }

    /** Authentication failure; the message includes the status code and detail. */
    public static final class AuthFailed extends EmoteLibraryException {
        public AuthFailed(int statusCode, String detail) {
            // The status code is put into the message text and also stored for getStatusCode; the
            // error code stays null.
            super("" + statusCode + "" + detail, statusCode, null, null);
        }

        /** Authentication failure caused by another throwable, with no status code. */
        public AuthFailed(String detail, Throwable cause) {
            // Status 0 and a null error code; because string concatenation is used, a null detail
            // appears in the message as "null".
            super("" + detail, 0, null, cause);
        }
    }

    /** Status 409; may carry the link request to complete. */
    public static final class AccountNotLinked extends EmoteLibraryException {
        /**
         * Being transient, the request is left out of default serialization, so a deserialized
         * instance holds null here.
         */
        private final transient GameLinkRequest linkRequest;

        public AccountNotLinked() {
            // Delegates with no link request, so getLinkRequest has nothing to be built from.
            this(null);
        }

        public AccountNotLinked(GameLinkRequest linkRequest) {
            // Unlike SessionExpired, the error code passed here is a non-null literal.
            super("", 409, "", null);
            this.linkRequest = linkRequest;
        }

        public GameLinkRequest getLinkRequest() {
            // Reads through the call site in cell 12, whose bootstrap handle sits in cell 13.
            return linkRequestOf(this);
        }

        private static GameLinkRequest linkRequestOf(EmoteLibraryException.AccountNotLinked e) {
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            12,
                            Linkage.site(
                                    linkRequestBootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    linkRequestType(),
                                    2,
                                    "",
                                    "",
                                    ""
                            ),
                            null
                    );
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(e);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle linkRequestBootstrap() {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            13,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", linkRequestBootstrapType()),
                            null
                    );
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(13, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Same shape as bootstrapType in the outer class, but declared separately for this nested
         * class's lookup.
         */
        private static MethodType linkRequestBootstrapType() {
            Class<?>[] parameters = {
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            };
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType linkRequestType() {
            Class<?>[] parameters = {EmoteLibraryException.AccountNotLinked.class};
            return MethodType.methodType(GameLinkRequest.class, parameters);
        }
    }

    /** Status 410. */
    public static final class LinkNotConfirmed extends EmoteLibraryException {
        public LinkNotConfirmed() {
            // Fixed status 410 with a non-null literal error code and no cause.
            super("", 410, "", null);
        }
    }

    /** Status 401. */
    public static final class SessionExpired extends EmoteLibraryException {
        public SessionExpired() {
            // Fixed status 401 with a null error code, so callers that test the error code must
            // allow null.
            super("", 401, null, null);
        }
    }

    /** Authorization failure with no status code. */
    public static final class NotAuthorized extends EmoteLibraryException {
        public NotAuthorized() {
            // Status 0, so getStatusCode cannot tell this failure apart from other failures built
            // without a status.
            super("", 0, null, null);
        }
    }

    /** Status 429 with the number of seconds to wait before retrying. */
    public static final class RateLimited extends EmoteLibraryException {
        /**
         * Stored as given, with no range check, so zero or a negative delay is kept unchanged.
         */
        private final long retryAfterSeconds;

        public RateLimited(long retryAfterSeconds, String errorCode) {
            // Fixed status 429; the caller's error code is passed through and may be null.
            super("", 429, errorCode, null);
            this.retryAfterSeconds = retryAfterSeconds;
        }

        public long getRetryAfterSeconds() {
            // Reads through cells 14 and 15; the linked type returns a primitive long.
            return retryAfterSecondsOf(this);
        }

        private static long retryAfterSecondsOf(EmoteLibraryException.RateLimited e) {
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            14,
                            Linkage.site(
                                    retryAfterSecondsBootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    retryAfterSecondsType(),
                                    2,
                                    "",
                                    "",
                                    ""
                            ),
                            null
                    );
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            try {
                // The long cast must stay primitive to match retryAfterSecondsType for
                // invokeExact.
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(e);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle retryAfterSecondsBootstrap() {
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            15,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", retryAfterSecondsBootstrapType()),
                            null
                    );
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(15, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType retryAfterSecondsBootstrapType() {
            Class<?>[] parameters = {
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            };
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType retryAfterSecondsType() {
            Class<?>[] parameters = {EmoteLibraryException.RateLimited.class};
            return MethodType.methodType(long.class, parameters);
        }
    }

    /** Status 429 without a retry delay. */
    public static final class DownloadQuotaExceeded extends EmoteLibraryException {
        public DownloadQuotaExceeded() {
            // Also status 429, so the status alone cannot distinguish this from RateLimited; check
            // the subclass instead.
            super("", 429, "", null);
        }
    }

    /** Any other HTTP status, with an optional error code. */
    public static final class Http extends EmoteLibraryException {
        public Http(int statusCode, String errorCode) {
            // The error-code part is added to the message only when errorCode is non-null; for
            // example, Http(500, null) yields a message built from the status alone.
            super("" + statusCode + (errorCode != null ? "" + errorCode + "" : ""), statusCode, errorCode, null);
        }
    }

    /** Transport-level failure wrapping its cause. */
    public static final class Network extends EmoteLibraryException {
        public Network(Throwable cause) {
            // causeText is evaluated as the argument to super, so the first construction links
            // cells 16 and 17, and a linkage failure is thrown from the constructor instead of
            // creating the exception.
            super("" + causeText(cause), 0, null, cause);
        }

        /**
         * The argument is typed Throwable, matching causeTextType exactly.
         */
        private static String causeText(Throwable cause) {
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            16,
                            Linkage.site(
                                    causeTextBootstrap(),
                                    MethodHandles.lookup(),
                                    "",
                                    causeTextType(),
                                    0,
                                    "",
                                    "",
                                    ""
                            ),
                            null
                    );
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(cause);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle causeTextBootstrap() {
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                            17,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", causeTextBootstrapType()),
                            null
                    );
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(17, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType causeTextBootstrapType() {
            Class<?>[] parameters = {
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            };
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType causeTextType() {
            Class<?>[] parameters = {Throwable.class};
            return MethodType.methodType(String.class, parameters);
        }
    }

    /** Per-cell cache of a linked value or the linkage error that occurred. */
    private static final class Linkage {

        /**
         * Eighteen cells, indices 0 to 17, paired as a call site then its bootstrap handle; the
         * atomic array lets a Linkage stored by one thread be seen safely by others.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, and the method returns whatever the cell
         * then holds, so a thread that loses a race gets the winner's value or error, not its own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error takes precedence, so a failed cell rethrows the same LinkageError
         * instance on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, because the first two arguments are the lookup
         * and the name; the equality check is what makes each caller's invokeExact cast safe.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite fails with
                // ClassCastException, which the catch below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires at least two bootstrap parameters with a Lookup first, then passes the
         * bootstrap result through the identity of the class in arguments[2]; invoke converts it
         * to that type, and a wrong value fails with ClassCastException.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * A LinkageError cause is returned as it is; otherwise the exception type picks the error,
         * defaulting to IncompatibleClassChangeError. For example, NoSuchMethodException("m")
         * becomes NoSuchMethodError("m"), with that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // initCause is allowed here because each new error was built with a message only; the
            // original cause is preferred, with the exception itself as the fallback.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows any throwable without declaring it. */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
            // with no wrapping and no throws clause needed on callers.
            throw (T) error;
        }
    }
}
