/*
 * Holds the data describing one game bundle: an id, a name, an optional description, an author,
 * optional author-avatar and icon links, an optional icon hash and an emote count. It exposes that
 * data through getters, toString, hashCode and equals. None of those members reads a field
 * directly; each delegates to a private static helper. On first use the helper looks up a
 * bootstrap method on Bootstrap, asks it for a CallSite of a fixed type and then invokes that
 * site's target. The linked result, or the LinkageError raised while linking, is kept in a pair of
 * cells of Linkage.CALL_SITES, so each helper reuses one outcome for the life of the class.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class GameBundleInfo implements GameLibraryItem {
    private final @NotNull UUID id;
    private final @NotNull String name;
    private final @Nullable String description;
    private final @NotNull String author;
    private final @Nullable String authorAvatarUrl;
    private final @Nullable String iconUrl;
    private final @Nullable String iconHash;
    /**
     * A plain int with no range check, so a negative count is kept unchanged. The mask constructor
     * replaces whatever was passed with 0 when bit 0x80 is set.
     */
    private final int emoteCount;

    /**
     * Every construction path ends here, including the mask constructor. Each argument is copied
     * into the field of the same name in declaration order, with no copying, trimming or
     * validation.
     */
    public GameBundleInfo(@NotNull UUID id, @NotNull String name, @Nullable String description, @NotNull String author, @Nullable String authorAvatarUrl, @Nullable String iconUrl, @Nullable String iconHash, int emoteCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.authorAvatarUrl = authorAvatarUrl;
        this.iconUrl = iconUrl;
        this.iconHash = iconHash;
        this.emoteCount = emoteCount;
    }

    // Default-argument constructor: set bits in mask replace the matching optional parameters with their defaults.
    public GameBundleInfo(UUID id, String name, String description, String author, String authorAvatarUrl, String iconUrl, String iconHash, int emoteCount, int mask) {
        // Worked example: mask 0x14 (0x10 | 0x04) nulls description and authorAvatarUrl and keeps
        // iconUrl, iconHash and emoteCount as passed. Mask 0xF4 resets all five optional values,
        // leaving three nulls in the link and hash fields and an emoteCount of 0. Bits 0x01, 0x02
        // and 0x08 are never tested, so id, name and author always pass through unchanged whatever
        // the mask holds.
        this(id, name,
                (mask & 4) != 0 ? null : description,
                author,
                (mask & 0x10) != 0 ? null : authorAvatarUrl,
                (mask & 0x20) != 0 ? null : iconUrl,
                (mask & 0x40) != 0 ? null : iconHash,
                (mask & 0x80) != 0 ? 0 : emoteCount);
    }

    @NotNull
    @Override
    public UUID getId() {
        // The value comes from the call site cached in cell 0, not from the field. The first call
        // on any instance links that site for the whole class, and later calls reuse it. If
        // linking failed, every call rethrows the same cached error rather than trying again.
        UUID idValue = id(this);
        return idValue;
    }

    @NotNull
    @Override
    public String getName() {
        // Routed through cell 2. As with every getter here, there is no fallback to reading the
        // field, so a Bootstrap that cannot be linked makes the getter throw instead of returning
        // a value.
        String nameValue = name(this);
        return nameValue;
    }

    @Nullable
    @Override
    public String getDescription() {
        // Served by the call site in cell 4. A null result is handed back unchanged, which matches
        // the @Nullable contract but is not checked against it.
        String descriptionValue = description(this);
        return descriptionValue;
    }

    @NotNull
    @Override
    public String getAuthor() {
        // Served by cell 6. The getter adds no null check despite its @NotNull annotation, so it
        // returns exactly what the linked target yields.
        String authorValue = author(this);
        return authorValue;
    }

    @Nullable
    @Override
    public String getAuthorAvatarUrl() {
        // Served by cell 8. The result may be null and is passed on without inspection.
        String authorAvatarUrlValue = authorAvatarUrl(this);
        return authorAvatarUrlValue;
    }

    @Nullable
    @Override
    public String getIconUrl() {
        // Served by cell 10. The value is returned as the linked target produced it, including
        // null.
        String iconUrlValue = iconUrl(this);
        return iconUrlValue;
    }

    @Nullable
    @Override
    public String getIconHash() {
        // Served by cell 12. No defaulting is applied when the result is null.
        String iconHashValue = iconHash(this);
        return iconHashValue;
    }

    public final int getEmoteCount() {
        // Served by cell 14. The int travels through invokeExact without boxing because
        // emoteCountType declares a primitive int return, so the site's target must also return
        // int.
        int emoteCountValue = emoteCount(this);
        return emoteCountValue;
    }

    @NotNull
    @Override
    public String toString() {
        // Reads all eight values through the ForText helpers, cells 16 to 31, which are linked
        // separately from the getters' cells, and concatenates them in field declaration order. A
        // null description, link or hash is rendered as the text null by Java's string conversion
        // rather than causing an exception.
        return "" + idForText(this) + "" + nameForText(this) + "" + descriptionForText(this)
                + "" + authorForText(this) + "" + authorAvatarUrlForText(this) + "" + iconUrlForText(this)
                + "" + iconHashForText(this) + "" + emoteCountForText(this) + "";
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-multiplier polynomial over the eight components, starting with the
        // id and name hashes. Each component hash comes from its own call site, and the value
        // being hashed is read through yet another site, such as cell 34 for the id.
        int result = hashId(idForHash(this)) * 31 + hashName(nameForHash(this));
        // Each nullable field is read twice: once through a null-check site and once through a
        // hash site. A null adds 0 after the multiply and leaves the hash site uninvoked; for
        // example, a null description turns this step into result * 31 + 0.
        result = result * 31 + (descriptionForNullCheck(this) == null ? 0 : hashDescription(descriptionForHash(this)));
        // The author has no null guard, so hashAuthor always receives whatever authorForHash
        // returns, null included.
        result = result * 31 + hashAuthor(authorForHash(this));
        result = result * 31 + (authorAvatarUrlForNullCheck(this) == null ? 0 : hashAuthorAvatarUrl(authorAvatarUrlForHash(this)));
        result = result * 31 + (iconUrlForNullCheck(this) == null ? 0 : hashIconUrl(iconUrlForHash(this)));
        result = result * 31 + (iconHashForNullCheck(this) == null ? 0 : hashIconHash(iconHashForHash(this)));
        // Worked example: if every component hash were 1, result would climb 32, 993, 30784,
        // 954305, 29583456 and 917087137. The final step, 917087137 * 31 + 1 = 28429701248, wraps
        // in int arithmetic to -1635069824. Overflow is expected and harmless, because only
        // consistency matters.
        return result * 31 + hashEmoteCount(emoteCountForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // The identity shortcut returns before any call site is linked or invoked, so comparing an
        // instance with itself never fails on a linking error.
        if (this == object) {
            return true;
        }
        // The pattern test also rejects null. Because the class is final, only exact
        // GameBundleInfo instances reach the field comparisons.
        if (!(object instanceof GameBundleInfo other)) {
            return false;
        }
        // The id is compared first, and a mismatch returns false before any later field's sites
        // are linked or run. Each field reads this and the other instance through two distinct
        // cells, for the id 74 and 76, and compares them with a sameX site that takes two Object
        // arguments.
        if (!sameId(idForEquals(this), idOfOtherForEquals(other))) {
            return false;
        }
        if (!sameName(nameForEquals(this), nameOfOtherForEquals(other))) {
            return false;
        }
        // The description may be null on either side. How two nulls, or one null, compare is
        // decided by the target linked into cell 84, not by this method.
        if (!sameDescription(descriptionForEquals(this), descriptionOfOtherForEquals(other))) {
            return false;
        }
        if (!sameAuthor(authorForEquals(this), authorOfOtherForEquals(other))) {
            return false;
        }
        if (!sameAuthorAvatarUrl(authorAvatarUrlForEquals(this), authorAvatarUrlOfOtherForEquals(other))) {
            return false;
        }
        if (!sameIconUrl(iconUrlForEquals(this), iconUrlOfOtherForEquals(other))) {
            return false;
        }
        if (!sameIconHash(iconHashForEquals(this), iconHashOfOtherForEquals(other))) {
            return false;
        }
        // The emote counts are compared as primitive ints with != directly, unlike the other seven
        // fields, which go through a comparison call site.
        if (emoteCountForEquals(this) != emoteCountOfOtherForEquals(other)) {
            return false;
        }
        // Reached only after all eight fields have matched, so each comparison site has been
        // linked by the time the first fully equal pair is found.
        return true;
    }

    /**
     * Builds the bootstrap signature (Lookup, String, MethodType, int, String, String, String)
     * returning CallSite. findStatic requires a static method on Bootstrap with exactly this type.
     * Every read helper then passes seven arguments in this same order to Linkage.site. If
     * Bootstrap lacks a matching method, the lookup fails with NoSuchMethodException, which
     * becomes a cached NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static UUID id(GameBundleInfo gameBundleInfo) {
        // Cell 0 holds this read's CallSite, and null means nothing has been stored yet. A cached
        // failure is also a non-null Linkage, so a failure skips relinking just as success does.
        Linkage linked = Linkage.CALL_SITES.get(0);
        if (linked == null) {
            try {
                // Fetches the bootstrap handle through cell 1, then calls it with a fresh Lookup
                // on this class, a name string, the expected type (GameBundleInfo)UUID, the int 2
                // and three strings. The outcome is published through store, so a thread that
                // loses a race uses the other thread's CallSite.
                linked = Linkage.store(0, Linkage.site(idHandle(), MethodHandles.lookup(), "", idType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                // Catches any LinkageError and caches it in cell 0, so later calls rethrow the
                // same object without retrying. This includes the error idHandle rethrows from
                // cell 1 and a BootstrapMethodError from site, which means a handle-lookup failure
                // ends up cached in both cells.
                linked = Linkage.store(0, null, e);
            }
        }
        try {
            // invokeExact demands that the target's type equal the call's symbolic type exactly;
            // here the cast and the argument's static type make that (GameBundleInfo)UUID.
            // Linkage.site already verified the target type at link time. A cached error thrown by
            // get() is caught below as well.
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            // Rethrows whatever the target or get() threw without wrapping, checked exceptions
            // included. The throw keyword only satisfies flow analysis, since pass never returns
            // normally.
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle idHandle() {
        // Cell 1 caches the bootstrap MethodHandle used only to link cell 0. Every read pairs its
        // even cell with the next odd one in the same way.
        Linkage linked = Linkage.CALL_SITES.get(1);
        if (linked == null) {
            try {
                // findStatic succeeds only if Bootstrap declares an accessible static method with
                // the bootstrapType signature. The handle is created once and then stored, so a
                // later change to Bootstrap is not picked up by a class that has already linked.
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures such as NoSuchMethodException or IllegalAccessException are
                // converted by failure into the matching LinkageError. This way a cell only ever
                // holds a LinkageError, never a checked exception.
                linked = Linkage.store(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(1, null, e);
            }
        }
        // Returns the cached handle, or throws the cached error through get(). That error then
        // propagates into id, where it is caught and cached again in cell 0.
        return (MethodHandle) linked.get();
    }

    private static MethodType idType() {
        // The type (GameBundleInfo)UUID is both handed to the bootstrap and compared by site
        // against the returned target's type. It must match the cast and argument at the
        // invokeExact in id.
        return MethodType.methodType(UUID.class, GameBundleInfo.class);
    }

    /**
     * Cells 2 and 3; the same lazy link-then-invoke sequence as id, with a String result. getName
     * is its only caller. nameForText, nameForHash and nameForEquals link their own cells
     * independently, so one can succeed while another fails.
     */
    private static String name(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.site(nameHandle(), MethodHandles.lookup(), "", nameType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Looks up the same bootstrap as every other handle helper, but caches it in its own cell 3. A
     * lookup failure is therefore recorded once per handle cell rather than shared across reads.
     */
    private static MethodHandle nameHandle() {
        Linkage linked = Linkage.CALL_SITES.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(3, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The declared (GameBundleInfo)String must agree with the cast and argument at the invokeExact
     * in name. If only this type changed, site would accept the new target, but every invocation
     * would then throw WrongMethodTypeException.
     */
    private static MethodType nameType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 4 and 5. The target may return null, and that null flows unchanged to getDescription.
     */
    private static String description(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.site(descriptionHandle(), MethodHandles.lookup(), "", descriptionType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(4, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Caches the bootstrap handle for the description read in cell 5. A failure here is also
     * stored in cell 4 by the caller.
     */
    private static MethodHandle descriptionHandle() {
        Linkage linked = Linkage.CALL_SITES.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(5, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 6 and 7. The result feeds getAuthor, which applies no null check.
     */
    private static String author(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.site(authorHandle(), MethodHandles.lookup(), "", authorType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(6, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Bootstrap handle for the author read, kept in cell 7.
     */
    private static MethodHandle authorHandle() {
        Linkage linked = Linkage.CALL_SITES.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(7, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 8 and 9. The result is passed straight to getAuthorAvatarUrl, null included.
     */
    private static String authorAvatarUrl(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.site(authorAvatarUrlHandle(), MethodHandles.lookup(), "", authorAvatarUrlType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(8, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(9, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 10 and 11. These back getIconUrl only; toString, hashCode and equals read the icon
     * link through their own cells.
     */
    private static String iconUrl(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.site(iconUrlHandle(), MethodHandles.lookup(), "", iconUrlType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(10, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(11, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 12 and 13, backing getIconHash. A linking failure here does not affect the icon-hash
     * reads that hashCode or equals use.
     */
    private static String iconHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.site(iconHashHandle(), MethodHandles.lookup(), "", iconHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(13, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(13, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 14 and 15. The (int) cast makes the call's symbolic return type primitive int, so a
     * target returning Integer would not satisfy invokeExact.
     */
    private static int emoteCount(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.site(emoteCountHandle(), MethodHandles.lookup(), "", emoteCountType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle emoteCountHandle() {
        Linkage linked = Linkage.CALL_SITES.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(15, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(15, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Integer.TYPE is int.class, so the linked target must return a primitive int. A target typed
     * to return Integer fails site's type check, and the resulting BootstrapMethodError is cached
     * in cell 14.
     */
    private static MethodType emoteCountType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    /**
     * Cells 16 and 17, used only by toString to render the id. A failure to link here makes
     * toString throw while getId may still work.
     */
    private static UUID idForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.site(idForTextHandle(), MethodHandles.lookup(), "", idForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(16, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle idForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(17, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(17, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType idForTextType() {
        return MethodType.methodType(UUID.class, GameBundleInfo.class);
    }

    /**
     * Cells 18 and 19: the name value embedded in toString's result.
     */
    private static String nameForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.site(nameForTextHandle(), MethodHandles.lookup(), "", nameForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(18, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle nameForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(19, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(19, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType nameForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 20 and 21. A null result reaches the concatenation in toString and is rendered as the
     * text null.
     */
    private static String descriptionForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.site(descriptionForTextHandle(), MethodHandles.lookup(), "", descriptionForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(20, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle descriptionForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(21, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(21, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 22 and 23, supplying the author text for toString.
     */
    private static String authorForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.site(authorForTextHandle(), MethodHandles.lookup(), "", authorForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(22, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(23, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(23, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 24 and 25, supplying the avatar link for toString; null is rendered as text.
     */
    private static String authorAvatarUrlForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.site(authorAvatarUrlForTextHandle(), MethodHandles.lookup(), "", authorAvatarUrlForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(24, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(25, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(25, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 26 and 27, supplying the icon link for toString.
     */
    private static String iconUrlForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.site(iconUrlForTextHandle(), MethodHandles.lookup(), "", iconUrlForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(26, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(27, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(27, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 28 and 29, supplying the icon hash for toString.
     */
    private static String iconHashForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.site(iconHashForTextHandle(), MethodHandles.lookup(), "", iconHashForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(28, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(29, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(29, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashForTextType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 30 and 31. The int result is converted to its decimal text by the concatenation in
     * toString; for example, 12 becomes "12".
     */
    private static int emoteCountForText(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.site(emoteCountForTextHandle(), MethodHandles.lookup(), "", emoteCountForTextType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle emoteCountForTextHandle() {
        Linkage linked = Linkage.CALL_SITES.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(31, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(31, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The primitive int return type again; site compares the target against it exactly.
     */
    private static MethodType emoteCountForTextType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    /**
     * Cells 32 and 33. This is the first hashing site: it receives the UUID rather than the
     * instance, and passes the int 1 to the bootstrap, where the instance reads pass 2. Its result
     * is the leading term that hashCode multiplies by 31.
     */
    private static int hashId(UUID id) {
        Linkage linked = Linkage.CALL_SITES.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.site(hashIdHandle(), MethodHandles.lookup(), "", hashIdType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(id);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashIdHandle() {
        Linkage linked = Linkage.CALL_SITES.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(33, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(33, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type (UUID)int. Both the parameter and the return type must match the invokeExact in hashId
     * exactly.
     */
    private static MethodType hashIdType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, UUID.class);
    }

    /**
     * Cells 34 and 35: supplies the UUID that hashCode passes on to hashId.
     */
    private static UUID idForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.site(idForHashHandle(), MethodHandles.lookup(), "", idForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(34, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle idForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(35, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(35, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType idForHashType() {
        return MethodType.methodType(UUID.class, GameBundleInfo.class);
    }

    /**
     * Cells 36 and 37. It receives the name value from nameForHash, and its result is the second
     * term of the hash.
     */
    private static int hashName(String value) {
        Linkage linked = Linkage.CALL_SITES.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36, Linkage.site(hashNameHandle(), MethodHandles.lookup(), "", hashNameType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashNameHandle() {
        Linkage linked = Linkage.CALL_SITES.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(37, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(37, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashNameType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 38 and 39. Reads the name that hashName hashes, separately from the getter's cell 2.
     */
    private static String nameForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38, Linkage.site(nameForHashHandle(), MethodHandles.lookup(), "", nameForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(38, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle nameForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(39, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(39, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType nameForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 40 and 41. hashCode uses the result only to test for null. A null result makes the
     * description term 0 and skips both cell 42 and cell 44.
     */
    private static String descriptionForNullCheck(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40, Linkage.site(descriptionForNullCheckHandle(), MethodHandles.lookup(), "", descriptionForNullCheckType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(40, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle descriptionForNullCheckHandle() {
        Linkage linked = Linkage.CALL_SITES.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(41, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(41, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionForNullCheckType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 42 and 43. Invoked only when the null-check site returned non-null, and it hashes the
     * value supplied by descriptionForHash, a separate read from cell 44.
     */
    private static int hashDescription(String value) {
        Linkage linked = Linkage.CALL_SITES.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42, Linkage.site(hashDescriptionHandle(), MethodHandles.lookup(), "", hashDescriptionType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(42, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashDescriptionHandle() {
        Linkage linked = Linkage.CALL_SITES.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(43, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(43, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashDescriptionType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 44 and 45. Supplies the description that hashDescription hashes once cell 40 has
     * reported it as non-null.
     */
    private static String descriptionForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(44);
        if (linked == null) {
            try {
                linked = Linkage.store(44, Linkage.site(descriptionForHashHandle(), MethodHandles.lookup(), "", descriptionForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(44, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle descriptionForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(45);
        if (linked == null) {
            try {
                linked = Linkage.store(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(45, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(45, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 46 and 47. Called with no preceding null test, so any null it receives comes straight
     * from authorForHash.
     */
    private static int hashAuthor(String value) {
        Linkage linked = Linkage.CALL_SITES.get(46);
        if (linked == null) {
            try {
                linked = Linkage.store(46, Linkage.site(hashAuthorHandle(), MethodHandles.lookup(), "", hashAuthorType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashAuthorHandle() {
        Linkage linked = Linkage.CALL_SITES.get(47);
        if (linked == null) {
            try {
                linked = Linkage.store(47, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(47, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(47, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashAuthorType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 48 and 49: the author value handed to hashAuthor.
     */
    private static String authorForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(48);
        if (linked == null) {
            try {
                linked = Linkage.store(48, Linkage.site(authorForHashHandle(), MethodHandles.lookup(), "", authorForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(48, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(49);
        if (linked == null) {
            try {
                linked = Linkage.store(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(49, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(49, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 50 and 51. A null avatar link makes its hash term 0 without touching cells 52 or 54.
     */
    private static String authorAvatarUrlForNullCheck(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(50);
        if (linked == null) {
            try {
                linked = Linkage.store(50, Linkage.site(authorAvatarUrlForNullCheckHandle(), MethodHandles.lookup(), "", authorAvatarUrlForNullCheckType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(50, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlForNullCheckHandle() {
        Linkage linked = Linkage.CALL_SITES.get(51);
        if (linked == null) {
            try {
                linked = Linkage.store(51, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(51, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(51, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlForNullCheckType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 52 and 53. Reached only when the null-check site reported a non-null avatar link.
     */
    private static int hashAuthorAvatarUrl(String value) {
        Linkage linked = Linkage.CALL_SITES.get(52);
        if (linked == null) {
            try {
                linked = Linkage.store(52, Linkage.site(hashAuthorAvatarUrlHandle(), MethodHandles.lookup(), "", hashAuthorAvatarUrlType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(52, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashAuthorAvatarUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(53);
        if (linked == null) {
            try {
                linked = Linkage.store(53, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(53, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(53, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashAuthorAvatarUrlType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 54 and 55: the avatar link value that hashAuthorAvatarUrl hashes.
     */
    private static String authorAvatarUrlForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(54);
        if (linked == null) {
            try {
                linked = Linkage.store(54, Linkage.site(authorAvatarUrlForHashHandle(), MethodHandles.lookup(), "", authorAvatarUrlForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(54, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(55);
        if (linked == null) {
            try {
                linked = Linkage.store(55, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(55, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(55, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 56 and 57, deciding whether the icon link contributes 0 or a real hash to hashCode.
     */
    private static String iconUrlForNullCheck(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(56);
        if (linked == null) {
            try {
                linked = Linkage.store(56, Linkage.site(iconUrlForNullCheckHandle(), MethodHandles.lookup(), "", iconUrlForNullCheckType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(56, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlForNullCheckHandle() {
        Linkage linked = Linkage.CALL_SITES.get(57);
        if (linked == null) {
            try {
                linked = Linkage.store(57, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(57, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(57, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlForNullCheckType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 58 and 59, hashing the icon link when it is present.
     */
    private static int hashIconUrl(String value) {
        Linkage linked = Linkage.CALL_SITES.get(58);
        if (linked == null) {
            try {
                linked = Linkage.store(58, Linkage.site(hashIconUrlHandle(), MethodHandles.lookup(), "", hashIconUrlType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(58, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashIconUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(59);
        if (linked == null) {
            try {
                linked = Linkage.store(59, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(59, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(59, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashIconUrlType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 60 and 61: the icon link value passed to hashIconUrl.
     */
    private static String iconUrlForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(60);
        if (linked == null) {
            try {
                linked = Linkage.store(60, Linkage.site(iconUrlForHashHandle(), MethodHandles.lookup(), "", iconUrlForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(60, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(61);
        if (linked == null) {
            try {
                linked = Linkage.store(61, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(61, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(61, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 62 and 63, deciding whether the icon hash contributes 0 to hashCode.
     */
    private static String iconHashForNullCheck(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(62);
        if (linked == null) {
            try {
                linked = Linkage.store(62, Linkage.site(iconHashForNullCheckHandle(), MethodHandles.lookup(), "", iconHashForNullCheckType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(62, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashForNullCheckHandle() {
        Linkage linked = Linkage.CALL_SITES.get(63);
        if (linked == null) {
            try {
                linked = Linkage.store(63, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(63, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(63, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashForNullCheckType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 64 and 65, hashing the icon hash string when it is present.
     */
    private static int hashIconHash(String value) {
        Linkage linked = Linkage.CALL_SITES.get(64);
        if (linked == null) {
            try {
                linked = Linkage.store(64, Linkage.site(hashIconHashHandle(), MethodHandles.lookup(), "", hashIconHashType(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(64, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashIconHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(65);
        if (linked == null) {
            try {
                linked = Linkage.store(65, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(65, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(65, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType hashIconHashType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    /**
     * Cells 66 and 67: the icon hash value passed to hashIconHash.
     */
    private static String iconHashForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(66);
        if (linked == null) {
            try {
                linked = Linkage.store(66, Linkage.site(iconHashForHashHandle(), MethodHandles.lookup(), "", iconHashForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(66, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(67);
        if (linked == null) {
            try {
                linked = Linkage.store(67, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(67, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(67, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashForHashType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 68 and 69. Takes the primitive count rather than the instance and passes the int 0 to
     * the bootstrap. Its result is added last, after the final multiply by 31.
     */
    private static int hashEmoteCount(int value) {
        Linkage linked = Linkage.CALL_SITES.get(68);
        if (linked == null) {
            try {
                linked = Linkage.store(68, Linkage.site(hashEmoteCountHandle(), MethodHandles.lookup(), "", hashEmoteCountType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(68, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle hashEmoteCountHandle() {
        Linkage linked = Linkage.CALL_SITES.get(69);
        if (linked == null) {
            try {
                linked = Linkage.store(69, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(69, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(69, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type (int)int: both sides primitive, matching the int argument and (int) cast in
     * hashEmoteCount.
     */
    private static MethodType hashEmoteCountType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, Integer.TYPE);
    }

    /**
     * Cells 70 and 71: the count that hashEmoteCount hashes.
     */
    private static int emoteCountForHash(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(70);
        if (linked == null) {
            try {
                linked = Linkage.store(70, Linkage.site(emoteCountForHashHandle(), MethodHandles.lookup(), "", emoteCountForHashType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(70, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle emoteCountForHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(71);
        if (linked == null) {
            try {
                linked = Linkage.store(71, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(71, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(71, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType emoteCountForHashType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    /**
     * Cells 72 and 73. Takes two Objects, so the UUIDs are passed as Object, and the boolean it
     * returns decides equals' first early exit. Like the other comparison sites, it passes the int
     * 0 to the bootstrap.
     */
    private static boolean sameId(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(72);
        if (linked == null) {
            try {
                linked = Linkage.store(72, Linkage.site(sameIdHandle(), MethodHandles.lookup(), "", sameIdType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(72, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameIdHandle() {
        Linkage linked = Linkage.CALL_SITES.get(73);
        if (linked == null) {
            try {
                linked = Linkage.store(73, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(73, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(73, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type (Object,Object)boolean. The parameters of sameId are declared Object, so the static
     * argument types at its invokeExact already match this exactly.
     */
    private static MethodType sameIdType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 74 and 75, reading the receiver's id for equals.
     */
    private static UUID idForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(74);
        if (linked == null) {
            try {
                linked = Linkage.store(74, Linkage.site(idForEqualsHandle(), MethodHandles.lookup(), "", idForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(74, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle idForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(75);
        if (linked == null) {
            try {
                linked = Linkage.store(75, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(75, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(75, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType idForEqualsType() {
        return MethodType.methodType(UUID.class, GameBundleInfo.class);
    }

    /**
     * Cells 76 and 77. Same type as idForEquals, but it reads the other instance through its own
     * cell, so the two sides can link or fail independently.
     */
    private static UUID idOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(76);
        if (linked == null) {
            try {
                linked = Linkage.store(76, Linkage.site(idOfOtherForEqualsHandle(), MethodHandles.lookup(), "", idOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(76, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle idOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(77);
        if (linked == null) {
            try {
                linked = Linkage.store(77, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(77, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(77, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType idOfOtherForEqualsType() {
        return MethodType.methodType(UUID.class, GameBundleInfo.class);
    }

    /**
     * Cells 78 and 79, comparing the two names once the ids have matched.
     */
    private static boolean sameName(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(78);
        if (linked == null) {
            try {
                linked = Linkage.store(78, Linkage.site(sameNameHandle(), MethodHandles.lookup(), "", sameNameType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(78, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameNameHandle() {
        Linkage linked = Linkage.CALL_SITES.get(79);
        if (linked == null) {
            try {
                linked = Linkage.store(79, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(79, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(79, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameNameType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 80 and 81: the receiver's name for equals.
     */
    private static String nameForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(80);
        if (linked == null) {
            try {
                linked = Linkage.store(80, Linkage.site(nameForEqualsHandle(), MethodHandles.lookup(), "", nameForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(80, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle nameForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(81);
        if (linked == null) {
            try {
                linked = Linkage.store(81, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(81, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(81, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType nameForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 82 and 83: the other instance's name for equals.
     */
    private static String nameOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(82);
        if (linked == null) {
            try {
                linked = Linkage.store(82, Linkage.site(nameOfOtherForEqualsHandle(), MethodHandles.lookup(), "", nameOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(82, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle nameOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(83);
        if (linked == null) {
            try {
                linked = Linkage.store(83, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(83, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(83, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType nameOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 84 and 85. Either argument may be null; the linked target alone decides how nulls
     * compare.
     */
    private static boolean sameDescription(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(84);
        if (linked == null) {
            try {
                linked = Linkage.store(84, Linkage.site(sameDescriptionHandle(), MethodHandles.lookup(), "", sameDescriptionType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(84, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameDescriptionHandle() {
        Linkage linked = Linkage.CALL_SITES.get(85);
        if (linked == null) {
            try {
                linked = Linkage.store(85, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(85, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(85, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameDescriptionType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 86 and 87: the receiver's description for equals.
     */
    private static String descriptionForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(86);
        if (linked == null) {
            try {
                linked = Linkage.store(86, Linkage.site(descriptionForEqualsHandle(), MethodHandles.lookup(), "", descriptionForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(86, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle descriptionForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(87);
        if (linked == null) {
            try {
                linked = Linkage.store(87, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(87, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(87, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 88 and 89: the other instance's description for equals.
     */
    private static String descriptionOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(88);
        if (linked == null) {
            try {
                linked = Linkage.store(88, Linkage.site(descriptionOfOtherForEqualsHandle(), MethodHandles.lookup(), "", descriptionOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(88, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle descriptionOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(89);
        if (linked == null) {
            try {
                linked = Linkage.store(89, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(89, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(89, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType descriptionOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 90 and 91, comparing the authors after the id, name and description have matched.
     */
    private static boolean sameAuthor(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(90);
        if (linked == null) {
            try {
                linked = Linkage.store(90, Linkage.site(sameAuthorHandle(), MethodHandles.lookup(), "", sameAuthorType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(90, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameAuthorHandle() {
        Linkage linked = Linkage.CALL_SITES.get(91);
        if (linked == null) {
            try {
                linked = Linkage.store(91, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(91, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(91, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameAuthorType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 92 and 93: the receiver's author.
     */
    private static String authorForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(92);
        if (linked == null) {
            try {
                linked = Linkage.store(92, Linkage.site(authorForEqualsHandle(), MethodHandles.lookup(), "", authorForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(92, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(93);
        if (linked == null) {
            try {
                linked = Linkage.store(93, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(93, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(93, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 94 and 95: the other instance's author.
     */
    private static String authorOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(94);
        if (linked == null) {
            try {
                linked = Linkage.store(94, Linkage.site(authorOfOtherForEqualsHandle(), MethodHandles.lookup(), "", authorOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(94, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(95);
        if (linked == null) {
            try {
                linked = Linkage.store(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(95, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(95, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 96 and 97, comparing avatar links, either of which may be null.
     */
    private static boolean sameAuthorAvatarUrl(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(96);
        if (linked == null) {
            try {
                linked = Linkage.store(96, Linkage.site(sameAuthorAvatarUrlHandle(), MethodHandles.lookup(), "", sameAuthorAvatarUrlType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(96, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameAuthorAvatarUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(97);
        if (linked == null) {
            try {
                linked = Linkage.store(97, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(97, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(97, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameAuthorAvatarUrlType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 98 and 99: the receiver's avatar link.
     */
    private static String authorAvatarUrlForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(98);
        if (linked == null) {
            try {
                linked = Linkage.store(98, Linkage.site(authorAvatarUrlForEqualsHandle(), MethodHandles.lookup(), "", authorAvatarUrlForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(98, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(99);
        if (linked == null) {
            try {
                linked = Linkage.store(99, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(99, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(99, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 100 and 101: the other instance's avatar link.
     */
    private static String authorAvatarUrlOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(100);
        if (linked == null) {
            try {
                linked = Linkage.store(100, Linkage.site(authorAvatarUrlOfOtherForEqualsHandle(), MethodHandles.lookup(), "", authorAvatarUrlOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(100, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle authorAvatarUrlOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(101);
        if (linked == null) {
            try {
                linked = Linkage.store(101, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(101, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(101, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType authorAvatarUrlOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 102 and 103, comparing icon links.
     */
    private static boolean sameIconUrl(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(102);
        if (linked == null) {
            try {
                linked = Linkage.store(102, Linkage.site(sameIconUrlHandle(), MethodHandles.lookup(), "", sameIconUrlType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(102, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameIconUrlHandle() {
        Linkage linked = Linkage.CALL_SITES.get(103);
        if (linked == null) {
            try {
                linked = Linkage.store(103, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(103, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(103, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameIconUrlType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 104 and 105: the receiver's icon link.
     */
    private static String iconUrlForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(104);
        if (linked == null) {
            try {
                linked = Linkage.store(104, Linkage.site(iconUrlForEqualsHandle(), MethodHandles.lookup(), "", iconUrlForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(104, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(105);
        if (linked == null) {
            try {
                linked = Linkage.store(105, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(105, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(105, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 106 and 107: the other instance's icon link.
     */
    private static String iconUrlOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(106);
        if (linked == null) {
            try {
                linked = Linkage.store(106, Linkage.site(iconUrlOfOtherForEqualsHandle(), MethodHandles.lookup(), "", iconUrlOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(106, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconUrlOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(107);
        if (linked == null) {
            try {
                linked = Linkage.store(107, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(107, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(107, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconUrlOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 108 and 109, the last object comparison before equals compares counts directly.
     */
    private static boolean sameIconHash(Object first, Object second) {
        Linkage linked = Linkage.CALL_SITES.get(108);
        if (linked == null) {
            try {
                linked = Linkage.store(108, Linkage.site(sameIconHashHandle(), MethodHandles.lookup(), "", sameIconHashType(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(108, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle sameIconHashHandle() {
        Linkage linked = Linkage.CALL_SITES.get(109);
        if (linked == null) {
            try {
                linked = Linkage.store(109, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(109, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(109, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType sameIconHashType() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Cells 110 and 111: the receiver's icon hash.
     */
    private static String iconHashForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(110);
        if (linked == null) {
            try {
                linked = Linkage.store(110, Linkage.site(iconHashForEqualsHandle(), MethodHandles.lookup(), "", iconHashForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(110, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(111);
        if (linked == null) {
            try {
                linked = Linkage.store(111, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(111, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(111, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 112 and 113: the other instance's icon hash.
     */
    private static String iconHashOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(112);
        if (linked == null) {
            try {
                linked = Linkage.store(112, Linkage.site(iconHashOfOtherForEqualsHandle(), MethodHandles.lookup(), "", iconHashOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(112, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle iconHashOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(113);
        if (linked == null) {
            try {
                linked = Linkage.store(113, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(113, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(113, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType iconHashOfOtherForEqualsType() {
        return MethodType.methodType(String.class, GameBundleInfo.class);
    }

    /**
     * Cells 114 and 115: the receiver's count, compared with != in equals.
     */
    private static int emoteCountForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(114);
        if (linked == null) {
            try {
                linked = Linkage.store(114, Linkage.site(emoteCountForEqualsHandle(), MethodHandles.lookup(), "", emoteCountForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(114, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle emoteCountForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(115);
        if (linked == null) {
            try {
                linked = Linkage.store(115, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(115, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(115, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType emoteCountForEqualsType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    /**
     * Cells 116 and 117. Cell 117 is the highest index in use, so CALL_SITES needs at least 118
     * cells.
     */
    private static int emoteCountOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        Linkage linked = Linkage.CALL_SITES.get(116);
        if (linked == null) {
            try {
                linked = Linkage.store(116, Linkage.site(emoteCountOfOtherForEqualsHandle(), MethodHandles.lookup(), "", emoteCountOfOtherForEqualsType(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(116, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(gameBundleInfo);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle emoteCountOfOtherForEqualsHandle() {
        Linkage linked = Linkage.CALL_SITES.get(117);
        if (linked == null) {
            try {
                linked = Linkage.store(117, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(117, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.store(117, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Primitive int return again, as for every count read.
     */
    private static MethodType emoteCountOfOtherForEqualsType() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    // Lazily linked call sites: each cell keeps either the linked value or the error raised while linking it.
    private static final class Linkage {
        /**
         * 118 cells: 59 read helpers, each using an even cell for its CallSite and the next odd
         * cell for its bootstrap handle. Adding a read needs two more cells and a larger array;
         * otherwise get and compareAndSet throw IndexOutOfBoundsException. AtomicReferenceArray
         * gives volatile semantics, so a Linkage stored by one thread is seen fully built by
         * others.
         */
        static final AtomicReferenceArray<Linkage> CALL_SITES = new AtomicReferenceArray<>(118);
        /**
         * A CallSite in even cells and a MethodHandle in odd cells. Each store in the class passes
         * null here whenever it passes an error.
         */
        final Object value;
        /**
         * Non-null marks a failed link. get() checks it before returning value.
         */
        final LinkageError error;

        /**
         * Both fields are final, so a Linkage never changes once published; a cell's outcome is
         * fixed by whichever instance gets stored.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // First writer wins; later callers get the already stored cell.
        static Linkage store(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty cell. A losing thread's Linkage is discarded
            // even if it holds a success while the stored one holds a failure, or the other way
            // round.
            CALL_SITES.compareAndSet(cell, null, new Linkage(value, error));
            // Re-reads the cell so that the caller sees the stored winner, not necessarily the
            // instance built a line earlier.
            return CALL_SITES.get(cell);
        }

        Object get() {
            // The same error object is thrown on every call, so its stack trace always shows where
            // linking first failed, not where it is thrown later.
            if (error != null) {
                throw error;
            }
            // Callers cast this to CallSite or MethodHandle according to their cell's parity. A
            // wrong cast would throw ClassCastException.
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the seven arguments, unboxing the Integer held in
                // the Object array into the bootstrap's int parameter. The bootstrap must return
                // something for the checks below to pass.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite, null included, raises ClassCastException, which
                // is wrapped into BootstrapMethodError below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType built by the read's type helper. Checking it here
                // makes a mismatch fail once at link time, where it is cached, instead of at every
                // invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, including LinkageErrors raised inside the
                // bootstrap, and callers cache them as they are.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, becomes a BootstrapMethodError. Since
                // that is a LinkageError, the caller's catch stores it in the cell.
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
         * Converts a reflective lookup failure into a LinkageError so that it can be cached and
         * rethrown through get() like any other link failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is returned
            // itself, with no new wrapper around it.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Defaults to IncompatibleClassChangeError, and the three tests below replace it for
            // specific exception types. Worked example: an IllegalAccessException from findStatic
            // becomes an IllegalAccessError carrying the same message.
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
            // The cause is the original's cause when present, else the reflective exception
            // itself. A NoSuchMethodException with no cause thus becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased, and at call sites T is inferred as RuntimeException, so no
            // throws clause is needed for checked exceptions. The RuntimeException return type
            // exists only so that callers can write throw pass(...).
            throw (T) thrown;
        }
    }
}
