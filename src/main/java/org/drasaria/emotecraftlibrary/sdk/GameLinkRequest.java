/*
 * Holds a URL, a token and a long expiry value in final fields, but every read of them, and the
 * work of hashCode, equals and toString, goes through a call site built by a static method in
 * Bootstrap. Each use has its own private static helper, and each helper owns one cell of the
 * shared Link.links array. On first use, the helper links a call site of a fixed MethodType and
 * stores it in its cell, then calls the site's current target with invokeExact. Getter helpers
 * link through getterBootstrap, while hash and equality helpers link through valueBootstrap. A
 * cell is written at most once, through compareAndSet, so a stored call site or a stored
 * LinkageError is what every later call sees.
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
 * The three fields are final and set only in the constructor, but no method here reads them by
 * name; all reads go through the linked call sites below.
 */
public final class GameLinkRequest {
    @NotNull private final String url;
    @NotNull private final String token;
    private final long expiresAt;

    /**
     * Stores the arguments as given; nothing is linked here, so building an instance never touches
     * Bootstrap.
     */
    public GameLinkRequest(@NotNull String url, @NotNull String token, long expiresAt) {
        this.url = url;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    /**
     * Reads the URL through cell 0 rather than the field, so a linking failure surfaces here as a
     * LinkageError.
     */
    public final @NotNull String getUrl() { return readUrl(this); }
    /**
     * Links cell 0 with the getter bootstrap, an empty name, the (GameLinkRequest)String type, the
     * int 0 and three empty strings. Those are the seven values bootstrapType declares. The cast
     * and argument in the invokeExact below must match that type exactly, or the call throws
     * WrongMethodTypeException.
     */
    private static String readUrl(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(0);
        // A null cell means no thread has stored a result yet. Two threads may both reach the
        // bootstrap, but store keeps only the first Link, and each thread goes on with the
        // returned cell rather than its own result.
        if (linked == null) {
            try {
                linked = Link.store(0,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                // Storing the error makes failure sticky: later calls throw this same LinkageError
                // from get() without running the bootstrap again. Because makeCallSite wraps
                // non-Error throwables in BootstrapMethodError, which is a LinkageError, this
                // catch sees every bootstrap failure except other Errors, and those are neither
                // caught nor stored.
                linked = Link.store(0, null, error);
            }
        }
        try {
            // getTarget is read on every call, so if the site is one whose target can be changed
            // later, the new target is used. Its type cannot differ from the one checked at link
            // time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            // rethrow rethrows the throwable unchanged. The leading throw only tells the compiler
            // this branch does not fall through.
            throw Link.rethrow(throwable);
        }
    }
    /**
     * Resolves the static bootstrap method in Bootstrap and caches the handle in cell 1. It is
     * called from inside each getter helper's try block, so a stored failure here is thrown there
     * as a LinkageError and is stored again in that helper's own cell.
     */
    private static MethodHandle getterBootstrap() {
        Link linked = Link.links.get(1);
        if (linked == null) {
            try {
                linked = Link.store(1,
                    MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports lookup problems as ReflectiveOperationException; failure maps
                // it to a LinkageError so it fits the Link error slot.
                linked = Link.store(1, null, Link.failure(error));
            } catch (LinkageError error) {
                linked = Link.store(1, null, error);
            }
        }
        // Throws the stored LinkageError if resolving failed; otherwise returns the cached handle.
        return (MethodHandle) linked.get();
    }
    /**
     * The parameters line up with what makeCallSite passes: lookup, name and call-site type, then
     * an int and three strings. A mismatch would make findStatic fail and leave a
     * NoSuchMethodError in the cell.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
            new Class[]
                 {MethodHandles.Lookup.class,
                  String.class,
                  MethodType.class,
                  int.class,
                  String.class,
                  String.class,
                  String.class});
    }
    /**
     * makeCallSite also compares this type with the linked target's type, so it must match the
     * cast and argument used at invokeExact.
     */
    private static MethodType stringGetterType() {
        return MethodType.methodType(String.class, new Class[] {GameLinkRequest.class});
    }

    /**
     * Same path as getUrl, through its own cell 2.
     */
    public final @NotNull String getToken() { return readToken(this); }
    /**
     * The link arguments are the same as readUrl's, but cell 2 keeps its own call site and its own
     * stored error, apart from cell 0.
     */
    private static String readToken(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(2);
        if (linked == null) {
            try {
                linked = Link.store(2,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Returns the primitive long read through cell 3; no boxing takes place.
     */
    public final long getExpiresAt() { return readExpiresAt(this); }
    /**
     * Links cell 3 with a (GameLinkRequest)long type. The (long) cast at invokeExact must stay
     * primitive, because a Long cast would change the call's type and fail.
     */
    private static long readExpiresAt(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(3);
        if (linked == null) {
            try {
                linked = Link.store(3,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }
    /**
     * Used for the expiry value, whose reads return a primitive long.
     */
    private static MethodType longGetterType() {
        return MethodType.methodType(long.class, new Class[] {GameLinkRequest.class});
    }

    @Override
    public @NotNull String toString() {
        // Joins the three values read through cells 4, 5 and 6; the long becomes text through
        // string conversion. These cells link apart from the getters' cells, so an error stored in
        // cell 0 does not stop them, though an error in cell 1 reaches all of them.
        return "" + readUrlForString(this) + "" + readTokenForString(this) + "" + readExpiresAtForString(this) + "";
    }

    /**
     * Links cell 4 with the string getter type; used only by toString.
     */
    private static String readUrlForString(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(4);
        if (linked == null) {
            try {
                linked = Link.store(4,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 5 with the string getter type; used only by toString.
     */
    private static String readTokenForString(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(5);
        if (linked == null) {
            try {
                linked = Link.store(5,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 6 with the long getter type; used only by toString.
     */
    private static long readExpiresAtForString(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(6);
        if (linked == null) {
            try {
                linked = Link.store(6,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the multiplier 31, and int overflow wraps. For example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 33*31+3 = 1026. Each value is read through its
        // own cell (9, 11, 13) and hashed through another (7, 10, 12).
        return
            (hashOfUrl(readUrlForHash(this)) * 31 + hashOfToken(readTokenForHash(this))) * 31 + (hashOfExpiresAt(readExpiresAtForHash(this)));
    }

    /**
     * Links cell 7 through valueBootstrap with type (String)int and the int argument 1. The String
     * parameter makes invokeExact take the value without conversion.
     */
    private static int hashOfUrl(String string) {
        Link linked = Link.links.get(7);
        if (linked == null) {
            try {
                linked = Link.store(7,
                    Link.makeCallSite(valueBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringHashType(),
                         1,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }
    /**
     * Resolves the same Bootstrap method, by the same name and type, as getterBootstrap, but
     * caches it in cell 8. So the handle is looked up once per cell, and a failure in one of the
     * two cells does not fill the other.
     */
    private static MethodHandle valueBootstrap() {
        Link linked = Link.links.get(8);
        if (linked == null) {
            try {
                linked = Link.store(8,
                    MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException error) {
                linked = Link.store(8, null, Link.failure(error));
            } catch (LinkageError error) {
                linked = Link.store(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * The type of the string-hash call sites in cells 7 and 10.
     */
    private static MethodType stringHashType() {
        return MethodType.methodType(int.class, new Class[] {String.class});
    }

    /**
     * Links cell 9 with the string getter type; used only by hashCode.
     */
    private static String readUrlForHash(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(9);
        if (linked == null) {
            try {
                linked = Link.store(9,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 10 with the same type and arguments as hashOfUrl, through its own cell.
     */
    private static int hashOfToken(String string) {
        Link linked = Link.links.get(10);
        if (linked == null) {
            try {
                linked = Link.store(10,
                    Link.makeCallSite(valueBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringHashType(),
                         1,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 11 with the string getter type; used only by hashCode.
     */
    private static String readTokenForHash(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(11);
        if (linked == null) {
            try {
                linked = Link.store(11,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 12 with type (long)int and the int argument 0, where the string hashes pass 1.
     * invokeExact needs the primitive long argument as declared.
     */
    private static int hashOfExpiresAt(long l) {
        Link linked = Link.links.get(12);
        if (linked == null) {
            try {
                linked = Link.store(12,
                    Link.makeCallSite(valueBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longHashType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }
    /**
     * The type of the call site in cell 12.
     */
    private static MethodType longHashType() {
        return MethodType.methodType(int.class, new Class[] {long.class});
    }

    /**
     * Links cell 13 with the long getter type; used only by hashCode.
     */
    private static long readExpiresAtForHash(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(13);
        if (linked == null) {
            try {
                linked = Link.store(13,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // This identity check needs no call site, so x.equals(x) returns true even if every cell
        // holds an error.
        if (this == object) return true;
        // The pattern test makes null and other types return false. The class is final, so no
        // subclass instance can pass it.
        if (!(object instanceof GameLinkRequest other)) {
            return false;
        }
        // The checks run in order (URL, then token, then expiry) and stop at the first mismatch.
        // Cells used by later checks stay unlinked until an earlier check passes. This side and
        // the other object are read through different cells (15 and 16).
        if (!urlsEqual(readUrlForEquals(this), readUrlOfOther(other))) return false;
        if (!tokensEqual(readTokenForEquals(this), readTokenOfOther(other))) return false;
        // The expiry values are compared as primitive longs, with no call site involved in the
        // comparison itself.
        if (!(readExpiresAtForEquals(this) == readExpiresAtOfOther(other))) return false;
        return true;
    }

    /**
     * Links cell 14 through valueBootstrap with type (Object,Object)boolean. The parameters are
     * declared Object so the String arguments match that type exactly at invokeExact.
     */
    private static boolean urlsEqual(
         Object object, Object o) {
        Link linked = Link.links.get(14);
        if (linked == null) {
            try {
                linked = Link.store(14,
                    Link.makeCallSite(valueBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         equalsType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, o);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }
    /**
     * The type of both equality call sites, in cells 14 and 17.
     */
    private static MethodType equalsType() {
        return MethodType.methodType(boolean.class,
            new Class[] {Object.class, Object.class});
    }

    /**
     * Links cell 15; reads this object's URL for equals.
     */
    private static String readUrlForEquals(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(15);
        if (linked == null) {
            try {
                linked = Link.store(15,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 16; reads the other object's URL for equals.
     */
    private static String readUrlOfOther(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(16);
        if (linked == null) {
            try {
                linked = Link.store(16,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 17 with the same type and arguments as urlsEqual, but keeps its own call site.
     */
    private static boolean tokensEqual(
         Object object, Object o) {
        Link linked = Link.links.get(17);
        if (linked == null) {
            try {
                linked = Link.store(17,
                    Link.makeCallSite(valueBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         equalsType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, o);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 18; reads this object's token for equals.
     */
    private static String readTokenForEquals(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(18);
        if (linked == null) {
            try {
                linked = Link.store(18,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 19; reads the other object's token for equals.
     */
    private static String readTokenOfOther(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(19);
        if (linked == null) {
            try {
                linked = Link.store(19,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         stringGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 20 with the long getter type; reads this object's expiry for equals.
     */
    private static long readExpiresAtForEquals(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(20);
        if (linked == null) {
            try {
                linked = Link.store(20,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    /**
     * Links cell 21 with the long getter type; reads the other object's expiry for equals.
     */
    private static long readExpiresAtOfOther(GameLinkRequest gameLinkRequest) {
        Link linked = Link.links.get(21);
        if (linked == null) {
            try {
                linked = Link.store(21,
                    Link.makeCallSite(getterBootstrap(),
                         MethodHandles.lookup(),
                         "",
                         longGetterType(),
                         0,
                         "",
                         "",
                         ""),
                    null);
            } catch (LinkageError error) {
                linked = Link.store(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(gameLinkRequest);
        } catch (Throwable throwable) {
            throw Link.rethrow(throwable);
        }
    }

    // One cell per call site; the first stored result (or linkage error) wins and is reused.
    private static final class Link {
        /**
         * Indexes 0 to 21 are each owned by exactly one helper above. A new helper needs a new
         * index and a larger array. If two helpers shared an index, they would share a call site
         * whose type might not match the second caller's invokeExact.
         */
        static final AtomicReferenceArray<Link> links = new AtomicReferenceArray<>(22);
        /**
         * Holds a CallSite for call-site cells or a MethodHandle for cells 1 and 8. It is null
         * when linking failed.
         */
        final Object value;
        /**
         * Not null only when linking failed; get() then throws it on every call.
         */
        final LinkageError error;

        Link(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the value returned may be another
         * thread's Link. Callers use that returned Link, and a losing thread's call site or error
         * is dropped.
         */
        static Link store(int cell, Object value, LinkageError error) {
            links.compareAndSet(cell, null, new Link(value, error));
            return links.get(cell);
        }

        Object get() {
            // Throws the same error object each time, so its stack trace points at the first
            // failed link, not at the current call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // arguments: lookup, name, type, then the static bootstrap arguments
        static Object makeCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's seven parameters,
                // converting types as needed. Index 0 is the lookup, 1 the name and 2 the
                // requested MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checks the linked target against the MethodType in arguments[2]. This ensures
                // the caller's invokeExact with that exact type will not fail on type; a mismatch
                // is wrapped in the same way.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError keeps its type. Other Errors
                // escape the helpers' catch blocks without being stored.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap with at least two parameters and a Lookup first, or throws
                // BootstrapMethodError before calling it.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Calls the bootstrap, then passes the result through an identity handle for the
                // class in arguments[2]. That call casts the result to that class or unboxes it,
                // and a wrong type throws and is wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as is, so the first linkage
            // problem keeps its type.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three kinds of exception they name; for example, a NoSuchMethodException from
            // findStatic becomes a NoSuchMethodError with the same message.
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
            // The new error has no cause yet, so initCause can set one. It gets the exception's
            // own cause if there is one, or else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Throws the given throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased and never checked at run time, so a checked exception leaves
            // without being declared; callers infer T as an unchecked type.
            throw (T) thrown;
        }
    }
}
