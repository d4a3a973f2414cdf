/*
 * Holds the eight values that describe an emote and routes every read, string conversion, hash and
 * equality test through lazily linked call sites instead of reading the fields directly. Each
 * private helper owns one slot in the shared Linkage.cells array. On first use it asks a bootstrap
 * handle from Bootstrap for a CallSite of a fixed MethodType, caches the site or the LinkageError
 * it failed with, then calls the site's target through invokeExact. Field loads link through the
 * handle in cell 1 with kind 0, hashes through the handle in cell 18 with kind 1, and equality
 * tests through cell 18 with kind 0. Cells are filled by compare-and-set, so every caller ends up
 * using the single stored entry, and a failed link is never retried.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/**
 * Final, so the instanceof test in equals cannot be made asymmetric by a subclass. All eight
 * fields are final and assigned once, in the constructor.
 */
public final class GameEmoteInfo {
    @NotNull
    private final UUID id;
    @NotNull
    private final String name;
    @Nullable
    private final String description;
    @NotNull
    private final String author;
    @Nullable
    private final String authorAvatarUrl;
    @Nullable
    private final String iconUrl;
    @NotNull
    private final List<String> tags;
    @Nullable
    private final String iconHash;

    /**
     * Stores each argument as given. The NotNull and Nullable annotations are not checked here at
     * runtime, and the tags list is kept by reference rather than copied.
     */
    public GameEmoteInfo(@NotNull UUID id, @NotNull String name, @Nullable String description, @NotNull String author, @Nullable String authorAvatarUrl, @Nullable String iconUrl, @NotNull List<String> tags, @Nullable String iconHash) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.authorAvatarUrl = authorAvatarUrl;
        this.iconUrl = iconUrl;
        this.tags = tags;
        this.iconHash = iconHash;
    }

    @NotNull
    public final UUID getId() {
        // The result is whatever the call site in cell 0 returns for this instance. The other
        // getters work the same way through cells 2 to 8.
        return loadId(this);
    }

    @NotNull
    public final String getName() {
        return loadName(this);
    }

    @Nullable
    public final String getDescription() {
        return loadDescription(this);
    }

    @NotNull
    public final String getAuthor() {
        return loadAuthor(this);
    }

    @Nullable
    public final String getAuthorAvatarUrl() {
        return loadAuthorAvatarUrl(this);
    }

    @Nullable
    public final String getIconUrl() {
        return loadIconUrl(this);
    }

    @NotNull
    public final List<String> getTags() {
        return loadTags(this);
    }

    @Nullable
    public final String getIconHash() {
        return loadIconHash(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Joins the eight loaded values in declaration order with no separator text, because every
        // literal is empty. String concatenation turns a null value into "null" and uses toString
        // for the UUID and the list. For example, a site returning "Wave" followed by a null
        // description yields "Wavenull" in that stretch. Each value comes from its own site in
        // cells 9 to 16, not from the getters.
        return "" + toStringId(this) + "" + toStringName(this) + "" + toStringDescription(this) + "" + toStringAuthor(this) + "" + toStringAuthorAvatarUrl(this) + "" + toStringIconUrl(this) + "" + toStringTags(this) + "" + toStringIconHash(this) + "";
    }

    @Override
    public int hashCode() {
        // Folds the eight values with the usual multiply-by-31 scheme. Each of the four nullable
        // values contributes 0 when its check site returns null; otherwise it is loaded again
        // through a second site and hashed. Worked example: id hash 1, name hash 2 and a null
        // description give (1*31 + 2)*31 + 0 = 1023, which is then multiplied by 31 before the
        // author hash is added. Int overflow wraps silently. The non-null values are hashed
        // without a null test.
        return ((((((hashId(hashLoadId(this)) * 31 + hashName(hashLoadName(this))) * 31 + (hashLoadDescriptionCheck(this) == null ? 0 : hashDescription(hashLoadDescription(this)))) * 31 + hashAuthor(hashLoadAuthor(this))) * 31 + (hashLoadAuthorAvatarUrlCheck(this) == null ? 0 : hashAuthorAvatarUrl(hashLoadAuthorAvatarUrl(this)))) * 31 + (hashLoadIconUrlCheck(this) == null ? 0 : hashIconUrl(hashLoadIconUrl(this)))) * 31 + hashTags(hashLoadTags(this))) * 31 + (hashLoadIconHashCheck(this) == null ? 0 : hashIconHash(hashLoadIconHash(this)));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Identity shortcut: an instance always equals itself without any site being linked or
        // called.
        if (this == o) return true;
        // instanceof also rejects null, so the casts below cannot fail.
        if (!(o instanceof GameEmoteInfo)) return false;

        // Values are compared pairwise in declaration order, and the first mismatch returns false
        // without loading the later values. For example, equal ids but different names stop at the
        // name check, and the description sites are never called. Each side is read through its
        // own cell, so the receiver and the argument use separate call sites.
        if (!equalsId(loadThisId(this), loadOtherId(((GameEmoteInfo) o)))) return false;
        if (!equalsName(loadThisName(this), loadOtherName(((GameEmoteInfo) o)))) return false;
        if (!equalsDescription(loadThisDescription(this), loadOtherDescription(((GameEmoteInfo) o)))) return false;
        if (!equalsAuthor(loadThisAuthor(this), loadOtherAuthor(((GameEmoteInfo) o)))) return false;
        if (!equalsAuthorAvatarUrl(loadThisAuthorAvatarUrl(this), loadOtherAuthorAvatarUrl(((GameEmoteInfo) o)))) return false;
        if (!equalsIconUrl(loadThisIconUrl(this), loadOtherIconUrl(((GameEmoteInfo) o)))) return false;
        if (!equalsTags(loadThisTags(this), loadOtherTags(((GameEmoteInfo) o)))) return false;
        if (!equalsIconHash(loadThisIconHash(this), loadOtherIconHash(((GameEmoteInfo) o)))) return false;
        // Reached only when all eight equality sites returned true.
        return true;
    }

    /**
     * Template that every helper below follows. Check the helper's own cell; if it is empty, link
     * a CallSite and store it, or store the failure. Then invoke the cached site. This one uses
     * cell 0 and the type (GameEmoteInfo)UUID. Reusing an index for another helper would make both
     * share one site even when their types differ.
     */
    private static UUID loadId(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(0);
        // Linking is attempted only while the cell is empty. Once a site or an error is stored,
        // later calls skip straight to the invocation.
        if (linkage == null) try {
            // The seven arguments match bootstrapType: a lookup from this class, an empty name,
            // the required MethodType, kind 0 and three empty strings. bootstrapForLoads may
            // itself throw a cached LinkageError, which is caught here and stored in cell 0 as
            // well.
            linkage = Linkage.store(0, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", idLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            // A BootstrapMethodError from link is a LinkageError too, so every linking failure
            // lands here and is rethrown unchanged on each later call by get.
            linkage = Linkage.store(0, null, error);
        }
        try {
            // invokeExact requires the static call type to match the target type exactly, which
            // here is one GameEmoteInfo argument and a UUID result. The cast is part of that call
            // type, so changing or dropping it causes a WrongMethodTypeException. getTarget is
            // read on every call, so a site whose target is later replaced takes effect here.
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            // Covers the cached LinkageError thrown by get as well as anything the target throws.
            // rethrow passes both through unchanged, checked exceptions included.
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Resolves the bootstrap method for field loads once and caches it in cell 1. Every load
     * helper calls this only while its own cell is still empty.
     */
    private static MethodHandle bootstrapForLoads() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) try {
            // findStatic needs a static method on Bootstrap whose type matches bootstrapType
            // exactly. Otherwise it throws a ReflectiveOperationException.
            linkage = Linkage.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            // Converts the reflective exception into the matching LinkageError through failure, so
            // that it can be cached and thrown from get like any other linking error.
            linkage = Linkage.store(1, null, Linkage.failure(e));
        } catch (LinkageError error) {
            linkage = Linkage.store(1, null, error);
        }
        // Throws the cached error on every call if the lookup failed. The cast only succeeds
        // because a successful entry always holds the handle found above.
        return (MethodHandle) linkage.get();
    }

    /**
     * Shape expected of the bootstrap method: (Lookup, String, MethodType, int, String, String,
     * String) returning CallSite. It matches, position by position, the seven arguments that each
     * helper passes to link.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class };
        MethodType methodType = MethodType.methodType(CallSite.class, parameters);

        return methodType;
    }

    /**
     * Call type (GameEmoteInfo)UUID shared by the id loads in cells 0, 9, 19, 39 and 40. link
     * rejects any site whose target type differs from it.
     */
    private static MethodType idLoadType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ GameEmoteInfo.class };
        MethodType methodType = MethodType.methodType(UUID.class, parameters);

        return methodType;
    }

    /**
     * Cell 2. Uses the same String-returning type as the other String loads, but links its own
     * site.
     */
    private static String loadName(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) try {
            linkage = Linkage.store(2, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(2, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Call type (GameEmoteInfo)String, shared by every String-valued load helper. Because one
     * MethodType serves several values, the cell index alone tells their sites apart.
     */
    private static MethodType stringLoadType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ GameEmoteInfo.class };
        MethodType methodType = MethodType.methodType(String.class, parameters);

        return methodType;
    }

    /**
     * Cell 3. The NotNull and Nullable annotations only inform tools, so a null result passes
     * straight through to getDescription.
     */
    private static String loadDescription(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) try {
            linkage = Linkage.store(3, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(3, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 4, backing getAuthor.
     */
    private static String loadAuthor(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) try {
            linkage = Linkage.store(4, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(4, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 5, backing getAuthorAvatarUrl.
     */
    private static String loadAuthorAvatarUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) try {
            linkage = Linkage.store(5, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(5, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 6, backing getIconUrl.
     */
    private static String loadIconUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) try {
            linkage = Linkage.store(6, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(6, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 7. Returns a raw List because listLoadType uses List.class, so the element type is not
     * checked at the call.
     */
    private static List loadTags(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) try {
            linkage = Linkage.store(7, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", listLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(7, null, error);
        }
        try {
            // The raw (List) cast must stay, because it forms the exact (GameEmoteInfo)List call
            // type.
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Call type (GameEmoteInfo)List for the tag loads in cells 7, 15, 34, 57 and 58. Generic
     * parameters cannot appear in a MethodType, so the element type is lost here.
     */
    private static MethodType listLoadType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ GameEmoteInfo.class };
        MethodType methodType = MethodType.methodType(List.class, parameters);

        return methodType;
    }

    /**
     * Cell 8, backing getIconHash.
     */
    private static String loadIconHash(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) try {
            linkage = Linkage.store(8, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(8, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 9. toString links its own load sites instead of calling the getters, so a failure
     * cached in cell 0 does not affect this path, and the reverse holds too.
     */
    private static UUID toStringId(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) try {
            linkage = Linkage.store(9, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", idLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(9, null, error);
        }
        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 10: the name as shown by toString.
     */
    private static String toStringName(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) try {
            linkage = Linkage.store(10, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(10, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 11. A null result appears as "null" in the string.
     */
    private static String toStringDescription(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) try {
            linkage = Linkage.store(11, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(11, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 12: the author as shown by toString.
     */
    private static String toStringAuthor(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) try {
            linkage = Linkage.store(12, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(12, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 13: the avatar URL as shown by toString.
     */
    private static String toStringAuthorAvatarUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) try {
            linkage = Linkage.store(13, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(13, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 14: the icon URL as shown by toString.
     */
    private static String toStringIconUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) try {
            linkage = Linkage.store(14, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(14, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 15. The list reaches the concatenation through its own toString.
     */
    private static List toStringTags(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) try {
            linkage = Linkage.store(15, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", listLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(15, null, error);
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 16, the last value joined by toString.
     */
    private static String toStringIconHash(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) try {
            linkage = Linkage.store(16, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(16, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * First hash helper, in cell 17. It links through bootstrapForOps with kind 1 and the type
     * (UUID)int, and the result comes from the site rather than from UUID.hashCode directly.
     */
    private static int hashId(UUID value) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) try {
            linkage = Linkage.store(17, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", idHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(17, null, error);
        }
        try {
            // The (int) cast and the UUID static type of value together give the exact call type
            // (UUID)int.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Same lookup as bootstrapForLoads, but cached in cell 18. A failure here is therefore stored
     * separately and does not block field loads. It is used by the hash and equality sites.
     */
    private static MethodHandle bootstrapForOps() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) try {
            // Any ReflectiveOperationException is converted by failure, as in cell 1.
            linkage = Linkage.store(18, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linkage = Linkage.store(18, null, Linkage.failure(e));
        } catch (LinkageError error) {
            linkage = Linkage.store(18, null, error);
        }
        // Throws the error cached in cell 18, if any, on each call.
        return (MethodHandle) linkage.get();
    }

    /**
     * Call type (UUID)int for the id hash.
     */
    private static MethodType idHashType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ UUID.class };
        MethodType methodType = MethodType.methodType(int.class, parameters);

        return methodType;
    }

    /**
     * Cell 19. Loads the id for hashCode, separately from the getter's cell 0.
     */
    private static UUID hashLoadId(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) try {
            linkage = Linkage.store(19, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", idLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(19, null, error);
        }
        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 20. Hashes a String through the ops bootstrap with kind 1.
     */
    private static int hashName(String value) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) try {
            linkage = Linkage.store(20, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(20, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Call type (String)int, shared by the five String-valued hash helpers.
     */
    private static MethodType stringHashType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ String.class };
        MethodType methodType = MethodType.methodType(int.class, parameters);

        return methodType;
    }

    /**
     * Cell 21. Loads the name fed to hashName.
     */
    private static String hashLoadName(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) try {
            linkage = Linkage.store(21, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(21, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 22. Used only for hashCode's null test; the value to hash is loaded again through cell
     * 24.
     */
    private static String hashLoadDescriptionCheck(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) try {
            linkage = Linkage.store(22, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(22, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 23. Called only after the check in cell 22 returned non-null.
     */
    private static int hashDescription(String value) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) try {
            linkage = Linkage.store(23, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(23, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 24. The second load of the description, made once the null test has passed.
     */
    private static String hashLoadDescription(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) try {
            linkage = Linkage.store(24, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(24, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 25. Hashes the author with no null test before the call.
     */
    private static int hashAuthor(String value) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) try {
            linkage = Linkage.store(25, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(25, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 26. Loads the author fed to hashAuthor.
     */
    private static String hashLoadAuthor(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) try {
            linkage = Linkage.store(26, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(26, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 27. Null test for the avatar URL in hashCode.
     */
    private static String hashLoadAuthorAvatarUrlCheck(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) try {
            linkage = Linkage.store(27, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(27, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 28. Hashes the avatar URL once cell 27 returned non-null.
     */
    private static int hashAuthorAvatarUrl(String value) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) try {
            linkage = Linkage.store(28, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(28, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 29. The second load of the avatar URL, for hashing.
     */
    private static String hashLoadAuthorAvatarUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) try {
            linkage = Linkage.store(29, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(29, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 30. Null test for the icon URL in hashCode.
     */
    private static String hashLoadIconUrlCheck(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) try {
            linkage = Linkage.store(30, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(30, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 31. Hashes the icon URL once cell 30 returned non-null.
     */
    private static int hashIconUrl(String value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) try {
            linkage = Linkage.store(31, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(31, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 32. The second load of the icon URL, for hashing.
     */
    private static String hashLoadIconUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) try {
            linkage = Linkage.store(32, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(32, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 33. Takes Object rather than List because its call type is (Object)int, so the static
     * parameter type must stay Object for invokeExact to match.
     */
    private static int hashTags(Object value) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) try {
            linkage = Linkage.store(33, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", objectHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(33, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Call type (Object)int, used only for the tags hash.
     */
    private static MethodType objectHashType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ Object.class };
        MethodType methodType = MethodType.methodType(int.class, parameters);

        return methodType;
    }

    /**
     * Cell 34. Loads the tags passed, as an Object, to hashTags.
     */
    private static List hashLoadTags(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) try {
            linkage = Linkage.store(34, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", listLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(34, null, error);
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 35. Null test for the icon hash, the last value folded into hashCode.
     */
    private static String hashLoadIconHashCheck(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) try {
            linkage = Linkage.store(35, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(35, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 36. Hashes the icon hash once cell 35 returned non-null.
     */
    private static int hashIconHash(String value) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) try {
            linkage = Linkage.store(36, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(36, null, error);
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 37. The second load of the icon hash, for hashing.
     */
    private static String hashLoadIconHash(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) try {
            linkage = Linkage.store(37, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(37, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 38. Equality sites link through the ops bootstrap with kind 0, not 1, and take two
     * Object parameters. Callers pass a UUID here, but the static type at invokeExact is Object,
     * as equalsType requires.
     */
    private static boolean equalsId(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) try {
            linkage = Linkage.store(38, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(38, null, error);
        }
        try {
            // Null handling is left to the linked target, because no null test is made before the
            // call.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Call type (Object, Object)boolean, shared by all eight equality helpers in cells 38 to 59.
     */
    private static MethodType equalsType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{ Object.class, Object.class };
        MethodType methodType = MethodType.methodType(boolean.class, parameters);

        return methodType;
    }

    /**
     * Cell 39. Loads the receiver's id for equals.
     */
    private static UUID loadThisId(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) try {
            linkage = Linkage.store(39, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", idLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(39, null, error);
        }
        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 40. Loads the other instance's id through a separate site from the receiver's.
     */
    private static UUID loadOtherId(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) try {
            linkage = Linkage.store(40, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", idLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(40, null, error);
        }
        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 41. Compares the two names.
     */
    private static boolean equalsName(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) try {
            linkage = Linkage.store(41, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(41, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 42. The receiver's name.
     */
    private static String loadThisName(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) try {
            linkage = Linkage.store(42, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(42, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 43. The other instance's name.
     */
    private static String loadOtherName(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) try {
            linkage = Linkage.store(43, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(43, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 44. Compares the descriptions, either of which may be null.
     */
    private static boolean equalsDescription(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) try {
            linkage = Linkage.store(44, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(44, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 45. The receiver's description.
     */
    private static String loadThisDescription(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) try {
            linkage = Linkage.store(45, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(45, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 46. The other instance's description.
     */
    private static String loadOtherDescription(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) try {
            linkage = Linkage.store(46, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(46, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 47. Compares the authors.
     */
    private static boolean equalsAuthor(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) try {
            linkage = Linkage.store(47, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(47, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 48. The receiver's author.
     */
    private static String loadThisAuthor(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) try {
            linkage = Linkage.store(48, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(48, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 49. The other instance's author.
     */
    private static String loadOtherAuthor(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) try {
            linkage = Linkage.store(49, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(49, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 50. Compares the avatar URLs.
     */
    private static boolean equalsAuthorAvatarUrl(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) try {
            linkage = Linkage.store(50, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(50, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 51. The receiver's avatar URL.
     */
    private static String loadThisAuthorAvatarUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) try {
            linkage = Linkage.store(51, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(51, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 52. The other instance's avatar URL.
     */
    private static String loadOtherAuthorAvatarUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) try {
            linkage = Linkage.store(52, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(52, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 53. Compares the icon URLs.
     */
    private static boolean equalsIconUrl(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) try {
            linkage = Linkage.store(53, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(53, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 54. The receiver's icon URL.
     */
    private static String loadThisIconUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) try {
            linkage = Linkage.store(54, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(54, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 55. The other instance's icon URL.
     */
    private static String loadOtherIconUrl(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) try {
            linkage = Linkage.store(55, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(55, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 56. Compares the two tag lists as plain Objects.
     */
    private static boolean equalsTags(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) try {
            linkage = Linkage.store(56, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(56, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 57. The receiver's tags, as a raw List.
     */
    private static List loadThisTags(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) try {
            linkage = Linkage.store(57, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", listLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(57, null, error);
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 58. The other instance's tags.
     */
    private static List loadOtherTags(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) try {
            linkage = Linkage.store(58, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", listLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(58, null, error);
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 59. The last comparison made by equals.
     */
    private static boolean equalsIconHash(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) try {
            linkage = Linkage.store(59, Linkage.link(bootstrapForOps(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(59, null, error);
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 60. The receiver's icon hash.
     */
    private static String loadThisIconHash(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) try {
            linkage = Linkage.store(60, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(60, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 61, the highest index in use. It sits at the end of the 62-slot array.
     */
    private static String loadOtherIconHash(GameEmoteInfo info) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) try {
            linkage = Linkage.store(61, Linkage.link(bootstrapForLoads(), MethodHandles.lookup(), "", stringLoadType(), 0, "", "", ""), null);
        } catch (LinkageError error) {
            linkage = Linkage.store(61, null, error);
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(info);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    // Caches each lazily bootstrapped call site or handle, or the linkage error it failed with, per cell.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 61. A new helper needs an unused index and a larger
         * array, because get or compareAndSet past the end throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(62);
        /**
         * Holds a CallSite for site cells or a MethodHandle for cells 1 and 18. It is null
         * whenever error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed. get then throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first store into an empty cell wins. A later or racing call discards its own
         * entry and returns the winner's, so concurrent first calls may each run the bootstrap,
         * but all of them use one result.
         */
        static Linkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the same cached error instance on every call, so a site that failed to link fails
         * the same way each time.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args is the seven values listed by bootstrapType, passed through to the bootstrap
         * handle.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                // Thrown inside the try, so it is wrapped into a BootstrapMethodError below rather
                // than escaping as a ClassCastException.
                if (!(callSite instanceof CallSite)) throw new java.lang.ClassCastException();
                // args[2] is the MethodType the helper requested. A site of any other type is
                // rejected, which keeps the later invokeExact calls consistent with their casts.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap method, pass through
                // unwrapped.
                throw error;
            } catch (Throwable throwable) {
                // Every other Throwable, checked or not, becomes a BootstrapMethodError. Being a
                // LinkageError, it is then cached by the calling helper.
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        /**
         * Calls a bootstrap handle and returns its result checked against the Class given in
         * args[2], rather than a CallSite.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The handle must take at least the lookup and the name; otherwise the call fails
                // before the bootstrap runs.
                if (bootstrap.type().parameterCount() < 2) throw new java.lang.BootstrapMethodError();
                // The first parameter must be exactly MethodHandles.Lookup, compared by identity.
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                // invoke adapts the identity handle to the argument's type, which casts the
                // bootstrap result to the Class in args[2] and unboxes it for a primitive class. A
                // mismatch throws ClassCastException, wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError so it can be stored in a cell.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            // Default mapping. The checks below replace it for IllegalAccessException,
            // NoSuchMethodException and NoSuchFieldException with the matching Error.
            LinkageError wrapper = new java.lang.IncompatibleClassChangeError(error.getMessage());
            if (error instanceof java.lang.IllegalAccessException) wrapper = new java.lang.IllegalAccessError(error.getMessage());
            if (error instanceof java.lang.NoSuchMethodException) wrapper = new java.lang.NoSuchMethodError(error.getMessage());
            if (error instanceof java.lang.NoSuchFieldException) wrapper = new java.lang.NoSuchFieldError(error.getMessage());
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself, so the stack trace points at the real failure.
            wrapper.initCause(error.getCause() == null ? error : error.getCause());
            return wrapper;
        }

        /**
         * At a call written as throw Linkage.rethrow(e), T is inferred as RuntimeException and the
         * unchecked cast is erased. Any Throwable, checked exceptions included, is therefore
         * thrown unchanged without being declared.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // Never returns normally. The RuntimeException return type exists only so that callers
            // can write throw, which satisfies the compiler's check that the method does not fall
            // through.
            throw (T) throwable;
        }
    }
}
