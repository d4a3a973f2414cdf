/*
 * Exposes an emote library service as a facade in which each public operation, other than
 * construction, reaches an ApiClient through lazily linked method handles rather than a direct
 * call. Each public method makes two dynamic calls. An accessor site, typed by clientType, maps
 * this object to its ApiClient. An operation site, typed by the method's own MethodType, then runs
 * the operation on that ApiClient. Both kinds of site come from a static bootstrap method looked
 * up on Bootstrap and are cached in CallLinkage.cells at a fixed index per site. Linking happens
 * on first use, a stored link failure is rethrown on later calls, and anything a target throws is
 * rethrown unchanged.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;

import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;
import org.drasaria.emotecraftlibrary.sdk.internal.ApiClient;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/**
 * Implementing AutoCloseable lets the facade sit in try-with-resources, where close is routed
 * through call sites like every other operation.
 */
public final class EmoteLibraryClient implements AutoCloseable {
    /**
     * Assigned once in the three-argument constructor. The public methods never read it directly;
     * each gets the ApiClient through an accessor call site instead.
     */
    private final ApiClient client;

    /**
     * Passes null for both the user agent and the language provider.
     */
    public EmoteLibraryClient(String baseUrl) {
        this(baseUrl, null, null);
    }

    /**
     * Passes null for the language provider only.
     */
    public EmoteLibraryClient(String baseUrl, String userAgent) {
        this(baseUrl, userAgent, null);
    }

    /**
     * The only constructor that does work, since the other two delegate here. Null userAgent or
     * languageProvider values reach ApiClient unchanged.
     */
    public EmoteLibraryClient(String baseUrl, String userAgent, Supplier<String> languageProvider) {
        this.client = new ApiClient(baseUrl, userAgent, languageProvider);
    }

    /**
     * The accessor site runs first and supplies the ApiClient, then the boolean site runs with it.
     * The first call links both sites, so it can throw a LinkageError that every later call
     * repeats.
     */
    public boolean isAuthorized() {
        return callIsAuthorized(clientForIsAuthorized(this));
    }

    /**
     * Uses the accessor cell 5 and the operation cell 4. The join argument is forwarded without
     * any check here.
     */
    public void authorizeJava(JoinServer join) {
        callAuthorizeJava(clientForAuthorizeJava(this), join);
    }

    /**
     * Shares voidClientStringType with authorizeHytale but links through its own cells 7 and 6.
     */
    public void authorizeBedrock(String multiplayerToken) {
        callAuthorizeBedrock(clientForAuthorizeBedrock(this), multiplayerToken);
    }

    /**
     * Same shape as authorizeBedrock, linked separately through cells 9 and 8, so the two can bind
     * to different targets.
     */
    public void authorizeHytale(String identityToken) {
        callAuthorizeHytale(clientForAuthorizeHytale(this), identityToken);
    }

    /**
     * Forwards a null executor through linkOpenType, the same four-argument type the executor
     * overload uses. It still links through its own cells, 11 and 10.
     */
    public AutoCloseable openLinkConnection(GameLinkRequest link, LinkListener listener) {
        return callOpenLinkConnection(clientForOpenLinkConnection(this), link, listener, null);
    }

    /**
     * The executor is passed through as given, with no null check at this level.
     */
    public AutoCloseable openLinkConnection(GameLinkRequest link, LinkListener listener, Executor executor) {
        return callOpenLinkConnectionExecutor(clientForOpenLinkConnectionExecutor(this), link, listener, executor);
    }

    /**
     * Shares voidClientLinkType with cancelLink. Confirm uses cells 15 and 14.
     */
    public void confirmLink(GameLinkRequest link) {
        callConfirmLink(clientForConfirmLink(this), link);
    }

    /**
     * Cancel uses cells 17 and 16, separate from confirmLink's pair.
     */
    public void cancelLink(GameLinkRequest link) {
        callCancelLink(clientForCancelLink(this), link);
    }

    /**
     * Offset and limit are not range-checked here. The raw PagedResponse from the site is returned
     * as the generic type through an unchecked conversion.
     */
    public PagedResponse<GameEmoteInfo, Void> listLiked(int offset, int limit) {
        return callListLiked(clientForListLiked(this), offset, limit);
    }

    /**
     * Query, offset and limit are forwarded unchanged through cells 21 and 20.
     */
    public PagedResponse<GameEmoteInfo, Void> search(String query, int offset, int limit) {
        return callSearch(clientForSearch(this), query, offset, limit);
    }

    /**
     * Passes null for the subpacket versions map. It shares getBinaryType with the two-argument
     * overload but links through cells 23 and 22.
     */
    public InputStream getBinary(UUID emoteId) {
        return callGetBinary(clientForGetBinary(this), emoteId, null);
    }

    /**
     * The map is forwarded as is. Its Byte key and value types are not enforced by the call site,
     * which only sees the erased Map type.
     */
    public InputStream getBinary(UUID emoteId, Map<Byte, Byte> subpacketVersions) {
        return callGetBinaryVersions(clientForGetBinaryVersions(this), emoteId, subpacketVersions);
    }

    /**
     * The returned handle comes straight from the site target. Closing it is the caller's job.
     */
    public AutoCloseable openLiveConnection(LibraryListener listener) {
        return callOpenLiveConnection(clientForOpenLiveConnection(this), listener);
    }

    /**
     * Same result as the one-argument form, but linked through openLiveExecutorType, which has an
     * extra Executor parameter, in cells 29 and 28.
     */
    public AutoCloseable openLiveConnection(LibraryListener listener, Executor executor) {
        return callOpenLiveConnectionExecutor(clientForOpenLiveConnectionExecutor(this), listener, executor);
    }

    /**
     * Links through cells 31 and 30 with openNotificationsType.
     */
    public AutoCloseable openNotifications(NotificationListener listener) {
        return callOpenNotifications(clientForOpenNotifications(this), listener);
    }

    /**
     * The executor variant links through cells 33 and 32.
     */
    public AutoCloseable openNotifications(NotificationListener listener, Executor executor) {
        return callOpenNotificationsExecutor(clientForOpenNotificationsExecutor(this), listener, executor);
    }

    /**
     * Reuses listType, the same type as listLiked, but its own cells, 35 and 34.
     */
    public PagedResponse<NotificationDto, Void> listNotifications(int offset, int limit) {
        return callListNotifications(clientForListNotifications(this), offset, limit);
    }

    /**
     * The list is forwarded as a raw List, so element types are unchecked at the site.
     */
    public void markNotificationsRead(List<UUID> notificationIds) {
        callMarkNotificationsRead(clientForMarkNotificationsRead(this), notificationIds);
    }

    /**
     * Shares voidClientType with close but links through cells 39 and 38.
     */
    public void markAllNotificationsRead() {
        callMarkAllNotificationsRead(clientForMarkAllNotificationsRead(this));
    }

    /**
     * The count comes back as a primitive int from the site in cell 40.
     */
    public int unreadNotificationCount() {
        return callUnreadNotificationCount(clientForUnreadNotificationCount(this));
    }

    /**
     * Routed through cells 43 and 42. The static cells are not cleared, so the sites stay linked
     * for other instances.
     */
    @Override
    public void close() {
        callClose(clientForClose(this));
    }

    /**
     * Operation site for isAuthorized, cached in cell 0. Each operation helper below follows this
     * same link, cache and invoke pattern with its own index and type.
     */
    private static boolean callIsAuthorized(ApiClient client) {
        // A non-null cell is reused as it is, whether it holds a linked CallSite or a stored
        // error.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                // Links through the invokeHandle bootstrap with the constant 1, where accessor
                // sites pass 0. bind rejects any site whose target type differs from
                // isAuthorizedType.
                linked = CallLinkage.keep(0, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", isAuthorizedType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                // Only a LinkageError is stored. bind wraps non-Error failures into
                // BootstrapMethodError, which is one. Any other Error escapes and leaves the cell
                // null, so the next call tries to link again.
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // get() throws a stored error before any invocation. invokeExact needs the exact
            // static shape (ApiClient)boolean, so dropping the (boolean) cast throws
            // WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(client);
        } catch (Throwable thrown) {
            // Target exceptions, checked ones included, leave through pass unwrapped. The throw
            // keyword only tells the compiler that control ends here.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap handle for operation sites in cell 1. A failed lookup is stored, so
     * every operation site that links through this handle afterwards sees the same error.
     */
    private static MethodHandle invokeHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves a static method of exactly bootstrapType on Bootstrap using
                // this class's lookup, so access is checked from this class.
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as ReflectiveOperationException. failure turns one
                // into the matching LinkageError so it fits the stored error slot; for example,
                // NoSuchMethodException becomes NoSuchMethodError.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        // Throws instead of returning when linking failed. Callers run inside their own
        // LinkageError catch, so the error is then stored in their cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap takes a lookup, a name, the expected site type, an int and three strings, and
     * returns a CallSite. This matches, in order, the argument list every bind call passes.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (ApiClient)boolean. bind compares the linked target's type against this with equals, so the
     * two must match exactly.
     */
    private static MethodType isAuthorizedType() {
        Class<?>[] parameters = {ApiClient.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Accessor site for isAuthorized in cell 2. Every public method has its own accessor cell,
     * even though all of them use clientType.
     */
    private static ApiClient clientForIsAuthorized(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                // Accessor sites bind through accessorHandle and pass 0 where operation sites pass
                // 1. The rest of the arguments are the same.
                linked = CallLinkage.keep(2, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(2, null, error);
            }
        }
        try {
            // The (ApiClient) cast is required for invokeExact to match clientType's return type.
            // The owner must be typed exactly as EmoteLibraryClient.
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Looks up the same static Bootstrap method with the same type as invokeHandle but caches it
     * separately in cell 3. A lookup failure is therefore recorded once for each of the two
     * helpers.
     */
    private static MethodHandle accessorHandle() {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Same conversion as in invokeHandle. IllegalAccessException, for instance,
                // becomes IllegalAccessError.
                linked = CallLinkage.keep(3, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(3, null, error);
            }
        }
        // Reached by every accessor helper on its first link. A stored error here propagates into
        // that helper's own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * (EmoteLibraryClient)ApiClient, the type every accessor site is checked against in bind.
     */
    private static MethodType clientType() {
        Class<?>[] parameters = {EmoteLibraryClient.class};
        return MethodType.methodType(ApiClient.class, parameters);
    }

    /**
     * Operation site for authorizeJava in cell 4. The void type is why invokeExact appears as a
     * bare statement below: assigning its result would change the expected return type.
     */
    private static void callAuthorizeJava(ApiClient client, JoinServer join) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", authorizeJavaType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, join);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,JoinServer)void. The JoinServer argument must be passed with exactly that static
     * type.
     */
    private static MethodType authorizeJavaType() {
        Class<?>[] parameters = {ApiClient.class, JoinServer.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Accessor site in cell 5, paired with callAuthorizeJava.
     */
    private static ApiClient clientForAuthorizeJava(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 6. The token is passed with static type String, as
     * voidClientStringType requires.
     */
    private static void callAuthorizeBedrock(ApiClient client, String multiplayerToken) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, multiplayerToken);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,String)void, shared by the Bedrock and Hytale sites, which still link
     * independently.
     */
    private static MethodType voidClientStringType() {
        Class<?>[] parameters = {ApiClient.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Accessor site in cell 7 for authorizeBedrock.
     */
    private static ApiClient clientForAuthorizeBedrock(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 8. It reuses voidClientStringType, but because the cell differs from
     * 6 it links again on first use.
     */
    private static void callAuthorizeHytale(ApiClient client, String identityToken) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientStringType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, identityToken);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 9 for authorizeHytale.
     */
    private static ApiClient clientForAuthorizeHytale(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 10. Reached only from the overload without an executor, so the
     * executor argument here is always null.
     */
    private static AutoCloseable callOpenLinkConnection(ApiClient client, GameLinkRequest link, LinkListener listener, Executor executor) {
        CallLinkage linked = CallLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", linkOpenType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(10, null, error);
            }
        }
        try {
            // All four arguments must keep their declared static types, and the (AutoCloseable)
            // cast must stay, or invokeExact rejects the call.
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, link, listener, executor);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,GameLinkRequest,LinkListener,Executor)AutoCloseable, used by both link-opening
     * overloads.
     */
    private static MethodType linkOpenType() {
        Class<?>[] parameters = {ApiClient.class, GameLinkRequest.class, LinkListener.class, Executor.class};
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Accessor site in cell 11 for the overload without an executor.
     */
    private static ApiClient clientForOpenLinkConnection(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 12 for the executor overload. Its code path is the same as cell 10's,
     * apart from the index.
     */
    private static AutoCloseable callOpenLinkConnectionExecutor(ApiClient client, GameLinkRequest link, LinkListener listener, Executor executor) {
        CallLinkage linked = CallLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", linkOpenType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, link, listener, executor);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 13 for the executor overload.
     */
    private static ApiClient clientForOpenLinkConnectionExecutor(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 14 for confirming a link. It returns nothing, so invokeExact is used
     * as a statement.
     */
    private static void callConfirmLink(ApiClient client, GameLinkRequest link) {
        CallLinkage linked = CallLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientLinkType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, link);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,GameLinkRequest)void, shared by confirmLink and cancelLink.
     */
    private static MethodType voidClientLinkType() {
        Class<?>[] parameters = {ApiClient.class, GameLinkRequest.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Accessor site in cell 15 for confirmLink.
     */
    private static ApiClient clientForConfirmLink(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 16. It has the same type as cell 14 but links on its own.
     */
    private static void callCancelLink(ApiClient client, GameLinkRequest link) {
        CallLinkage linked = CallLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientLinkType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, link);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 17 for cancelLink.
     */
    private static ApiClient clientForCancelLink(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 18. It returns raw PagedResponse because listType uses
     * PagedResponse.class, which invokeExact checks exactly.
     */
    private static PagedResponse callListLiked(ApiClient client, int offset, int limit) {
        CallLinkage linked = CallLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", listType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(18, null, error);
            }
        }
        try {
            // Offset and limit pass as primitive ints to match listType. Boxing them to Integer
            // would break the exact match.
            return (PagedResponse) ((CallSite) linked.get()).getTarget().invokeExact(client, offset, limit);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,int,int)PagedResponse, shared by listLiked and listNotifications.
     */
    private static MethodType listType() {
        Class<?>[] parameters = {ApiClient.class, int.class, int.class};
        return MethodType.methodType(PagedResponse.class, parameters);
    }

    /**
     * Accessor site in cell 19 for listLiked.
     */
    private static ApiClient clientForListLiked(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(19, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 20 for search. The query may be null as far as this code is
     * concerned; it is not checked before the call.
     */
    private static PagedResponse callSearch(ApiClient client, String query, int offset, int limit) {
        CallLinkage linked = CallLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", searchType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(20, null, error);
            }
        }
        try {
            return (PagedResponse) ((CallSite) linked.get()).getTarget().invokeExact(client, query, offset, limit);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,String,int,int)PagedResponse. Argument order matters, since the query comes
     * before the offset.
     */
    private static MethodType searchType() {
        Class<?>[] parameters = {ApiClient.class, String.class, int.class, int.class};
        return MethodType.methodType(PagedResponse.class, parameters);
    }

    /**
     * Accessor site in cell 21 for search.
     */
    private static ApiClient clientForSearch(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(21, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 22. The parameter is a raw Map to match getBinaryType, and here it is
     * always null, from the single-argument getBinary.
     */
    private static InputStream callGetBinary(ApiClient client, UUID emoteId, Map subpacketVersions) {
        CallLinkage linked = CallLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", getBinaryType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(22, null, error);
            }
        }
        try {
            // The (InputStream) cast must stay for invokeExact. The returned stream comes from the
            // target unchanged.
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(client, emoteId, subpacketVersions);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,UUID,Map)InputStream, shared by both getBinary overloads.
     */
    private static MethodType getBinaryType() {
        Class<?>[] parameters = {ApiClient.class, UUID.class, Map.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    /**
     * Accessor site in cell 23 for getBinary without versions.
     */
    private static ApiClient clientForGetBinary(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(23, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 24, used when a versions map is supplied. It has the same type as
     * cell 22.
     */
    private static InputStream callGetBinaryVersions(ApiClient client, UUID emoteId, Map subpacketVersions) {
        CallLinkage linked = CallLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", getBinaryType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(24, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(client, emoteId, subpacketVersions);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 25 for the versioned getBinary.
     */
    private static ApiClient clientForGetBinaryVersions(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(25, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 26 for opening a live connection without an executor.
     */
    private static AutoCloseable callOpenLiveConnection(ApiClient client, LibraryListener listener) {
        CallLinkage linked = CallLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", openLiveType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(26, null, error);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, listener);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,LibraryListener)AutoCloseable. Unlike the link overloads, there is no null
     * executor slot here.
     */
    private static MethodType openLiveType() {
        Class<?>[] parameters = {ApiClient.class, LibraryListener.class};
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Accessor site in cell 27.
     */
    private static ApiClient clientForOpenLiveConnection(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 28. The executor is forwarded exactly as received.
     */
    private static AutoCloseable callOpenLiveConnectionExecutor(ApiClient client, LibraryListener listener, Executor executor) {
        CallLinkage linked = CallLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", openLiveExecutorType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, listener, executor);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,LibraryListener,Executor)AutoCloseable, a separate type from openLiveType, so the
     * two overloads can bind to different targets.
     */
    private static MethodType openLiveExecutorType() {
        Class<?>[] parameters = {ApiClient.class, LibraryListener.class, Executor.class};
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Accessor site in cell 29.
     */
    private static ApiClient clientForOpenLiveConnectionExecutor(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 30 for notifications without an executor.
     */
    private static AutoCloseable callOpenNotifications(ApiClient client, NotificationListener listener) {
        CallLinkage linked = CallLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", openNotificationsType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(30, null, error);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, listener);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,NotificationListener)AutoCloseable.
     */
    private static MethodType openNotificationsType() {
        Class<?>[] parameters = {ApiClient.class, NotificationListener.class};
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Accessor site in cell 31.
     */
    private static ApiClient clientForOpenNotifications(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(31, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 32 for notifications with an executor.
     */
    private static AutoCloseable callOpenNotificationsExecutor(ApiClient client, NotificationListener listener, Executor executor) {
        CallLinkage linked = CallLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", openNotificationsExecutorType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(32, null, error);
            }
        }
        try {
            return (AutoCloseable) ((CallSite) linked.get()).getTarget().invokeExact(client, listener, executor);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,NotificationListener,Executor)AutoCloseable.
     */
    private static MethodType openNotificationsExecutorType() {
        Class<?>[] parameters = {ApiClient.class, NotificationListener.class, Executor.class};
        return MethodType.methodType(AutoCloseable.class, parameters);
    }

    /**
     * Accessor site in cell 33.
     */
    private static ApiClient clientForOpenNotificationsExecutor(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(33, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 34. It shares listType with callListLiked but may bind to a different
     * target, because each cell links on its own.
     */
    private static PagedResponse callListNotifications(ApiClient client, int offset, int limit) {
        CallLinkage linked = CallLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", listType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(34, null, error);
            }
        }
        try {
            return (PagedResponse) ((CallSite) linked.get()).getTarget().invokeExact(client, offset, limit);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 35 for listNotifications.
     */
    private static ApiClient clientForListNotifications(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(35, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 36. A raw List matches markReadType's List.class, so the element type
     * is not checked here.
     */
    private static void callMarkNotificationsRead(ApiClient client, List notificationIds) {
        CallLinkage linked = CallLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", markReadType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client, notificationIds);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient,List)void. An empty list is forwarded like any other.
     */
    private static MethodType markReadType() {
        Class<?>[] parameters = {ApiClient.class, List.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Accessor site in cell 37.
     */
    private static ApiClient clientForMarkNotificationsRead(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(37, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 38, taking only the ApiClient.
     */
    private static void callMarkAllNotificationsRead(ApiClient client) {
        CallLinkage linked = CallLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient)void, shared by markAllNotificationsRead and close.
     */
    private static MethodType voidClientType() {
        Class<?>[] parameters = {ApiClient.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Accessor site in cell 39.
     */
    private static ApiClient clientForMarkAllNotificationsRead(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(39, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(39, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 40. The (int) cast keeps the exact int return type; a cast to Integer
     * would not match.
     */
    private static int callUnreadNotificationCount(ApiClient client) {
        CallLinkage linked = CallLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", unreadCountType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(client);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * (ApiClient)int, the same parameters as isAuthorizedType but a different return type.
     */
    private static MethodType unreadCountType() {
        Class<?>[] parameters = {ApiClient.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Accessor site in cell 41.
     */
    private static ApiClient clientForUnreadNotificationCount(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(41, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Operation site in cell 42, reached from close. An exception from the target propagates out
     * of close unchanged.
     */
    private static void callClose(ApiClient client) {
        CallLinkage linked = CallLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(42, CallLinkage.bind(invokeHandle(), MethodHandles.lookup(), "", voidClientType(), 1, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(client);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Accessor site in cell 43, the highest index in use.
     */
    private static ApiClient clientForClose(EmoteLibraryClient owner) {
        CallLinkage linked = CallLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(43, CallLinkage.bind(accessorHandle(), MethodHandles.lookup(), "", clientType(), 0, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(43, null, error);
            }
        }
        try {
            return (ApiClient) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /** Lazily linked call sites, one cell each; a link failure is kept and rethrown on every later use. */
    private static final class CallLinkage {
        /**
         * 44 slots, indexes 0 to 43, each claimed by exactly one helper. A shared index would hand
         * a CallSite of the wrong type to another caller, and index 44 would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(44);
        /**
         * A CallSite for call-site cells and a MethodHandle for cells 1 and 3. It is null whenever
         * error is set.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored entry wins. If two threads link one site
         * at once, both read back the winner, the loser's result is dropped, and the bootstrap can
         * run more than once.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throwing the stored error, rather than retrying, is what makes a failed link fail the
         * same way on each use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the MethodType the caller expects, passed right after the lookup and the
         * name. For cell 18, that is listType.
         */
        static Object bind(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type. For example, a target typed
                // (ApiClient,int,int)Object fails this check against listType.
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
         * Runs a bootstrap to get a value rather than a CallSite, and checks it against the class
         * in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects a bootstrap with fewer than two parameters, or one whose first parameter
                // is not a Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(...).invoke applies invoke's conversions, so the value is cast, or
                // unboxed for a primitive class, to that type. A mismatch throws and is then
                // wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be kept in a cell. A
         * cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // not matched by the checks below.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The type checks run in sequence and each one overwrites the fallback. A
            // NoSuchMethodException, for instance, ends as NoSuchMethodError carrying the same
            // message.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the wrapped exception's own cause when it has one, and otherwise the
            // exception itself, so the reflective detail stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows any throwable unchecked. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, so no throws clause is needed. The
            // cast is erased at run time, so the original throwable propagates as is and no value
            // is ever returned.
            throw (T) thrown;
        }
    }
}
