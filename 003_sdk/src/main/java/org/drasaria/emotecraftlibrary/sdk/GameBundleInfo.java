/*
 * Holds the metadata of one bundle (an id, a name, an author, an optional description, avatar
 * link, icon link and icon hash, and an emote count) as an immutable value with field-by-field
 * equality. The public getters, toString, hashCode and equals never touch the fields themselves.
 * Each one delegates to a private static helper that owns one slot of the shared 61-slot LinkCell
 * array. On first use, a helper finds a bootstrap method in Bootstrap and asks it for a CallSite
 * of an exact MethodType. It caches that site, or the LinkageError raised while linking, and from
 * then on invokes the site's target with invokeExact. Linking is lazy and happens per slot, so no
 * call order is required.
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

/**
 * Final, and built only by the two constructors, so an instance's values cannot change once it
 * exists; everything beyond storing them comes from call sites linked at run time.
 */
public final class GameBundleInfo implements GameLibraryItem {
    /**
     * None of this class's own methods reads these fields directly: getters, equals, hashCode and
     * toString all obtain values through linked call sites whose targets take a GameBundleInfo.
     */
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
    @Nullable
    private final String iconHash;
    /**
     * Any int is accepted, including negatives; the masked constructor substitutes 0 when bit 128
     * is set.
     */
    private final int emoteCount;

    /**
     * Assigns each argument unchanged with no validation, so the non-null contract of id, name and
     * author rests on callers; the masked constructor funnels into this one.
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

    // Bits set in the mask replace the matching arguments with their defaults.
    public GameBundleInfo(UUID id, String name, String description, String author, String authorAvatarUrl, String iconUrl, String iconHash, int emoteCount, int mask) {
        // Only bits 4, 16, 32, 64 and 128 are tested, giving null for description,
        // authorAvatarUrl, iconUrl and iconHash and 0 for emoteCount. Bits 1, 2 and 8 and every
        // higher bit have no effect, so id, name and author always pass through. Example: mask 36
        // (32 + 4) nulls iconUrl and description and keeps the rest; mask 0 behaves like the main
        // constructor.
        this(id, name, (mask & 4) != 0 ? null : description, author, (mask & 16) != 0 ? null : authorAvatarUrl,
                (mask & 32) != 0 ? null : iconUrl, (mask & 64) != 0 ? null : iconHash, (mask & 128) != 0 ? 0 : emoteCount);
    }

    @Override
    @NotNull
    public UUID getId() {
        // Goes through readId and slot 0; the cached call site is static and shared by all
        // instances, so only the first call in the process pays the linking cost.
        return readId(this);
    }

    @Override
    @NotNull
    public String getName() {
        // Resolved through slot 2. The String call sites for different fields are linked with
        // identical arguments, so which value comes back is decided entirely by the bootstrap
        // method.
        return readName(this);
    }

    @Override
    @Nullable
    public String getDescription() {
        // Slot 3; annotated nullable, and the masked constructor stores a null description when
        // bit 4 is set.
        return readDescription(this);
    }

    @Override
    @NotNull
    public String getAuthor() {
        // Slot 4; returned exactly as the call site's target produces it, with no null check on
        // this path.
        return readAuthor(this);
    }

    @Override
    @Nullable
    public String getAuthorAvatarUrl() {
        // Slot 5; annotated nullable, and the value comes straight from the call site's target.
        return readAuthorAvatarUrl(this);
    }

    @Override
    @Nullable
    public String getIconUrl() {
        // Slot 6; like the other optional strings it is neither defaulted nor checked on the way
        // out.
        return readIconUrl(this);
    }

    @Override
    @Nullable
    public String getIconHash() {
        // Slot 7. A linking failure cached here affects only callers of this getter, but a failure
        // cached in slot 1 reaches every helper that takes its bootstrap handle from there.
        return readIconHash(this);
    }

    public final int getEmoteCount() {
        // Slot 8. The call site returns a primitive int, so the (int) cast in readEmoteCount fixes
        // the invokeExact signature to (GameBundleInfo)int with no boxing.
        return readEmoteCount(this);
    }

    @Override
    @NotNull
    public String toString() {
        // Reads eight values through slots 9 to 16, one helper per field name in declaration
        // order, joined with the literal pieces written between them. By Java string
        // concatenation, a null String appears as the text null, the UUID goes through its
        // toString and the int becomes decimal text.
        return "" + stringId(this) + "" + stringName(this) + "" + stringDescription(this) + "" + stringAuthor(this) + "" + stringAuthorAvatarUrl(this) + "" + stringIconUrl(this) + "" + stringIconHash(this) + "" + stringEmoteCount(this) + "";
    }

    @Override
    public int hashCode() {
        // Folds eight component hashes with the multiply-by-31 pattern in declaration order. Each
        // of the four nullable components is first read through an OrNull helper and contributes 0
        // when that returns null; otherwise it is read again through a separate ForHash slot and
        // hashed. Arithmetic wraps silently: if the id's component were 1 and all others 0, the
        // result would be 31^7 = 27512614111, which wraps to 1742810335.
        return ((((((hashId(idForHash(this)) * 31 + hashName(nameForHash(this))) * 31 + (descriptionOrNull(this) == null ? 0 : hashDescription(descriptionForHash(this)))) * 31 + hashAuthor(authorForHash(this))) * 31 + (authorAvatarUrlOrNull(this) == null ? 0 : hashAuthorAvatarUrl(authorAvatarUrlForHash(this)))) * 31 + (iconUrlOrNull(this) == null ? 0 : hashIconUrl(iconUrlForHash(this)))) * 31 + (iconHashOrNull(this) == null ? 0 : hashIconHash(iconHashForHash(this)))) * 31 + hashEmoteCount(emoteCountForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut: returns before any call site is linked or invoked.
        if (this == other) {
            return true;
        }
        // Type-pattern match: null and other types fail here, and a match binds that for the field
        // comparisons below.
        if (!(other instanceof GameBundleInfo that)) {
            return false;
        } else if (!equalIds(idOfThis(this), idOfOther(that))) {
            return false;
        } else if (!equalNames(nameOfThis(this), nameOfOther(that))) {
            return false;
        } else if (!equalDescriptions(descriptionOfThis(this), descriptionOfOther(that))) {
            return false;
        } else if (!equalAuthors(authorOfThis(this), authorOfOther(that))) {
            return false;
        } else if (!equalAuthorAvatarUrls(authorAvatarUrlOfThis(this), authorAvatarUrlOfOther(that))) {
            return false;
        } else if (!equalIconUrls(iconUrlOfThis(this), iconUrlOfOther(that))) {
            return false;
        } else if (!equalIconHashes(iconHashOfThis(this), iconHashOfOther(that))) {
            return false;
        } else if (emoteCountOfThis(this) != emoteCountOfOther(that)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Template for every helper below: look up the slot, link on first use, then invoke. Only the
     * slot index, the MethodType, the int handed to the bootstrap and the bootstrap handle's
     * source vary.
     */
    private static UUID readId(GameBundleInfo target) {
        // A volatile read of slot 0; a non-null cell means linking has already succeeded, or has
        // failed for good.
        LinkCell cell = LinkCell.cells.get(0);
        if (cell == null) {
            try {
                // Bootstrap arguments, in order: the handle from slot 1, this class's
                // full-privilege lookup, a name, the exact type (GameBundleInfo)UUID the site's
                // target must match, the int 3 and three strings. keep stores the new cell only if
                // the slot is still empty, so when two threads race, both use whichever cell
                // landed first.
                cell = LinkCell.keep(0, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                // Caching the error means a failed link is never retried: every later getId call
                // rethrows this same LinkageError instance. Errors that are not LinkageErrors
                // escape uncaught, leave the slot empty, and linking is attempted again on the
                // next call.
                cell = LinkCell.keep(0, null, e);
            }
        }
        try {
            // cell.get() rethrows a cached error. Otherwise the site's current target is invoked
            // with invokeExact, whose symbolic type (GameBundleInfo)UUID comes from the argument
            // and the (UUID) cast and must match the target exactly, as makeCallSite checked when
            // linking.
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            // Anything thrown by the cached error or by the target, checked or not, is passed on
            // unchanged and unwrapped.
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Finds the static bootstrap method once and caches it in slot 1. Every field-reading helper
     * gets its bootstrap handle from here, so a failure cached in this slot surfaces as a
     * LinkageError in each of them and is then cached in their own slots as well.
     */
    private static MethodHandle bootstrapHandleForBundle() {
        LinkCell cell = LinkCell.cells.get(1);
        if (cell == null) {
            try {
                // findStatic needs a static method on Bootstrap of exactly bootstrapType(), and
                // throws NoSuchMethodException or IllegalAccessException when none is visible to
                // this class.
                cell = LinkCell.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException e) {
                MethodHandle value = null;
                // Reflective failures are turned into the matching LinkageError by
                // LinkCell.failure, because a cell stores only LinkageErrors.
                cell = LinkCell.keep(1, value, LinkCell.failure(e));
            } catch (LinkageError e2) {
                // A LinkageError raised by the lookup itself, such as the Bootstrap class failing
                // to load, is stored as is.
                cell = LinkCell.keep(1, (MethodHandle) null, e2);
            }
        }
        // Throws the cached LinkageError on every call after a failed lookup; callers catch it
        // inside their own try as a linking failure.
        return (MethodHandle) cell.get();
    }

    /**
     * Bootstrap signature: Lookup, name, MethodType, one int and three Strings, returning
     * CallSite. It matches the argument list each helper hands to makeCallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE, String.class, String.class, String.class});
    }

    /**
     * Type of the call sites in slots 0, 9, 19, 39 and 40: take a GameBundleInfo and return a
     * UUID.
     */
    private static MethodType idGetterType() {
        return MethodType.methodType(UUID.class, new Class[]{GameBundleInfo.class});
    }

    /**
     * Slot 2, linked with the same arguments as the id reader except for the String-returning
     * type.
     */
    private static String readName(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkCell.keep(2, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(2, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Shared type (GameBundleInfo)String for every String-valued reader; makeCallSite rejects a
     * site whose target type differs in any parameter or in the return type.
     */
    private static MethodType stringGetterType() {
        return MethodType.methodType(String.class, new Class[]{GameBundleInfo.class});
    }

    /**
     * Slot 3. Its bootstrap arguments are identical to readName's and only the slot differs, so
     * the two call sites are linked separately and may be distinct objects.
     */
    private static String readDescription(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkCell.keep(3, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(3, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 4. Its site is linked the first time getAuthor runs, independently of the toString,
     * hash and equality slots that also read an author.
     */
    private static String readAuthor(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkCell.keep(4, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(4, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 5, read by getAuthorAvatarUrl; a null result passes straight through to the caller.
     */
    private static String readAuthorAvatarUrl(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkCell.keep(5, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(5, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 6, read by getIconUrl; the cast to String only sets the invokeExact return type and
     * performs no conversion.
     */
    private static String readIconUrl(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(6);
        if (cell == null) {
            try {
                cell = LinkCell.keep(6, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(6, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 7, read by getIconHash; any Throwable from the target reaches that getter's caller
     * unwrapped.
     */
    private static String readIconHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(7);
        if (cell == null) {
            try {
                cell = LinkCell.keep(7, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(7, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 8. It is the first of five int-returning readers (slots 8, 16, 37, 59 and 60), all
     * linked against emoteCountGetterType.
     */
    private static int readEmoteCount(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(8);
        if (cell == null) {
            try {
                cell = LinkCell.keep(8, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", emoteCountGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * (GameBundleInfo)int, using Integer.TYPE so the target returns an unboxed int.
     */
    private static MethodType emoteCountGetterType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{GameBundleInfo.class});
    }

    /**
     * Slot 9, used only by toString. It is a separate site from readId's even though the arguments
     * match, so toString links its own eight slots the first time it runs.
     */
    private static UUID stringId(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(9);
        if (cell == null) {
            try {
                cell = LinkCell.keep(9, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(9, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 10, the name read for toString.
     */
    private static String stringName(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(10);
        if (cell == null) {
            try {
                cell = LinkCell.keep(10, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(10, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 11; a null result is rendered by the string concatenation in toString, not here.
     */
    private static String stringDescription(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(11);
        if (cell == null) {
            try {
                cell = LinkCell.keep(11, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(11, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 12, the author read for toString.
     */
    private static String stringAuthor(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(12);
        if (cell == null) {
            try {
                cell = LinkCell.keep(12, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 13, the avatar link read for toString.
     */
    private static String stringAuthorAvatarUrl(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(13);
        if (cell == null) {
            try {
                cell = LinkCell.keep(13, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 14, the icon link read for toString.
     */
    private static String stringIconUrl(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(14);
        if (cell == null) {
            try {
                cell = LinkCell.keep(14, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(14, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 15, the icon hash read for toString.
     */
    private static String stringIconHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(15);
        if (cell == null) {
            try {
                cell = LinkCell.keep(15, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(15, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 16; despite its name it returns the int itself, which toString turns into decimal text
     * by concatenation.
     */
    private static int stringEmoteCount(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(16);
        if (cell == null) {
            try {
                cell = LinkCell.keep(16, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", emoteCountGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 17 hashes a UUID through a site bootstrapped from slot 18's handle, with type (UUID)int
     * and int argument 1. The String hashers use the same 1, while the int hasher and the equality
     * helpers use 0.
     */
    private static int hashId(UUID value) {
        LinkCell cell = LinkCell.cells.get(17);
        if (cell == null) {
            try {
                cell = LinkCell.keep(17, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", idHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Repeats slot 1's lookup with the same class, name and type, but caches it in slot 18, which
     * feeds the hashing and equality helpers; each of the two slots is resolved, and can fail,
     * independently.
     */
    private static MethodHandle bootstrapHandleForValues() {
        LinkCell cell = LinkCell.cells.get(18);
        if (cell == null) {
            try {
                cell = LinkCell.keep(18, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException e) {
                MethodHandle value = null;
                cell = LinkCell.keep(18, value, LinkCell.failure(e));
            } catch (LinkageError e2) {
                cell = LinkCell.keep(18, (MethodHandle) null, e2);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * (UUID)int, for the id hasher.
     */
    private static MethodType idHashType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{UUID.class});
    }

    /**
     * Slot 19, the id read by hashCode, kept apart from readId's slot 0.
     */
    private static UUID idForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(19);
        if (cell == null) {
            try {
                cell = LinkCell.keep(19, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(19, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 20 hashes the name string; hashCode passes it the result of nameForHash without a null
     * test.
     */
    private static int hashName(String value) {
        LinkCell cell = LinkCell.cells.get(20);
        if (cell == null) {
            try {
                cell = LinkCell.keep(20, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * (String)int, shared by the six String hashers in slots 20, 23, 25, 28, 31 and 34.
     */
    private static MethodType stringHashType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{String.class});
    }

    /**
     * Slot 21, the name read that feeds hashName.
     */
    private static String nameForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(21);
        if (cell == null) {
            try {
                cell = LinkCell.keep(21, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(21, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 22 only decides whether the description contributes 0; the value actually hashed comes
     * from slot 24.
     */
    private static String descriptionOrNull(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(22);
        if (cell == null) {
            try {
                cell = LinkCell.keep(22, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(22, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 23; reached only when descriptionOrNull returned non-null.
     */
    private static int hashDescription(String value) {
        LinkCell cell = LinkCell.cells.get(23);
        if (cell == null) {
            try {
                cell = LinkCell.keep(23, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 24, a second read of the description, made only after slot 22 reported non-null.
     */
    private static String descriptionForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(24);
        if (cell == null) {
            try {
                cell = LinkCell.keep(24, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(24, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 25, the author hasher, called without a null test like the name and id hashers.
     */
    private static int hashAuthor(String value) {
        LinkCell cell = LinkCell.cells.get(25);
        if (cell == null) {
            try {
                cell = LinkCell.keep(25, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 26, the author read that feeds hashAuthor.
     */
    private static String authorForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(26);
        if (cell == null) {
            try {
                cell = LinkCell.keep(26, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(26, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 27: the null test for the avatar link component.
     */
    private static String authorAvatarUrlOrNull(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(27);
        if (cell == null) {
            try {
                cell = LinkCell.keep(27, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(27, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 28 hashes the avatar link once slot 27 has seen a non-null value.
     */
    private static int hashAuthorAvatarUrl(String value) {
        LinkCell cell = LinkCell.cells.get(28);
        if (cell == null) {
            try {
                cell = LinkCell.keep(28, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 29, the avatar link value that is actually hashed.
     */
    private static String authorAvatarUrlForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(29);
        if (cell == null) {
            try {
                cell = LinkCell.keep(29, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(29, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 30: the null test for the icon link component.
     */
    private static String iconUrlOrNull(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(30);
        if (cell == null) {
            try {
                cell = LinkCell.keep(30, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(30, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 31, the icon link hasher.
     */
    private static int hashIconUrl(String value) {
        LinkCell cell = LinkCell.cells.get(31);
        if (cell == null) {
            try {
                cell = LinkCell.keep(31, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 32, the icon link value read for hashing.
     */
    private static String iconUrlForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(32);
        if (cell == null) {
            try {
                cell = LinkCell.keep(32, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(32, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 33: the null test for the icon hash component.
     */
    private static String iconHashOrNull(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(33);
        if (cell == null) {
            try {
                cell = LinkCell.keep(33, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(33, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 34, the hasher for the icon hash string.
     */
    private static int hashIconHash(String value) {
        LinkCell cell = LinkCell.cells.get(34);
        if (cell == null) {
            try {
                cell = LinkCell.keep(34, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", stringHashType(), 1, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 35, the icon hash value read for hashing.
     */
    private static String iconHashForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(35);
        if (cell == null) {
            try {
                cell = LinkCell.keep(35, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(35, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 36 is the only hasher that takes a primitive, linked with type (int)int and int
     * argument 0 rather than 1.
     */
    private static int hashEmoteCount(int value) {
        LinkCell cell = LinkCell.cells.get(36);
        if (cell == null) {
            try {
                cell = LinkCell.keep(36, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", intHashType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * (int)int, with Integer.TYPE on both sides so no boxing occurs across invokeExact.
     */
    private static MethodType intHashType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Slot 37, the emote count passed to hashEmoteCount as the last term.
     */
    private static int emoteCountForHash(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(37);
        if (cell == null) {
            try {
                cell = LinkCell.keep(37, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", emoteCountGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(37, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 38 compares two ids through a site of type (Object,Object)boolean with int argument 0.
     * equals passes the UUIDs widened to Object, and invokeExact accepts them because the static
     * parameter types here are Object.
     */
    private static boolean equalIds(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(38);
        if (cell == null) {
            try {
                cell = LinkCell.keep(38, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(38, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)boolean, shared by the seven equality helpers in slots 38, 41, 44, 47, 50, 53
     * and 56.
     */
    private static MethodType equalsType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Slot 39, the receiver's id for equals.
     */
    private static UUID idOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(39);
        if (cell == null) {
            try {
                cell = LinkCell.keep(39, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(39, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 40, the other object's id; a separate site from slot 39 even though both read a
     * GameBundleInfo.
     */
    private static UUID idOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(40);
        if (cell == null) {
            try {
                cell = LinkCell.keep(40, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", idGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(40, null, e);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 41, name equality, linked with the same bootstrap arguments as every other equality
     * helper.
     */
    private static boolean equalNames(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(41);
        if (cell == null) {
            try {
                cell = LinkCell.keep(41, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(41, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 42, the receiver's name for equals.
     */
    private static String nameOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(42);
        if (cell == null) {
            try {
                cell = LinkCell.keep(42, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(42, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 43, the other object's name.
     */
    private static String nameOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(43);
        if (cell == null) {
            try {
                cell = LinkCell.keep(43, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(43, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 44. Both descriptions may be null, and how two nulls, or a null and a value, compare is
     * settled by the linked site.
     */
    private static boolean equalDescriptions(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(44);
        if (cell == null) {
            try {
                cell = LinkCell.keep(44, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(44, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 45, the receiver's description.
     */
    private static String descriptionOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(45);
        if (cell == null) {
            try {
                cell = LinkCell.keep(45, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(45, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 46, the other object's description.
     */
    private static String descriptionOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(46);
        if (cell == null) {
            try {
                cell = LinkCell.keep(46, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(46, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 47, author equality; it is reached only after the ids, names and descriptions have
     * matched.
     */
    private static boolean equalAuthors(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(47);
        if (cell == null) {
            try {
                cell = LinkCell.keep(47, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(47, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 48, the receiver's author.
     */
    private static String authorOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(48);
        if (cell == null) {
            try {
                cell = LinkCell.keep(48, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(48, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 49, the other object's author.
     */
    private static String authorOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(49);
        if (cell == null) {
            try {
                cell = LinkCell.keep(49, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(49, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 50, avatar link equality; both sides are nullable.
     */
    private static boolean equalAuthorAvatarUrls(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(50);
        if (cell == null) {
            try {
                cell = LinkCell.keep(50, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(50, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 51, the receiver's avatar link.
     */
    private static String authorAvatarUrlOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(51);
        if (cell == null) {
            try {
                cell = LinkCell.keep(51, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(51, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 52, the other object's avatar link.
     */
    private static String authorAvatarUrlOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(52);
        if (cell == null) {
            try {
                cell = LinkCell.keep(52, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(52, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 53, icon link equality.
     */
    private static boolean equalIconUrls(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(53);
        if (cell == null) {
            try {
                cell = LinkCell.keep(53, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(53, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 54, the receiver's icon link.
     */
    private static String iconUrlOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(54);
        if (cell == null) {
            try {
                cell = LinkCell.keep(54, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(54, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 55, the other object's icon link.
     */
    private static String iconUrlOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(55);
        if (cell == null) {
            try {
                cell = LinkCell.keep(55, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(55, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 56, the last equality helper; the emote count is compared directly in equals instead.
     */
    private static boolean equalIconHashes(Object arg0, Object arg1) {
        LinkCell cell = LinkCell.cells.get(56);
        if (cell == null) {
            try {
                cell = LinkCell.keep(56, LinkCell.makeCallSite(bootstrapHandleForValues(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(56, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 57, the receiver's icon hash.
     */
    private static String iconHashOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(57);
        if (cell == null) {
            try {
                cell = LinkCell.keep(57, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(57, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 58, the other object's icon hash.
     */
    private static String iconHashOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(58);
        if (cell == null) {
            try {
                cell = LinkCell.keep(58, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", stringGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(58, null, e);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 59, the receiver's emote count, compared with != in equals.
     */
    private static int emoteCountOfThis(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(59);
        if (cell == null) {
            try {
                cell = LinkCell.keep(59, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", emoteCountGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    /**
     * Slot 60 is the last index the array holds, so a new helper needs cells to grow beyond 61.
     */
    private static int emoteCountOfOther(GameBundleInfo target) {
        LinkCell cell = LinkCell.cells.get(60);
        if (cell == null) {
            try {
                cell = LinkCell.keep(60, LinkCell.makeCallSite(bootstrapHandleForBundle(), MethodHandles.lookup(), "", emoteCountGetterType(), 3, "", "", ""), (LinkageError) null);
            } catch (LinkageError e) {
                cell = LinkCell.keep(60, null, e);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw LinkCell.rethrow(thrown);
        }
    }

    // Caches each linked call site or handle, or the error raised while linking it.
    private static final class LinkCell {
        /**
         * Slots 0 to 60, one per helper method. An index written into a helper must be unique and
         * below 61, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(61);
        /**
         * A CallSite or MethodHandle on success and null on failure; each caller casts it back to
         * the type it stored.
         */
        final Object value;
        /**
         * Non-null marks a permanent failure that get() rethrows.
         */
        final LinkageError error;

        /**
         * Holds exactly one outcome: every caller passes null for one of the two arguments.
         */
        LinkCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell only into an empty slot and returns the slot's content afterwards.
         * Under a race, every thread therefore ends up with the first published cell, and later
         * results are dropped.
         */
        static LinkCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkCell(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object on each call, so its stack trace points at the
         * original failure.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with a helper's argument list and accepts only a CallSite whose target
         * type equals args[2], the requested MethodType.
         */
        static Object makeCallSite(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the varargs array over the bootstrap's seven
                // parameters, unboxing the Integer for the int parameter.
                Object probe = bootstrap.invokeWithArguments(args);
                if (probe instanceof CallSite) {
                    // Example: a site of type (GameBundleInfo)Object fails this test against
                    // (GameBundleInfo)String, since MethodType equality is exact.
                    if (((CallSite) probe).getTarget().type().equals(args[2])) {
                        return probe;
                    }
                    // Thrown inside the try, so it reaches callers wrapped in a
                    // BootstrapMethodError, as does the ClassCastException below.
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                // Errors, LinkageErrors included, pass through unwrapped.
                throw e;
            } catch (Throwable t) {
                // Everything else becomes a BootstrapMethodError, which is a LinkageError, so the
                // helpers' catch clause caches it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Counterpart to makeCallSite that returns the bootstrap's result as a value rather than a
         * call site. It passes that result through an identity handle for the Class in args[2], so
         * the result is converted to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters and its first must be a Lookup;
                // any other shape is rejected with a BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                } else if (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that a cell can store, keeping
         * the cause chain.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError fresh;
            // An underlying LinkageError is reused directly instead of being wrapped.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Default for any other reflective failure. The three checks below may replace it, and
            // since their exception classes are unrelated, at most one of them applies.
            fresh = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                fresh = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                fresh = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                fresh = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the original cause when there is one, else the exception itself.
            // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            fresh.initCause(e.getCause() != null ? e.getCause() : e);
            return fresh;
        }

        /**
         * Generic rethrow: the unchecked cast to T is erased, so any Throwable, checked ones
         * included, leaves without being declared or wrapped.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Never returns normally; the RuntimeException return type only lets callers write
            // throw rethrow(...), so the compiler treats that path as ending there.
            throw (T) thrown;
        }
    }
}
