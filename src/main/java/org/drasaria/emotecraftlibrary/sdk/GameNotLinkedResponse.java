/*
 * Holds the reply for a game that is not linked: a required error text, an optional
 * GameLinkRequest and an optional account token, all fixed at construction. The getters, toString,
 * hashCode and equals never read the fields directly. Each goes through a private static helper
 * that, on first use, asks a bootstrap method on Bootstrap for a CallSite and then calls that
 * site's target with invokeExact. The nested Linkage class keeps each site, or the LinkageError
 * raised while building it, in its own numbered cell, so every later call reuses that first
 * result. A link failure therefore repeats on every call, and throwables from targets reach
 * callers unwrapped through Linkage.pass.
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

public final class GameNotLinkedResponse {
    @NotNull
    private final String error;
    @Nullable
    private final GameLinkRequest link;
    @Nullable
    private final String accountToken;

    /**
     * Stores the arguments as given, without null checks or copies. The annotations mark error as
     * expected non-null, while link and accountToken may be null.
     */
    public GameNotLinkedResponse(@NotNull String error, @Nullable GameLinkRequest link, @Nullable String accountToken) {
        this.error = error;
        this.link = link;
        this.accountToken = accountToken;
    }

    // Bit 2 of mask drops link, bit 4 drops accountToken.
    public GameNotLinkedResponse(String error, GameLinkRequest link, String accountToken, int mask) {
        // Only the 2 and 4 bits are tested; any other bits are ignored. For mask 3, 3 & 2 is 2, so
        // link becomes null, while 3 & 4 is 0, so accountToken is kept. Mask 6 drops both.
        this(error, (mask & 2) != 0 ? null : link, (mask & 4) != 0 ? null : accountToken);
    }

    @NotNull
    public final String getError() {
        // Resolves through the cell-0 call site. The first call from any instance pays the linking
        // cost, and a stored linkage failure is rethrown here on every call.
        return readError(this);
    }

    @Nullable
    public final GameLinkRequest getLink() {
        // Same path as getError, using its own site in cell 2.
        return readLink(this);
    }

    @Nullable
    public final String getAccountToken() {
        // Uses cell 3, which is separate from the error site even though both have the same method
        // type.
        return readAccountToken(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Joins the three describe results in the order error, link, account token. Under Java
        // string concatenation, a null result appears as the text null.
        return "" + describeError(this) + "" + describeLink(this) + ""
                + describeAccountToken(this) + "";
    }

    @Override
    public int hashCode() {
        // Gives (h(error) * 31 + h(link)) * 31 + h(token), with 0 for a null link or token. For
        // example, if h(error) is 1, link is null and h(token) is 2, the result is (1 * 31 + 0) *
        // 31 + 2 = 963. The link and the token are each read through two different sites: one for
        // the null test and one for the value.
        return (hashError(readErrorForHash(this)) * 31 + (readLinkForHash(this) == null ? 0 : hashLink(readLinkForHashValue(this)))) * 31
                + (readAccountTokenForNullCheck(this) == null ? 0 : hashAccountToken(readAccountTokenForHash(this)));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails instanceof, so equals(null) returns false without touching any call site.
        if (!(o instanceof GameNotLinkedResponse response)) {
            return false;
        }
        // Stops at the first mismatch, so the link and token sites stay unlinked until some
        // comparison reaches them.
        if (!equalErrors(readErrorForEquals(this), readOtherError(response))) {
            return false;
        }
        if (!equalLinks(readLinkForEquals(this), readOtherLink(response))) {
            return false;
        }
        if (!equalAccountTokens(readAccountTokenForEquals(this), readOtherAccountToken(response))) {
            return false;
        }
        return true;
    }

    private static String readError(GameNotLinkedResponse response) {
        // Each helper follows the same pattern: it reads its own cell, builds and stores the site
        // on first use, then calls the stored site.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The seven arguments line up with siteType: a lookup created in this class, a
                // name, the requested method type, an int and three strings. Linkage.site checks
                // that the returned site's target has exactly the requested type.
                linked = Linkage.keep(0,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                // A failure is stored in the cell, so later calls rethrow it instead of retrying,
                // unless another thread stored a result first.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the String cast and the GameNotLinkedResponse argument to match
            // the target type exactly. Changing either would raise WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked ones. The throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static bootstrap method on Bootstrap with the siteType signature and keeps it
     * in cell 1. All reader and describe helpers share it.
     */
    private static MethodHandle siteHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Callers reach this inside their own try, so a failure thrown by get() is also
                // stored in the caller's cell.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", siteType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports failures as ReflectiveOperationException; failure turns them
                // into a LinkageError so they fit the cache.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * These seven parameter types must match both the findStatic lookup and the argument lists
     * passed to Linkage.site.
     */
    private static MethodType siteType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds a new MethodType on each call. MethodType equality is by return and parameter types,
     * so the check in Linkage.site still matches.
     */
    private static MethodType stringOfResponseType() {
        Class<?>[] parameters = {GameNotLinkedResponse.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Reads the link through the cell-2 site. The result may be null.
     */
    private static GameLinkRequest readLink(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every helper that reads the link from a response.
     */
    private static MethodType linkOfResponseType() {
        Class<?>[] parameters = {GameNotLinkedResponse.class};
        return MethodType.methodType(GameLinkRequest.class, parameters);
    }

    /**
     * Reads the account token through the cell-3 site. The result may be null.
     */
    private static String readAccountToken(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used only by toString, through cells 4 to 6, apart from the getter sites.
     */
    private static String describeError(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns a GameLinkRequest, which toString turns into text through concatenation.
     */
    private static GameLinkRequest describeLink(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String describeAccountToken(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds its site through constantHandle (cell 8) instead of siteHandle, with a String-to-int
     * type. hashCode passes error here without a null check.
     */
    private static int hashError(String value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", intOfStringType(), 1,
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the same name and type as siteHandle but is stored in cell 8, so the two handles
     * are resolved and cached independently. The hash and equality helpers use this one.
     */
    private static MethodHandle constantHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Bootstrap.class, "", siteType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Target type for hashError and hashAccountToken.
     */
    private static MethodType intOfStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 9: the error value that hashCode passes to hashError.
     */
    private static String readErrorForHash(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10: the link value used only for hashCode's null test.
     */
    private static GameLinkRequest readLinkForHash(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * hashCode calls this only after readLinkForHash returned non-null.
     */
    private static int hashLink(GameLinkRequest request) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", intOfLinkType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(request);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Target type for hashLink only.
     */
    private static MethodType intOfLinkType() {
        Class<?>[] parameters = {GameLinkRequest.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 12: reads the link again, this time for the value passed to hashLink.
     */
    private static GameLinkRequest readLinkForHashValue(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13: the account token used only for hashCode's null test.
     */
    private static String readAccountTokenForNullCheck(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * hashCode calls this only when the null-check read returned non-null.
     */
    private static int hashAccountToken(String value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", intOfStringType(), 1,
                        "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15: reads the token again for the value given to hashAccountToken.
     */
    private static String readAccountTokenForHash(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * All three equality helpers take both values as Object and return boolean, each from its own
     * cell (16, 19 and 22).
     */
    private static boolean equalErrors(Object a, Object b) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", objectsEqualType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The (Object, Object) boolean type lets one shape serve the String and GameLinkRequest
     * comparisons alike.
     */
    private static MethodType objectsEqualType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 17 reads this instance's error; cell 18 reads the other response's error through a
     * separate site.
     */
    private static String readErrorForEquals(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readOtherError(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Compares the two links read through cells 20 and 21.
     */
    private static boolean equalLinks(Object a, Object b) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", objectsEqualType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the link of this instance for equals.
     */
    private static GameLinkRequest readLinkForEquals(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the link of the response being compared.
     */
    private static GameLinkRequest readOtherLink(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", linkOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Compares the tokens read through cells 23 and 24.
     */
    private static boolean equalAccountTokens(Object a, Object b) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(constantHandle(), MethodHandles.lookup(), "", objectsEqualType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the token of this instance for equals.
     */
    private static String readAccountTokenForEquals(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the token of the response being compared.
     */
    private static String readOtherAccountToken(GameNotLinkedResponse response) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(siteHandle(), MethodHandles.lookup(), "", stringOfResponseType(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, cached once per cell together with any linkage failure.
    private static final class Linkage {
        /**
         * Has 25 cells, indices 0 to 24, each owned by exactly one helper above. A new helper
         * needs a free index and a larger length; an index past the end makes AtomicReferenceArray
         * throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        /**
         * Holds a CallSite or MethodHandle on success, and null when error is set.
         */
        final Object value;
        /**
         * Non-null marks a failed link. get() then throws this same object on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell, so the first stored Linkage wins. A thread
            // that loses the race discards its own object and gets the winner's, so all callers
            // see one result, even if bootstrap ran more than once.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored failure is thrown again rather than retried.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, arguments[1] the name and arguments[2] the requested
                // MethodType, which the check below uses.
                Object made = bootstrap.invokeWithArguments(arguments);
                // Both exceptions thrown here are caught by the Throwable clause and come out as
                // BootstrapMethodError, a LinkageError the callers store.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for reflective failures of other kinds. The checks below replace it for
            // the three specific exception types.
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
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erased, so any throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type lets callers write throw Linkage.pass(...)
         * to end a catch block.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
