package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameBundleInfo;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcraFt extends TypeAdapter<GameSessionResponse> {

        private static GameSessionResponse site$57(REDLANCEMINEcraFt p0, JsonReader p1) {
            Linkage$ linked = Linkage$.cells.get(63);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(63,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$34(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(63, null, error);
                }
            }
            try {
                return (GameSessionResponse) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$34() {
            Class<?>[] parameters = {REDLANCEMINEcraFt.class, JsonReader.class};
            return MethodType.methodType(GameSessionResponse.class, parameters);
        }

        private static void site$58(REDLANCEMINEcraFt p0, JsonWriter p1, GameSessionResponse p2) {
            Linkage$ linked = Linkage$.cells.get(64);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(64,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$35(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(64, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$35() {
            Class<?>[] parameters = {REDLANCEMINEcraFt.class, JsonWriter.class, GameSessionResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<GameLibraryItem> {
        public void REDLANCEMINECRAFT(JsonWriter writer, GameLibraryItem item) {
            if (item == null) {
                site$59(writer);
                return;
            }
            // Common fields of every library item, written as one chained call
            site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(site$74(writer),
                    ""), site$75(site$76(item))), "name"), site$77(item)), "description"), site$78(item)), "author"),
                    site$79(item)), "authorAvatarUrl"), site$80(item)), "iconUrl"), site$81(item)), "iconHash"),
                    site$82(item));
            if (item instanceof GameBundleInfo bundleInfo) {
                site$83(site$84(site$85(site$86(writer, "type"), "bundle"), "emoteCount"), site$87(bundleInfo));
            } else if (item instanceof GameEmoteInfo emoteInfo) {
                site$88(site$89(writer, "tags"));
                Iterator tagIterator = site$90(site$91(emoteInfo));
                while (site$92(tagIterator)) {
                    site$93(writer, (String) site$94(tagIterator));
                }
                site$95(site$96(site$97(writer), "bundleIds"));
                Iterator bundleIdIterator = site$98(site$99(emoteInfo));
                while (site$100(bundleIdIterator)) {
                    site$101(writer, site$102((UUID) site$103(bundleIdIterator)));
                }
                site$104(writer);
            }
            site$105(writer);
        }

        public GameLibraryItem REDLANCEMINECRAFT(JsonReader reader) {
            if (site$106(reader) == site$107()) {
                site$108(reader);
                return null;
            }
            String type = null;
            String uuidString = null;
            String name = null;
            String description = null;
            String author = null;
            String authorAvatarUrl = null;
            String iconUrl = null;
            String iconHash = null;
            int emoteCount = 0;
            ArrayList tags = new ArrayList<>();
            ArrayList bundleIds = new ArrayList<>();
            site$109(reader);
            while (site$110(reader)) {
                String key = site$111(reader);
                // Maps the field name to a branch index; unknown names are skipped
                int field = -1;
                switch (site$112(key)) {
                    case -1724546052:
                        if (site$113(key, "description")) {
                            field = 5;
                        }
                        break;
                    case -1479604522:
                        if (site$114(key, "bundleIds")) {
                            field = 2;
                        }
                        break;
                    case -1406328437:
                        if (site$115(key, "author")) {
                            field = 6;
                        }
                        break;
                    case -738292441:
                        if (site$116(key, "iconHash")) {
                            field = 9;
                        }
                        break;
                    case 3355:
                        if (site$117(key, "")) {
                            field = 3;
                        }
                        break;
                    case 3373707:
                        if (site$118(key, "name")) {
                            field = 4;
                        }
                        break;
                    case 3552281:
                        if (site$119(key, "tags")) {
                            field = 10;
                        }
                        break;
                    case 3575610:
                        if (site$120(key, "type")) {
                            field = 0;
                        }
                        break;
                    case 802024459:
                        if (site$121(key, "authorAvatarUrl")) {
                            field = 7;
                        }
                        break;
                    case 894438007:
                        if (site$122(key, "emoteCount")) {
                            field = 1;
                        }
                        break;
                    case 1638765110:
                        if (site$123(key, "iconUrl")) {
                            field = 8;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        type = site$124(reader);
                        continue;
                    case 1:
                        emoteCount = site$125(reader);
                        continue;
                    case 2:
                        site$126(reader);
                        while (site$127(reader)) {
                            site$128(bundleIds, site$129(site$130(reader)));
                        }
                        site$131(reader);
                        continue;
                    case 3:
                        uuidString = site$132(reader);
                        continue;
                    case 4:
                        name = site$133(reader);
                        continue;
                    case 5:
                        description = site$134(reader);
                        continue;
                    case 6:
                        author = site$135(reader);
                        continue;
                    case 7:
                        authorAvatarUrl = site$136(reader);
                        continue;
                    case 8:
                        iconUrl = site$137(reader);
                        continue;
                    case 9:
                        iconHash = site$138(reader);
                        continue;
                    case 10:
                        site$139(reader);
                        while (site$140(reader)) {
                            site$141(tags, site$142(reader));
                        }
                        site$143(reader);
                        continue;
                    default:
                        site$144(reader);
                        continue;
                }
            }
            site$145(reader);
            UUID uuid = site$146(uuidString);
            if (site$147("bundle", type)) {
                return new GameBundleInfo(uuid, name, description, author, authorAvatarUrl, iconUrl, iconHash, emoteCount);
            }
            return new GameEmoteInfo(uuid, name, description, author, authorAvatarUrl, iconUrl, tags, iconHash, bundleIds);
        }

        @Override
        public GameLibraryItem read(JsonReader reader) {
            return site$148(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameLibraryItem item) {
            site$149(this, writer, item);
        }

        private static JsonWriter site$59(JsonWriter p0) {
            Linkage$ linked = Linkage$.cells.get(65);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(65,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(65, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$6() {
            Linkage$ linked = Linkage$.cells.get(66);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(66, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(66, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(66, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$36() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$37() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$60(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(67);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(67,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(67, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$38() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$61(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(68);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(68,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(68, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$62(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(69);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(69,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(69, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$63(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(70);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(70,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(70, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$64(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(71);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(71,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(71, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$65(JsonWriter p0, String p1) {
            Linkage$ linked = Linkage$.cells.get(72);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(72,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(72, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
