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
    private final int emoteCount;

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
        UUID idValue = id(this);
        return idValue;
    }

    @NotNull
    @Override
    public String getName() {
        String nameValue = name(this);
        return nameValue;
    }

    @Nullable
    @Override
    public String getDescription() {
        String descriptionValue = description(this);
        return descriptionValue;
    }

    @NotNull
    @Override
    public String getAuthor() {
        String authorValue = author(this);
        return authorValue;
    }

    @Nullable
    @Override
    public String getAuthorAvatarUrl() {
        String authorAvatarUrlValue = authorAvatarUrl(this);
        return authorAvatarUrlValue;
    }

    @Nullable
    @Override
    public String getIconUrl() {
        String iconUrlValue = iconUrl(this);
        return iconUrlValue;
    }

    @Nullable
    @Override
    public String getIconHash() {
        String iconHashValue = iconHash(this);
        return iconHashValue;
    }

    public final int getEmoteCount() {
        int emoteCountValue = emoteCount(this);
        return emoteCountValue;
    }

    @NotNull
    @Override
    public String toString() {
        return "" + idForText(this) + "" + nameForText(this) + "" + descriptionForText(this)
                + "" + authorForText(this) + "" + authorAvatarUrlForText(this) + "" + iconUrlForText(this)
                + "" + iconHashForText(this) + "" + emoteCountForText(this) + "";
    }

    @Override
    public int hashCode() {
        int result = hashId(idForHash(this)) * 31 + hashName(nameForHash(this));
        result = result * 31 + (descriptionForNullCheck(this) == null ? 0 : hashDescription(descriptionForHash(this)));
        result = result * 31 + hashAuthor(authorForHash(this));
        result = result * 31 + (authorAvatarUrlForNullCheck(this) == null ? 0 : hashAuthorAvatarUrl(authorAvatarUrlForHash(this)));
        result = result * 31 + (iconUrlForNullCheck(this) == null ? 0 : hashIconUrl(iconUrlForHash(this)));
        result = result * 31 + (iconHashForNullCheck(this) == null ? 0 : hashIconHash(iconHashForHash(this)));
        return result * 31 + hashEmoteCount(emoteCountForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameBundleInfo other)) {
            return false;
        }
        if (!sameId(idForEquals(this), idOfOtherForEquals(other))) {
            return false;
        }
        if (!sameName(nameForEquals(this), nameOfOtherForEquals(other))) {
            return false;
        }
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
        if (emoteCountForEquals(this) != emoteCountOfOtherForEquals(other)) {
            return false;
        }
        return true;
    }

    private static MethodType bootstrap_MT() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static UUID id(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0, Linkage.resolve(id_MH(), MethodHandles.lookup(), "", id_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(0, null, e);
            }
        }
        try {
            UUID result = (UUID) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle id_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(1, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(1, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType id_MT() {
        return MethodType.methodType((Class<?>) UUID.class, GameBundleInfo.class);
    }

    private static String name(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2, Linkage.resolve(name_MH(), MethodHandles.lookup(), "", name_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(2, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle name_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(3, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(3, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType name_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String description(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4, Linkage.resolve(description_MH(), MethodHandles.lookup(), "", description_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(4, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle description_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(5, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(5, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType description_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String author(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6, Linkage.resolve(author_MH(), MethodHandles.lookup(), "", author_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(6, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle author_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(7, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(7, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType author_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorAvatarUrl(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8, Linkage.resolve(authorAvatarUrl_MH(), MethodHandles.lookup(), "", authorAvatarUrl_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(8, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(9, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(9, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrl_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconUrl(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10, Linkage.resolve(iconUrl_MH(), MethodHandles.lookup(), "", iconUrl_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(10, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(11, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(11, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrl_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12, Linkage.resolve(iconHash_MH(), MethodHandles.lookup(), "", iconHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(12, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(13, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(13, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int emoteCount(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(14, Linkage.resolve(emoteCount_MH(), MethodHandles.lookup(), "", emoteCount_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(14, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle emoteCount_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(15, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(15, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(15, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType emoteCount_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    private static UUID idForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(16, Linkage.resolve(idForText_MH(), MethodHandles.lookup(), "", idForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(16, null, e);
            }
        }
        try {
            UUID result = (UUID) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle idForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(17, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(17, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType idForText_MT() {
        return MethodType.methodType((Class<?>) UUID.class, GameBundleInfo.class);
    }

    private static String nameForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(18, Linkage.resolve(nameForText_MH(), MethodHandles.lookup(), "", nameForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(18, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle nameForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(19, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(19, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType nameForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String descriptionForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(20, Linkage.resolve(descriptionForText_MH(), MethodHandles.lookup(), "", descriptionForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(20, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle descriptionForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(21, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(21, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType descriptionForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(22, Linkage.resolve(authorForText_MH(), MethodHandles.lookup(), "", authorForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(22, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(23, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(23, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorAvatarUrlForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(24, Linkage.resolve(authorAvatarUrlForText_MH(), MethodHandles.lookup(), "", authorAvatarUrlForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(24, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrlForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(25, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(25, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrlForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconUrlForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(26, Linkage.resolve(iconUrlForText_MH(), MethodHandles.lookup(), "", iconUrlForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(26, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrlForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(27, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(27, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrlForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconHashForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(28, Linkage.resolve(iconHashForText_MH(), MethodHandles.lookup(), "", iconHashForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(28, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHashForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(29, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(29, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHashForText_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int emoteCountForText(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(30, Linkage.resolve(emoteCountForText_MH(), MethodHandles.lookup(), "", emoteCountForText_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(30, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle emoteCountForText_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(31, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(31, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType emoteCountForText_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    private static int hashId(UUID id) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(32);
        if (linked == null) {
            try {
                linked = Linkage.store(32, Linkage.resolve(hashId_MH(), MethodHandles.lookup(), "", hashId_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(32, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(id);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashId_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(33);
        if (linked == null) {
            try {
                linked = Linkage.store(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(33, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(33, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashId_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, UUID.class);
    }

    private static UUID idForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(34);
        if (linked == null) {
            try {
                linked = Linkage.store(34, Linkage.resolve(idForHash_MH(), MethodHandles.lookup(), "", idForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(34, null, e);
            }
        }
        try {
            UUID result = (UUID) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle idForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(35);
        if (linked == null) {
            try {
                linked = Linkage.store(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(35, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(35, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType idForHash_MT() {
        return MethodType.methodType((Class<?>) UUID.class, GameBundleInfo.class);
    }

    private static int hashName(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(36);
        if (linked == null) {
            try {
                linked = Linkage.store(36, Linkage.resolve(hashName_MH(), MethodHandles.lookup(), "", hashName_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(36, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashName_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(37);
        if (linked == null) {
            try {
                linked = Linkage.store(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(37, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(37, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashName_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String nameForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(38);
        if (linked == null) {
            try {
                linked = Linkage.store(38, Linkage.resolve(nameForHash_MH(), MethodHandles.lookup(), "", nameForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(38, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle nameForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(39);
        if (linked == null) {
            try {
                linked = Linkage.store(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(39, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(39, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType nameForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String descriptionForNullCheck(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(40);
        if (linked == null) {
            try {
                linked = Linkage.store(40, Linkage.resolve(descriptionForNullCheck_MH(), MethodHandles.lookup(), "", descriptionForNullCheck_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(40, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle descriptionForNullCheck_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(41);
        if (linked == null) {
            try {
                linked = Linkage.store(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(41, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(41, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType descriptionForNullCheck_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashDescription(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(42);
        if (linked == null) {
            try {
                linked = Linkage.store(42, Linkage.resolve(hashDescription_MH(), MethodHandles.lookup(), "", hashDescription_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(42, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashDescription_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(43);
        if (linked == null) {
            try {
                linked = Linkage.store(43, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(43, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(43, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashDescription_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String descriptionForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(44);
        if (linked == null) {
            try {
                linked = Linkage.store(44, Linkage.resolve(descriptionForHash_MH(), MethodHandles.lookup(), "", descriptionForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(44, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle descriptionForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(45);
        if (linked == null) {
            try {
                linked = Linkage.store(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(45, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(45, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType descriptionForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashAuthor(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(46);
        if (linked == null) {
            try {
                linked = Linkage.store(46, Linkage.resolve(hashAuthor_MH(), MethodHandles.lookup(), "", hashAuthor_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(46, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashAuthor_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(47);
        if (linked == null) {
            try {
                linked = Linkage.store(47, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(47, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(47, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashAuthor_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String authorForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(48);
        if (linked == null) {
            try {
                linked = Linkage.store(48, Linkage.resolve(authorForHash_MH(), MethodHandles.lookup(), "", authorForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(48, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(49);
        if (linked == null) {
            try {
                linked = Linkage.store(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(49, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(49, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorAvatarUrlForNullCheck(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(50);
        if (linked == null) {
            try {
                linked = Linkage.store(50, Linkage.resolve(authorAvatarUrlForNullCheck_MH(), MethodHandles.lookup(), "", authorAvatarUrlForNullCheck_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(50, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrlForNullCheck_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(51);
        if (linked == null) {
            try {
                linked = Linkage.store(51, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(51, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(51, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrlForNullCheck_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashAuthorAvatarUrl(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(52);
        if (linked == null) {
            try {
                linked = Linkage.store(52, Linkage.resolve(hashAuthorAvatarUrl_MH(), MethodHandles.lookup(), "", hashAuthorAvatarUrl_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(52, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashAuthorAvatarUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(53);
        if (linked == null) {
            try {
                linked = Linkage.store(53, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(53, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(53, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashAuthorAvatarUrl_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String authorAvatarUrlForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(54);
        if (linked == null) {
            try {
                linked = Linkage.store(54, Linkage.resolve(authorAvatarUrlForHash_MH(), MethodHandles.lookup(), "", authorAvatarUrlForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(54, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrlForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(55);
        if (linked == null) {
            try {
                linked = Linkage.store(55, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(55, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(55, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrlForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconUrlForNullCheck(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(56);
        if (linked == null) {
            try {
                linked = Linkage.store(56, Linkage.resolve(iconUrlForNullCheck_MH(), MethodHandles.lookup(), "", iconUrlForNullCheck_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(56, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrlForNullCheck_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(57);
        if (linked == null) {
            try {
                linked = Linkage.store(57, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(57, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(57, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrlForNullCheck_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashIconUrl(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(58);
        if (linked == null) {
            try {
                linked = Linkage.store(58, Linkage.resolve(hashIconUrl_MH(), MethodHandles.lookup(), "", hashIconUrl_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(58, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashIconUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(59);
        if (linked == null) {
            try {
                linked = Linkage.store(59, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(59, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(59, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashIconUrl_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String iconUrlForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(60);
        if (linked == null) {
            try {
                linked = Linkage.store(60, Linkage.resolve(iconUrlForHash_MH(), MethodHandles.lookup(), "", iconUrlForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(60, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrlForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(61);
        if (linked == null) {
            try {
                linked = Linkage.store(61, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(61, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(61, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrlForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconHashForNullCheck(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(62);
        if (linked == null) {
            try {
                linked = Linkage.store(62, Linkage.resolve(iconHashForNullCheck_MH(), MethodHandles.lookup(), "", iconHashForNullCheck_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(62, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHashForNullCheck_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(63);
        if (linked == null) {
            try {
                linked = Linkage.store(63, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(63, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(63, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHashForNullCheck_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashIconHash(String value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(64);
        if (linked == null) {
            try {
                linked = Linkage.store(64, Linkage.resolve(hashIconHash_MH(), MethodHandles.lookup(), "", hashIconHash_MT(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(64, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashIconHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(65);
        if (linked == null) {
            try {
                linked = Linkage.store(65, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(65, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(65, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashIconHash_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, String.class);
    }

    private static String iconHashForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(66);
        if (linked == null) {
            try {
                linked = Linkage.store(66, Linkage.resolve(iconHashForHash_MH(), MethodHandles.lookup(), "", iconHashForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(66, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHashForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(67);
        if (linked == null) {
            try {
                linked = Linkage.store(67, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(67, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(67, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHashForHash_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int hashEmoteCount(int value) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(68);
        if (linked == null) {
            try {
                linked = Linkage.store(68, Linkage.resolve(hashEmoteCount_MH(), MethodHandles.lookup(), "", hashEmoteCount_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(68, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(value);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle hashEmoteCount_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(69);
        if (linked == null) {
            try {
                linked = Linkage.store(69, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(69, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(69, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType hashEmoteCount_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, Integer.TYPE);
    }

    private static int emoteCountForHash(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(70);
        if (linked == null) {
            try {
                linked = Linkage.store(70, Linkage.resolve(emoteCountForHash_MH(), MethodHandles.lookup(), "", emoteCountForHash_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(70, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle emoteCountForHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(71);
        if (linked == null) {
            try {
                linked = Linkage.store(71, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(71, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(71, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType emoteCountForHash_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    private static boolean sameId(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(72);
        if (linked == null) {
            try {
                linked = Linkage.store(72, Linkage.resolve(sameId_MH(), MethodHandles.lookup(), "", sameId_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(72, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameId_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(73);
        if (linked == null) {
            try {
                linked = Linkage.store(73, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(73, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(73, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameId_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static UUID idForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(74);
        if (linked == null) {
            try {
                linked = Linkage.store(74, Linkage.resolve(idForEquals_MH(), MethodHandles.lookup(), "", idForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(74, null, e);
            }
        }
        try {
            UUID result = (UUID) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle idForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(75);
        if (linked == null) {
            try {
                linked = Linkage.store(75, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(75, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(75, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType idForEquals_MT() {
        return MethodType.methodType((Class<?>) UUID.class, GameBundleInfo.class);
    }

    private static UUID idOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(76);
        if (linked == null) {
            try {
                linked = Linkage.store(76, Linkage.resolve(idOfOtherForEquals_MH(), MethodHandles.lookup(), "", idOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(76, null, e);
            }
        }
        try {
            UUID result = (UUID) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle idOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(77);
        if (linked == null) {
            try {
                linked = Linkage.store(77, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(77, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(77, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType idOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) UUID.class, GameBundleInfo.class);
    }

    private static boolean sameName(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(78);
        if (linked == null) {
            try {
                linked = Linkage.store(78, Linkage.resolve(sameName_MH(), MethodHandles.lookup(), "", sameName_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(78, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameName_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(79);
        if (linked == null) {
            try {
                linked = Linkage.store(79, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(79, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(79, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameName_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String nameForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(80);
        if (linked == null) {
            try {
                linked = Linkage.store(80, Linkage.resolve(nameForEquals_MH(), MethodHandles.lookup(), "", nameForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(80, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle nameForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(81);
        if (linked == null) {
            try {
                linked = Linkage.store(81, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(81, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(81, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType nameForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String nameOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(82);
        if (linked == null) {
            try {
                linked = Linkage.store(82, Linkage.resolve(nameOfOtherForEquals_MH(), MethodHandles.lookup(), "", nameOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(82, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle nameOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(83);
        if (linked == null) {
            try {
                linked = Linkage.store(83, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(83, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(83, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType nameOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static boolean sameDescription(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(84);
        if (linked == null) {
            try {
                linked = Linkage.store(84, Linkage.resolve(sameDescription_MH(), MethodHandles.lookup(), "", sameDescription_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(84, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameDescription_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(85);
        if (linked == null) {
            try {
                linked = Linkage.store(85, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(85, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(85, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameDescription_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String descriptionForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(86);
        if (linked == null) {
            try {
                linked = Linkage.store(86, Linkage.resolve(descriptionForEquals_MH(), MethodHandles.lookup(), "", descriptionForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(86, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle descriptionForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(87);
        if (linked == null) {
            try {
                linked = Linkage.store(87, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(87, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(87, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType descriptionForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String descriptionOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(88);
        if (linked == null) {
            try {
                linked = Linkage.store(88, Linkage.resolve(descriptionOfOtherForEquals_MH(), MethodHandles.lookup(), "", descriptionOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(88, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle descriptionOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(89);
        if (linked == null) {
            try {
                linked = Linkage.store(89, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(89, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(89, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType descriptionOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static boolean sameAuthor(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(90);
        if (linked == null) {
            try {
                linked = Linkage.store(90, Linkage.resolve(sameAuthor_MH(), MethodHandles.lookup(), "", sameAuthor_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(90, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameAuthor_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(91);
        if (linked == null) {
            try {
                linked = Linkage.store(91, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(91, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(91, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameAuthor_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String authorForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(92);
        if (linked == null) {
            try {
                linked = Linkage.store(92, Linkage.resolve(authorForEquals_MH(), MethodHandles.lookup(), "", authorForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(92, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(93);
        if (linked == null) {
            try {
                linked = Linkage.store(93, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(93, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(93, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(94);
        if (linked == null) {
            try {
                linked = Linkage.store(94, Linkage.resolve(authorOfOtherForEquals_MH(), MethodHandles.lookup(), "", authorOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(94, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(95);
        if (linked == null) {
            try {
                linked = Linkage.store(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(95, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(95, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static boolean sameAuthorAvatarUrl(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(96);
        if (linked == null) {
            try {
                linked = Linkage.store(96, Linkage.resolve(sameAuthorAvatarUrl_MH(), MethodHandles.lookup(), "", sameAuthorAvatarUrl_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(96, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameAuthorAvatarUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(97);
        if (linked == null) {
            try {
                linked = Linkage.store(97, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(97, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(97, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameAuthorAvatarUrl_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String authorAvatarUrlForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(98);
        if (linked == null) {
            try {
                linked = Linkage.store(98, Linkage.resolve(authorAvatarUrlForEquals_MH(), MethodHandles.lookup(), "", authorAvatarUrlForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(98, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrlForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(99);
        if (linked == null) {
            try {
                linked = Linkage.store(99, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(99, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(99, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrlForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String authorAvatarUrlOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(100);
        if (linked == null) {
            try {
                linked = Linkage.store(100, Linkage.resolve(authorAvatarUrlOfOtherForEquals_MH(), MethodHandles.lookup(), "", authorAvatarUrlOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(100, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle authorAvatarUrlOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(101);
        if (linked == null) {
            try {
                linked = Linkage.store(101, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(101, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(101, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType authorAvatarUrlOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static boolean sameIconUrl(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(102);
        if (linked == null) {
            try {
                linked = Linkage.store(102, Linkage.resolve(sameIconUrl_MH(), MethodHandles.lookup(), "", sameIconUrl_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(102, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameIconUrl_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(103);
        if (linked == null) {
            try {
                linked = Linkage.store(103, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(103, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(103, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameIconUrl_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String iconUrlForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(104);
        if (linked == null) {
            try {
                linked = Linkage.store(104, Linkage.resolve(iconUrlForEquals_MH(), MethodHandles.lookup(), "", iconUrlForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(104, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrlForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(105);
        if (linked == null) {
            try {
                linked = Linkage.store(105, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(105, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(105, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrlForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconUrlOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(106);
        if (linked == null) {
            try {
                linked = Linkage.store(106, Linkage.resolve(iconUrlOfOtherForEquals_MH(), MethodHandles.lookup(), "", iconUrlOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(106, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconUrlOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(107);
        if (linked == null) {
            try {
                linked = Linkage.store(107, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(107, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(107, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconUrlOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static boolean sameIconHash(Object first, Object second) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(108);
        if (linked == null) {
            try {
                linked = Linkage.store(108, Linkage.resolve(sameIconHash_MH(), MethodHandles.lookup(), "", sameIconHash_MT(), 0, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(108, null, e);
            }
        }
        try {
            boolean result = (boolean) ((CallSite) linked.resolve()).getTarget().invokeExact(first, second);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle sameIconHash_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(109);
        if (linked == null) {
            try {
                linked = Linkage.store(109, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(109, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(109, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType sameIconHash_MT() {
        return MethodType.methodType((Class<?>) Boolean.TYPE, Object.class, Object.class);
    }

    private static String iconHashForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(110);
        if (linked == null) {
            try {
                linked = Linkage.store(110, Linkage.resolve(iconHashForEquals_MH(), MethodHandles.lookup(), "", iconHashForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(110, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHashForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(111);
        if (linked == null) {
            try {
                linked = Linkage.store(111, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(111, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(111, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHashForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static String iconHashOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(112);
        if (linked == null) {
            try {
                linked = Linkage.store(112, Linkage.resolve(iconHashOfOtherForEquals_MH(), MethodHandles.lookup(), "", iconHashOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(112, null, e);
            }
        }
        try {
            String result = (String) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle iconHashOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(113);
        if (linked == null) {
            try {
                linked = Linkage.store(113, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(113, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(113, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType iconHashOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) String.class, GameBundleInfo.class);
    }

    private static int emoteCountForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(114);
        if (linked == null) {
            try {
                linked = Linkage.store(114, Linkage.resolve(emoteCountForEquals_MH(), MethodHandles.lookup(), "", emoteCountForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(114, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle emoteCountForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(115);
        if (linked == null) {
            try {
                linked = Linkage.store(115, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(115, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(115, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType emoteCountForEquals_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    private static int emoteCountOfOtherForEquals(GameBundleInfo gameBundleInfo) {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(116);
        if (linked == null) {
            try {
                linked = Linkage.store(116, Linkage.resolve(emoteCountOfOtherForEquals_MH(), MethodHandles.lookup(), "", emoteCountOfOtherForEquals_MT(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage.store(116, null, e);
            }
        }
        try {
            int result = (int) ((CallSite) linked.resolve()).getTarget().invokeExact(gameBundleInfo);
            return result;
        } catch (Throwable th) {
            throw Linkage.wrap(th);
        }
    }

    private static MethodHandle emoteCountOfOtherForEquals_MH() {
        AtomicReferenceArray<Linkage> sites = Linkage.CALL_SITES;
        Linkage linked = sites.get(117);
        if (linked == null) {
            try {
                linked = Linkage.store(117, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrap_MT()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.store(117, null, Linkage.wrap2(e));
            } catch (LinkageError e) {
                linked = Linkage.store(117, null, e);
            }
        }
        MethodHandle result = (MethodHandle) linked.resolve();
        return result;
    }

    private static MethodType emoteCountOfOtherForEquals_MT() {
        return MethodType.methodType((Class<?>) Integer.TYPE, GameBundleInfo.class);
    }

    // Lazily linked call sites: each cell keeps either the linked value or the error raised while linking it.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> CALL_SITES = new AtomicReferenceArray<>(118);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // First writer wins; later callers get the already stored cell.
        static Linkage store(int cell, Object value, LinkageError error) {
            CALL_SITES.compareAndSet(cell, null, new Linkage(value, error));
            return CALL_SITES.get(cell);
        }

        Object resolve() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object resolve(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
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

        static LinkageError wrap2(ReflectiveOperationException thrown) {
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException wrap(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
