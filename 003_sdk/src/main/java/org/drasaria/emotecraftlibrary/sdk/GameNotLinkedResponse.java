/*
 * Holds the error text, optional link request and optional account token returned when a game is
 * not linked. None of its methods reads a field directly. Getters, toString, hashCode and equals
 * each go through a call site that is created the first time it is needed, by passing a bootstrap
 * handle on a static method of Bootstrap to Linkage.site. Built sites, and any LinkageError raised
 * while building them, are stored in the shared Linkage.cells array, one cell per calling method.
 * Every later call reuses that cell, so a failed link fails the same way on every call.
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
 * Immutable value holder: its three final fields are set once in the constructor and afterwards
 * are reached only through the linked reader sites.
 */
public final class GameNotLinkedResponse {
    @NotNull
    private final String error;
    @Nullable
    private final GameLinkRequest link;
    @Nullable
    private final String accountToken;

    /**
     * Stores the arguments exactly as given; the annotations document nullability but the
     * constructor itself performs no checks.
     */
    public GameNotLinkedResponse(
            @NotNull String error,
            @Nullable GameLinkRequest link,
            @Nullable String accountToken
    ) {
        this.error = error;
        this.link = link;
        this.accountToken = accountToken;
    }

    // Bits 2 and 4 of flags replace link and accountToken with null.
    public GameNotLinkedResponse(String error, GameLinkRequest link, String accountToken, int flags) {
        // Only the masks 2 and 4 are tested, so other bits are ignored. For example, flags 6 nulls
        // both optional values, flags 2 nulls only the link, and flags 1 keeps both.
        this(error,
                (flags & 2) == 0 ? link : null,
                (flags & 4) == 0 ? accountToken : null);
    }

    @NotNull
    public final String getError() {
        // Reads through cell 0; the first call links the site and any later call reuses it or
        // rethrows the stored linkage failure.
        return readError(this);
    }

    @Nullable
    public final GameLinkRequest getLink() {
        // Reads through cell 2, which is built with linkReaderType so the exact GameLinkRequest
        // return cast matches the site.
        return readLink(this);
    }

    @Nullable
    public final String getAccountToken() {
        // Reads through cell 3, which shares stringReaderType with the error reader but is linked
        // and cached in its own cell.
        return readAccountToken(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Each value is fetched by its own call site in cells 4, 5 and 6, not by the getters. A
        // null link or token is rendered as "null" by Java string concatenation.
        return "" + readErrorForString(this) + "" + readLinkForString(this) + ""
                + readAccountTokenForString(this) + "";
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 scheme. With error hash h and both optional values null,
        // the result is 31 * (31 * h + 0) + 0 = 961 * h.
        int result = hashError(readErrorForHash(this));
        // The null test and the value passed to hashLink come from two separate reader sites
        // (cells 10 and 12), so the link is read twice; a null link adds 0 instead of calling the
        // hash site.
        result = 31 * result + (readLinkForNullCheck(this) == null ? 0 : hashLink(readLinkForHash(this)));
        // Same pattern for the token: cell 13 for the null test, cell 15 for the value, and cell
        // 14 for the hash.
        result = 31 * result + (readAccountTokenForNullCheck(this) == null ? 0 : hashAccountToken(readAccountTokenForHash(this)));
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The identity check returns before any call site is linked, so an object is always equal
        // to itself even if linking would fail.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without touching any site.
        if (!(obj instanceof GameNotLinkedResponse)) return false;
        // Fields are compared in order (error, link, token), and the method returns at the first
        // mismatch, so later equality sites are not linked until an earlier field matches.
        if (!errorsEqual(readErrorOfThis(this), readErrorOfOther((GameNotLinkedResponse) obj))) return false;
        if (!linksEqual(readLinkOfThis(this), readLinkOfOther((GameNotLinkedResponse) obj))) return false;
        if (!accountTokensEqual(readAccountTokenOfThis(this), readAccountTokenOfOther((GameNotLinkedResponse) obj))) return false;
        return true;
    }

    private static String readError(GameNotLinkedResponse instance) {
        // A null cell means this site has not been linked yet; two threads may both build it, but
        // keep lets only the first stored result win.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the bootstrap handle are lookup, name, method type, an int
                // (3 for every field reader here), and three strings, which together match the
                // seven parameters of bootstrapType.
                linked = Linkage.keep(0,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                // A LinkageError from site, or one rethrown by readerBootstrap when cell 1 holds a
                // failure, is stored here, so this reader keeps failing the same way.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's exact type, (GameNotLinkedResponse)String. The (String)
            // cast and the argument type must stay in step with stringReaderType, which site has
            // already checked against the target.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or not, unchanged; the throw
            // keyword only lets the compiler see that the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle readerBootstrap() {
        // Cell 1 caches the bootstrap handle shared by every field-reader site, so the reflective
        // lookup runs at most once per successful store.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic searches Bootstrap for a static method with the given name and
                // exactly the seven-parameter type from bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures are checked exceptions, so they are converted to a matching
                // LinkageError before being stored, which lets the cell hold any failure in one
                // form.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the stored LinkageError when the lookup failed; callers run this inside their
        // own try block, so the error reaches their LinkageError catch.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Order matters: the lookup, name and type come first, as invokeWithArguments in site
        // passes the argument array positionally, and site reads the type back from index 2.
        Class<?>[] array = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType stringReaderType() {
        // The shared reader signature for the two String fields: one GameNotLinkedResponse in, a
        // String out.
        Class<?>[] array = {GameNotLinkedResponse.class};
        return MethodType.methodType(String.class, array);
    }

    private static GameLinkRequest readLink(GameNotLinkedResponse instance) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The cast must be GameLinkRequest, not Object, for invokeExact to match the linked
            // type (GameNotLinkedResponse)GameLinkRequest.
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkReaderType() {
        Class<?>[] array = {GameNotLinkedResponse.class};
        return MethodType.methodType(GameLinkRequest.class, array);
    }

    private static String readAccountToken(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // Same linking and invoke pattern as readError, but with its own cell, so a failure
            // here is stored separately from the error reader.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readErrorForString(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // Cell 4 is used only by toString; it is linked on the first toString call even if
            // getError has already linked cell 0.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static GameLinkRequest readLinkForString(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readAccountTokenForString(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int hashError(String obj) {
        // Hash sites come from operationBootstrap and pass the int 1, unlike the readers, which
        // pass 3.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            // The (int) cast keeps the invokeExact type at (String)int, which matches
            // stringHashType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle operationBootstrap() {
        // Cell 8 runs the same lookup (same class, name and type) as cell 1 but stores the result
        // on its own, so the hash and equality sites may succeed or fail independently of the
        // readers.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType stringHashType() {
        // Shared by hashError and hashAccountToken because both fields are Strings; each still has
        // its own cell (7 and 14).
        Class<?>[] array = {String.class};
        return MethodType.methodType(int.class, array);
    }

    private static String readErrorForHash(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static GameLinkRequest readLinkForNullCheck(GameNotLinkedResponse obj) {
        // Used only to decide whether hashLink runs; its result is not passed to the hash site.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int hashLink(GameLinkRequest obj) {
        // Only called with a non-null link, because hashCode checks for null first through cell
        // 10.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", linkHashType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType linkHashType() {
        Class<?>[] array = {GameLinkRequest.class};
        // Signature (GameLinkRequest)int, so the hash site receives the link with its declared
        // type rather than as Object.
        return MethodType.methodType(int.class, array);
    }

    private static GameLinkRequest readLinkForHash(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readAccountTokenForNullCheck(GameNotLinkedResponse obj) {
        // Supplies the null test for the token in hashCode; the hashed value comes from cell 15.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int hashAccountToken(String obj) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", stringHashType(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readAccountTokenForHash(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean errorsEqual(Object obj, Object obj2) {
        // Equality sites take two Objects and pass the int 0; callers' String and GameLinkRequest
        // values widen to Object, and invokeExact sees (Object,Object)boolean.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            // The (boolean) cast is needed for invokeExact to match equalsType; a missing cast
            // would make the call return Object and break the exact type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] array = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, array);
    }

    /**
     * Reads this side of the error comparison; the other object's error uses cell 18, so the two
     * reads are linked and cached apart.
     */
    private static String readErrorOfThis(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readErrorOfOther(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean linksEqual(Object obj, Object obj2) {
        // Receives the links of both objects as Objects; any null handling is left to the linked
        // target.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static GameLinkRequest readLinkOfThis(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static GameLinkRequest readLinkOfOther(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", linkReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (GameLinkRequest) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean accountTokensEqual(Object obj, Object obj2) {
        // Last comparison in equals, reached only after the error and link sites have both
        // returned true.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(operationBootstrap(), MethodHandles.lookup(), "", equalsType(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readAccountTokenOfThis(GameNotLinkedResponse obj) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String readAccountTokenOfOther(GameNotLinkedResponse obj) {
        // Cell 24 is the highest index in use and the last of the 25 slots in cells.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(readerBootstrap(), MethodHandles.lookup(), "", stringReaderType(), 3,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; a linkage failure is cached and rethrown on every later use.
    private static final class Linkage {
        /**
         * Cells 0 to 24 are each used by exactly one method, so adding a site means growing the
         * array and picking an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        /**
         * Holds either the built CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get checks it first, so a stored failure wins over
         * any value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null lets only the first result stick. A thread that loses the
            // race drops what it built and returns the winner's entry, so all callers share one
            // site or one error per cell.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The stored error object itself is thrown each time, not a new copy.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments is the list passed to the bootstrap, without the handle itself.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the array to the bootstrap's parameters, boxing or
                // unboxing the int where needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. Checking it here is what lets callers
                // use invokeExact without a type mismatch at call time; a mismatch is reported as
                // BootstrapMethodError.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other exception from the bootstrap or the checks above becomes a
                // BootstrapMethodError, a LinkageError, so callers store it in the cell.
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

        /**
         * Turns a reflective lookup exception into the LinkageError that cells can store, keeping
         * the message and chaining the cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // When the reflective failure already wraps a LinkageError, that error is returned as
            // is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing method and missing field failures, such as NoSuchMethodException
            // becoming NoSuchMethodError.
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
            // The cause is the original exception's own cause when it has one, otherwise the
            // exception itself, so the stack trace is kept either way.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T erases at run time, so any Throwable, checked or not, is
            // thrown as it is; the RuntimeException return type is never produced.
            throw (T) thrown;
        }
    }
}
