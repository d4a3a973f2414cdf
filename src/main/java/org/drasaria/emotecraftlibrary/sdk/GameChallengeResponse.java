/*
 * Holds one server id string and routes every read of it, plus toString, hashCode and equals,
 * through call sites linked on first use. Each helper checks its own slot in a shared array, and
 * on an empty slot asks a static method of Bootstrap to build a call site. The site's target is
 * then invoked with exact types. A slot, once filled by whichever thread wins, keeps either the
 * linked object or the LinkageError from linking, so a failure is rethrown on every later call
 * rather than retried.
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

public final class GameChallengeResponse {
    /**
     * Set only by the constructor; the annotation marks intent, and the constructor itself does
     * not check for null.
     */
    @NotNull
    private final String serverId;

    public GameChallengeResponse(@NotNull String serverId) {
        this.serverId = serverId;
    }

    @NotNull
    public final String getServerId() {
        // Reads the id through the call site cached in slot 0, not by direct field access.
        return readServerId(this);
    }

    @NotNull
    @Override
    public String toString() {
        // Whatever the site in slot 2 returns becomes the whole text; the empty strings on both
        // sides add nothing to it.
        return "" + describe(this) + "";
    }

    @Override
    public int hashCode() {
        // Two steps: the site in slot 5 yields the id, then the site in slot 3 turns that String
        // into an int.
        return hashOf(readServerIdForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-cut; the instanceof check below also rejects null, so valuesEqual never
        // receives a null object to read from.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameChallengeResponse)) {
            return false;
        }
        GameChallengeResponse gameChallengeResponse = (GameChallengeResponse) other;
        // Both ids come from separate call sites (slots 7 and 8) and are compared by the
        // two-Object site in slot 6.
        if (!valuesEqual(readServerIdForEquals(this), readOtherServerId(gameChallengeResponse))) {
            return false;
        }
        return true;
    }

    private static String readServerId(GameChallengeResponse self) {
        // Slot 0 is empty until the first call; a racing thread may link too, but keep returns the
        // single stored winner to both.
        CallSiteLink linked = CallSiteLink.cells.get(0);
        if (linked == null) {
            try {
                // arguments[2] passed to createSite is serverIdGetterType, so the linked target
                // must be exactly (GameChallengeResponse)String or linking fails.
                linked = CallSiteLink.keep(0, CallSiteLink.createSite(bootstrapHandle(), MethodHandles.lookup(), "", serverIdGetterType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                // The error is stored, not thrown here; linked.get() below throws it, and does so
                // on every later call as well.
                linked = CallSiteLink.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast to String and the GameChallengeResponse argument to match
            // the target type exactly; a mismatch raises WrongMethodTypeException, which rethrow
            // passes on unwrapped.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Caches the bootstrap MethodHandle in slot 1 so the reflective lookup runs at most once
        // per stored result.
        CallSiteLink linked = CallSiteLink.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Checked lookup failures are turned into LinkageErrors so the slot can hold them
                // like any other linking error.
                linked = CallSiteLink.keep(1, null, CallSiteLink.toLinkageError(error));
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name, MethodType, an int flag and three String arguments, returning a CallSite.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType serverIdGetterType() {
        Class<?>[] parameters = {GameChallengeResponse.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String describe(GameChallengeResponse self) {
        CallSiteLink linked = CallSiteLink.cells.get(2);
        if (linked == null) {
            try {
                // Same request as readServerId but kept in its own slot, so each caller links and
                // fails independently.
                linked = CallSiteLink.keep(2, CallSiteLink.createSite(bootstrapHandle(), MethodHandles.lookup(), "", serverIdGetterType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static int hashOf(String serverId) {
        // Linked with hashType, so the target must take one String and return an int.
        CallSiteLink linked = CallSiteLink.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(3, CallSiteLink.createSite(objectsBootstrapHandle(), MethodHandles.lookup(), "", hashType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(serverId);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static MethodHandle objectsBootstrapHandle() {
        // Looks up the same method as bootstrapHandle but caches it in slot 4, apart from slot 1.
        CallSiteLink linked = CallSiteLink.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLink.keep(4, null, CallSiteLink.toLinkageError(error));
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String readServerIdForHash(GameChallengeResponse self) {
        // Slot 5 serves hashCode only, which keeps its link state apart from getServerId's slot 0.
        CallSiteLink linked = CallSiteLink.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(5, CallSiteLink.createSite(bootstrapHandle(), MethodHandles.lookup(), "", serverIdGetterType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static boolean valuesEqual(Object first, Object second) {
        CallSiteLink linked = CallSiteLink.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(6, CallSiteLink.createSite(objectsBootstrapHandle(), MethodHandles.lookup(), "", equalsType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(6, null, error);
            }
        }
        try {
            // Both arguments are typed Object and the result is cast to boolean to match
            // equalsType exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String readServerIdForEquals(GameChallengeResponse self) {
        // Reads this object's id for equals.
        CallSiteLink linked = CallSiteLink.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(7, CallSiteLink.createSite(bootstrapHandle(), MethodHandles.lookup(), "", serverIdGetterType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    private static String readOtherServerId(GameChallengeResponse self) {
        // Reads the id of the object being compared against.
        CallSiteLink linked = CallSiteLink.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLink.keep(8, CallSiteLink.createSite(bootstrapHandle(), MethodHandles.lookup(), "", serverIdGetterType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLink.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLink.rethrow(thrown);
        }
    }

    // Caches each lazily linked call site or bootstrap handle, or the error raised while linking it.
    private static final class CallSiteLink {
        /**
         * Nine slots, indexes 0 through 8, one per helper above; a null entry means not yet
         * linked.
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(9);

        /**
         * A CallSite or MethodHandle when linking worked, otherwise null.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get then throws it instead of returning value.
         */
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int cell, Object value, LinkageError error) {
            // Only the first store into an empty slot takes effect; reading the slot back
            // afterwards gives every racing thread the same result.
            cells.compareAndSet(cell, null, new CallSiteLink(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object createSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments are spread as the bootstrap's parameters; for these callers index 0 is
                // the Lookup, so index 2 is the requested MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the request, e.g. a site of type
                // (Object)String when (GameChallengeResponse)String was asked for.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap, pass through unchanged;
                // other throwables, such as the ClassCastException or WrongMethodTypeException
                // thrown above, are wrapped in BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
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

        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // error, e.g. a NoSuchMethodException with no cause becomes a NoSuchMethodError caused
            // by that exception.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default when no branch below matches.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
