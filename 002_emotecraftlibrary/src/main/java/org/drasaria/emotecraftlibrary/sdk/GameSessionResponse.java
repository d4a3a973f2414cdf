/*
 * Holds a session token, an expiry value and an optional account token, and routes every read of
 * them through call sites that a static method on Bootstrap links on first use. This covers the
 * getters as well as toString, hashCode and equals. Each reader fetches the bootstrap handle from
 * its own cell and passes it, with this class's lookup, the exact MethodType and fixed static
 * arguments, to Linkage.site; it then invokes the site's target with invokeExact. Results and link
 * failures are cached per cell in the shared Linkage.cells array, so the first outcome for a cell,
 * success or error, is what every later call sees. No call order is required, because linking
 * happens lazily inside whichever reader runs first.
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

/**
 * Instances are immutable once built: all three fields are final and no method writes them after
 * the constructor.
 */
public final class GameSessionResponse {
    /**
     * The annotation is not enforced by the constructor; a null argument is stored unchanged.
     */
    private final @NotNull String token;
    /**
     * Kept as a raw long; nothing in this class interprets its unit or compares it with a clock.
     */
    private final long expiresAt;
    /**
     * May be null, either passed in directly or forced by the masked constructor; hashCode adds 0
     * when its null-check call site returns null.
     */
    private final @Nullable String accountToken;
    /**
     * Stores the arguments as given, with no validation.
     */
    public GameSessionResponse(@NotNull String token, long expiresAt, @Nullable String accountToken) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.accountToken = accountToken;
    }

    // Defaults constructor: bit 4 of the mask drops the account token.
    public GameSessionResponse(String token, long expiresAt, String accountToken, int mask) {
        // Only the value-4 bit of mask is tested. Mask 5 gives 5 & 4 = 4, so the account token
        // becomes null whatever was passed; mask 3 gives 3 & 4 = 0, and the passed account token
        // is kept. Token and expiresAt are always taken from the arguments.
        this(token, expiresAt, (mask & 4) != 0 ? null : accountToken);
    }

    /**
     * The value comes from the call site in cell 0, not from a direct field read. A link failure
     * there surfaces here as the same cached LinkageError on every call.
     */
    public final @NotNull String getToken() {
        return readToken(this);
    }

    /**
     * Returns the primitive from cell 2's call site; invokeExact needs the target to return
     * exactly long, which Linkage.site checked when linking.
     */
    public final long getExpiresAt() {
        return readExpiresAt(this);
    }

    /**
     * Result of cell 4's call site, declared nullable, so callers must handle null.
     */
    public final @Nullable String getAccountToken() {
        return readAccountToken(this);
    }

    @Override
    public @NotNull String toString() {
        // Builds the text from three separate call sites (cells 6, 8 and 10), so toString links
        // its own sites independently of the getters.
        return "" + readTokenForString(this) + "" + readExpiresAtForString(this) + "" + readAccountTokenForString(this) + "";
    }

    @Override
    public int hashCode() {
        // Mixes three parts with the multiplier 31: the token's hash, the expiry's hash, then the
        // account token's hash or 0. With token hash 1, expiry hash 2 and a null account token: (1
        // * 31 + 2) * 31 + 0 = 1023. Int overflow wraps silently. The account token is read
        // through two distinct sites (cells 20 and 24), and hashAccountToken runs only when the
        // first read was non-null.
        return (hashToken(readTokenForHash(this)) * 31 + hashLong(readExpiresAtForHash(this))) * 31 +
            (readAccountTokenForHashNull(this) == null ? 0 : hashAccountToken(readAccountTokenForHash(this)));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity shortcut avoids linking or invoking any call site when an object is
        // compared with itself.
        if (this == o) return true;
        // The pattern match also rejects null, since instanceof is false for null; because the
        // class is final, no subclass can take part.
        if (!(o instanceof GameSessionResponse other)) {
            return false;
        }
        // Fields are compared in the order token, expiry, account token, stopping at the first
        // mismatch, so later call sites are linked only when earlier comparisons pass.
        if (!equalsTokens(readTokenForEquals(this), readOtherToken(other))) {
            return false;
        }
        // Exact primitive comparison: expiries differing by 1 make the objects unequal.
        if (readExpiresAtForEquals(this) != readOtherExpiresAt(other)) {
            return false;
        }

        // Both account tokens go in as Object to match the (Object, Object)boolean type of cell
        // 36's site; how a null pair compares is up to that site's target.
        return equalsAccountTokens(readAccountTokenForEquals(this), readOtherAccountToken(other));
    }

    /**
     * Every reader below follows this scheme: load the cell and, if it is empty, link once,
     * storing either the CallSite or the LinkageError caught while linking. The catch also traps
     * an error rethrown from cell 1 by readTokenHandle, so a failed handle lookup is copied into
     * cell 0 too. Only LinkageError is cached; other Errors propagate and leave the cell empty for
     * a later retry.
     */
    private static String readToken(GameSessionResponse instance) {
        var it = Linkage.cells.get(0);
        if (it == null) {
            try {
                // The arguments after the MethodType must line up with bootstrapType after its
                // lookup, name and type slots: one int and three Strings.
                it = Linkage.keep(0, Linkage.site(readTokenHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(0, null, ex);
            }
        }
        try {
            // invokeExact requires the call's type, one GameSessionResponse in and String out as
            // fixed by the cast, to equal the target type exactly; Linkage.site verified that at
            // link time. getTarget is read on each call rather than cached.
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            // Any Throwable from the target, checked or not, is rethrown unchanged through pass
            // rather than wrapped.
            throw Linkage.pass(t);
        }
    }
    /**
     * Resolves the bootstrap as a static method of Bootstrap with bootstrapType's signature, once
     * per cell. A ReflectiveOperationException is turned into the matching LinkageError by
     * Linkage.failure, so it can be cached and rethrown like any other link failure.
     */
    private static MethodHandle readTokenHandle() {
        var it = Linkage.cells.get(1);
        if (it == null) {
            try {
                it = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(1, null, ex);
            }
        }
        // For a failed lookup this throws the cached error instead of returning null, so callers
        // never receive a null handle.
        return (MethodHandle) it.get();
    }
    /**
     * Seven parameters returning CallSite: lookup, name, invoked type, an int and three Strings.
     * Each Linkage.site call supplies values in this order, and a fresh MethodType is built on
     * every call.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }
    /**
     * Invoked type for readers that take one instance and yield a String; the token and
     * account-token readers and their toString, hash and equals variants all use it.
     */
    private static MethodType stringFromSessionType() {
        Class<?>[] ptypes = {GameSessionResponse.class};
        return MethodType.methodType(String.class, ptypes);
    }
    /**
     * Same scheme as readToken in cells 2 and 3, but the result is cast to long, so the
     * invokeExact call type is (GameSessionResponse)long and must match longFromSessionType.
     */
    private static long readExpiresAt(GameSessionResponse instance) {
        var it = Linkage.cells.get(2);
        if (it == null) {
            try {
                it = Linkage.keep(2, Linkage.site(readExpiresAtHandle(), MethodHandles.lookup(), "", longFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (long) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readExpiresAtHandle() {
        var it = Linkage.cells.get(3);
        if (it == null) {
            try {
                it = Linkage.keep(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(3, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(3, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Used only by the expiry readers; a target returning Long or int instead would fail the type
     * check in Linkage.site.
     */
    private static MethodType longFromSessionType() {
        Class<?>[] ptypes = {GameSessionResponse.class};
        return MethodType.methodType(long.class, ptypes);
    }
    /**
     * Cells 4 and 5. The returned String may be null; the cast passes null through.
     */
    private static String readAccountToken(GameSessionResponse instance) {
        var it = Linkage.cells.get(4);
        if (it == null) {
            try {
                it = Linkage.keep(4, Linkage.site(readAccountTokenHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readAccountTokenHandle() {
        var it = Linkage.cells.get(5);
        if (it == null) {
            try {
                it = Linkage.keep(5, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(5, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(5, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Separate cells 6 and 7 serve toString, so a site linked for getToken is not reused here and
     * each cell fails or succeeds on its own.
     */
    private static String readTokenForString(GameSessionResponse instance) {
        var it = Linkage.cells.get(6);
        if (it == null) {
            try {
                it = Linkage.keep(6, Linkage.site(readTokenForStringHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readTokenForStringHandle() {
        var it = Linkage.cells.get(7);
        if (it == null) {
            try {
                it = Linkage.keep(7, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(7, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(7, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 8 and 9, the expiry read used by toString.
     */
    private static long readExpiresAtForString(GameSessionResponse instance) {
        var it = Linkage.cells.get(8);
        if (it == null) {
            try {
                it = Linkage.keep(8, Linkage.site(readExpiresAtForStringHandle(), MethodHandles.lookup(), "", longFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(8, null, ex);
            }
        }
        try {
            return (long) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readExpiresAtForStringHandle() {
        var it = Linkage.cells.get(9);
        if (it == null) {
            try {
                it = Linkage.keep(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(9, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(9, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 10 and 11, the account-token read used by toString.
     */
    private static String readAccountTokenForString(GameSessionResponse instance) {
        var it = Linkage.cells.get(10);
        if (it == null) {
            try {
                it = Linkage.keep(10, Linkage.site(readAccountTokenForStringHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readAccountTokenForStringHandle() {
        var it = Linkage.cells.get(11);
        if (it == null) {
            try {
                it = Linkage.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(11, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(11, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Takes a String rather than an instance, so the invoked type is (String)int. The static int
     * argument is 1 instead of the 2 used by the instance readers; the value is only handed on to
     * the bootstrap.
     */
    private static int hashToken(String arg) {
        var it = Linkage.cells.get(12);
        if (it == null) {
            try {
                it = Linkage.keep(12, Linkage.site(hashTokenHandle(), MethodHandles.lookup(), "", intFromStringType(), 1, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(12, null, ex);
            }
        }
        try {
            return (int) ((CallSite) it.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle hashTokenHandle() {
        var it = Linkage.cells.get(13);
        if (it == null) {
            try {
                it = Linkage.keep(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(13, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(13, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Invoked type shared by hashToken and hashAccountToken.
     */
    private static MethodType intFromStringType() {
        Class<?>[] ptypes = {String.class};
        return MethodType.methodType(int.class, ptypes);
    }
    /**
     * Cells 14 and 15, the token read whose result feeds hashToken.
     */
    private static String readTokenForHash(GameSessionResponse instance) {
        var it = Linkage.cells.get(14);
        if (it == null) {
            try {
                it = Linkage.keep(14, Linkage.site(readTokenForHashHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(14, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readTokenForHashHandle() {
        var it = Linkage.cells.get(15);
        if (it == null) {
            try {
                it = Linkage.keep(15, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(15, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(15, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * The primitive long goes straight into invokeExact without boxing, matching intFromLongType;
     * its static int argument is 0.
     */
    private static int hashLong(long arg) {
        var it = Linkage.cells.get(16);
        if (it == null) {
            try {
                it = Linkage.keep(16, Linkage.site(hashLongHandle(), MethodHandles.lookup(), "", intFromLongType(), 0, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(16, null, ex);
            }
        }
        try {
            return (int) ((CallSite) it.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle hashLongHandle() {
        var it = Linkage.cells.get(17);
        if (it == null) {
            try {
                it = Linkage.keep(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(17, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(17, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    private static MethodType intFromLongType() {
        Class<?>[] ptypes = {long.class};
        return MethodType.methodType(int.class, ptypes);
    }
    /**
     * Cells 18 and 19, the expiry read whose result feeds hashLong.
     */
    private static long readExpiresAtForHash(GameSessionResponse instance) {
        var it = Linkage.cells.get(18);
        if (it == null) {
            try {
                it = Linkage.keep(18, Linkage.site(readExpiresAtForHashHandle(), MethodHandles.lookup(), "", longFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(18, null, ex);
            }
        }
        try {
            return (long) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readExpiresAtForHashHandle() {
        var it = Linkage.cells.get(19);
        if (it == null) {
            try {
                it = Linkage.keep(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(19, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(19, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 20 and 21; read only to decide whether the account-token term of hashCode is 0.
     */
    private static String readAccountTokenForHashNull(GameSessionResponse instance) {
        var it = Linkage.cells.get(20);
        if (it == null) {
            try {
                it = Linkage.keep(20, Linkage.site(readAccountTokenForHashNullHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(20, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readAccountTokenForHashNullHandle() {
        var it = Linkage.cells.get(21);
        if (it == null) {
            try {
                it = Linkage.keep(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(21, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(21, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 22 and 23, with static int argument 1 like hashToken; reached only after
     * readAccountTokenForHashNull returned non-null.
     */
    private static int hashAccountToken(String arg) {
        var it = Linkage.cells.get(22);
        if (it == null) {
            try {
                it = Linkage.keep(22, Linkage.site(hashAccountTokenHandle(), MethodHandles.lookup(), "", intFromStringType(), 1, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(22, null, ex);
            }
        }
        try {
            return (int) ((CallSite) it.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle hashAccountTokenHandle() {
        var it = Linkage.cells.get(23);
        if (it == null) {
            try {
                it = Linkage.keep(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(23, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(23, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 24 and 25, a second read of the account token for the hash value itself.
     */
    private static String readAccountTokenForHash(GameSessionResponse instance) {
        var it = Linkage.cells.get(24);
        if (it == null) {
            try {
                it = Linkage.keep(24, Linkage.site(readAccountTokenForHashHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(24, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readAccountTokenForHashHandle() {
        var it = Linkage.cells.get(25);
        if (it == null) {
            try {
                it = Linkage.keep(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(25, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(25, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Parameters are Object so the two Strings widen to match booleanFromObjectsType exactly;
     * cells 26 and 27, static int argument 0.
     */
    private static boolean equalsTokens(Object arg, Object arg2) {
        var it = Linkage.cells.get(26);
        if (it == null) {
            try {
                it = Linkage.keep(26, Linkage.site(equalsTokensHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), 0, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(26, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) it.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle equalsTokensHandle() {
        var it = Linkage.cells.get(27);
        if (it == null) {
            try {
                it = Linkage.keep(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(27, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(27, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * (Object, Object)boolean, used by both equality sites.
     */
    private static MethodType booleanFromObjectsType() {
        Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }
    /**
     * Cells 28 and 29, the token of this side of the comparison.
     */
    private static String readTokenForEquals(GameSessionResponse instance) {
        var it = Linkage.cells.get(28);
        if (it == null) {
            try {
                it = Linkage.keep(28, Linkage.site(readTokenForEqualsHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(28, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readTokenForEqualsHandle() {
        var it = Linkage.cells.get(29);
        if (it == null) {
            try {
                it = Linkage.keep(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(29, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(29, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 30 and 31 read the other instance's token through a site distinct from the one used
     * for this.
     */
    private static String readOtherToken(GameSessionResponse instance) {
        var it = Linkage.cells.get(30);
        if (it == null) {
            try {
                it = Linkage.keep(30, Linkage.site(readOtherTokenHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(30, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readOtherTokenHandle() {
        var it = Linkage.cells.get(31);
        if (it == null) {
            try {
                it = Linkage.keep(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(31, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(31, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 32 and 33, the expiry of this side.
     */
    private static long readExpiresAtForEquals(GameSessionResponse instance) {
        var it = Linkage.cells.get(32);
        if (it == null) {
            try {
                it = Linkage.keep(32, Linkage.site(readExpiresAtForEqualsHandle(), MethodHandles.lookup(), "", longFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(32, null, ex);
            }
        }
        try {
            return (long) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readExpiresAtForEqualsHandle() {
        var it = Linkage.cells.get(33);
        if (it == null) {
            try {
                it = Linkage.keep(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(33, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(33, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 34 and 35, the expiry of the other side.
     */
    private static long readOtherExpiresAt(GameSessionResponse instance) {
        var it = Linkage.cells.get(34);
        if (it == null) {
            try {
                it = Linkage.keep(34, Linkage.site(readOtherExpiresAtHandle(), MethodHandles.lookup(), "", longFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(34, null, ex);
            }
        }
        try {
            return (long) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readOtherExpiresAtHandle() {
        var it = Linkage.cells.get(35);
        if (it == null) {
            try {
                it = Linkage.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(35, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(35, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 36 and 37; the same (Object, Object)boolean shape as equalsTokens with static int
     * argument 0.
     */
    private static boolean equalsAccountTokens(Object arg, Object arg2) {
        var it = Linkage.cells.get(36);
        if (it == null) {
            try {
                it = Linkage.keep(36, Linkage.site(equalsAccountTokensHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), 0, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(36, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) it.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle equalsAccountTokensHandle() {
        var it = Linkage.cells.get(37);
        if (it == null) {
            try {
                it = Linkage.keep(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(37, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(37, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 38 and 39, the account token of this side.
     */
    private static String readAccountTokenForEquals(GameSessionResponse instance) {
        var it = Linkage.cells.get(38);
        if (it == null) {
            try {
                it = Linkage.keep(38, Linkage.site(readAccountTokenForEqualsHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(38, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readAccountTokenForEqualsHandle() {
        var it = Linkage.cells.get(39);
        if (it == null) {
            try {
                it = Linkage.keep(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(39, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(39, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    /**
     * Cells 40 and 41, the highest pair, so the array length of 42 covers exactly indices 0 to 41.
     */
    private static String readOtherAccountToken(GameSessionResponse instance) {
        var it = Linkage.cells.get(40);
        if (it == null) {
            try {
                it = Linkage.keep(40, Linkage.site(readOtherAccountTokenHandle(), MethodHandles.lookup(), "", stringFromSessionType(), 2, "", "", ""), null);
            } catch (LinkageError ex) {
                it = Linkage.keep(40, null, ex);
            }
        }
        try {
            return (String) ((CallSite) it.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static MethodHandle readOtherAccountTokenHandle() {
        var it = Linkage.cells.get(41);
        if (it == null) {
            try {
                it = Linkage.keep(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                it = Linkage.keep(41, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                it = Linkage.keep(41, null, ex);
            }
        }
        return (MethodHandle) it.get();
    }
    // Lazily linked call sites and bootstrap handles, one cell each; a link failure is kept and rethrown on use.
    private static final class Linkage {
        /**
         * Even indices hold CallSites and each odd index holds the bootstrap handle for the cell
         * just below it. A new reader needs a fresh pair and a larger length, or cells.get throws
         * IndexOutOfBoundsException. The array is static, so all instances and threads share it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(42);
        /**
         * The linked object (a CallSite or a MethodHandle), or null when error is set.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Only the first Linkage stored for a cell survives: compareAndSet from null fails if
         * another thread got there first, and the re-read returns that winner. Two racing threads
         * may both run the bootstrap, but both then use the one stored result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * A cached failure is rethrown as the same LinkageError object every time, so its stack
         * trace comes from the first attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Calls the bootstrap with the lookup, name, type and static arguments in that order and
         * returns the result. A non-CallSite result throws inside the try and is wrapped in
         * BootstrapMethodError, as is any other non-Error throwable. Errors from the bootstrap,
         * LinkageErrors included, pass through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the invoked MethodType. Matching it here means the readers'
                // invokeExact calls meet a target of exactly their own type; a mismatch becomes a
                // BootstrapMethodError at link time.
                if (!(((CallSite) site).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Maps a reflective failure to the LinkageError a linker would raise. A LinkageError cause
         * is returned as is. Otherwise the default is IncompatibleClassChangeError, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception
         * type. For example, a NoSuchMethodException with no cause yields a NoSuchMethodError
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException link) {
            if (link.getCause() instanceof LinkageError) {
                return (LinkageError) link.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(link.getMessage());
            if (link instanceof IllegalAccessException) {
                error = new IllegalAccessError(link.getMessage());
            }
            if (link instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(link.getMessage());
            }
            if (link instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(link.getMessage());
            }
            // The cause is the original cause when present, otherwise the exception itself, so the
            // underlying trace is kept.
            error.initCause(link.getCause() == null ? link : link.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable without declaring it: at each call T is inferred as
         * RuntimeException, so checked exceptions escape unwrapped. It never returns; the
         * RuntimeException return type only lets callers write throw pass(t), so the compiler sees
         * that path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
