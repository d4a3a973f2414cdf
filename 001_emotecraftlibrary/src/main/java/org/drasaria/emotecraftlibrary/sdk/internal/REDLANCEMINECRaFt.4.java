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
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcRaft extends TypeAdapter<GameSessionResponse> {

        // Each site links its call site once through the bootstrap handle and caches it (or the linkage failure) in its cell.
        private static boolean site$42(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(48,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$29(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(48, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$29() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static String site$43(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(49,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(49, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$30() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static int site$44(String text) {
            Linkage$ linked = Linkage$.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(50,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$31(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(50, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$31() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static boolean site$45(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(51,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(51, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$32() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static boolean site$46(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(52,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(52, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$47(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(53,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(53, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static long site$48(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(54,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$33(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(54, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$33() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(long.class, parameters);
        }

        private static void site$49(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(55,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(55, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$50(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(56,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(56, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static GameSessionResponse site$51(REDLANCEMINEcRaft adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(57,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$34(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(57, null, error);
                }
            }
            try {
                return (GameSessionResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$34() {
            Class<?>[] parameters = {REDLANCEMINEcRaft.class, JsonReader.class};
            return MethodType.methodType(GameSessionResponse.class, parameters);
        }

        private static void site$52(REDLANCEMINEcRaft adapter, JsonWriter writer, GameSessionResponse response) {
            Linkage$ linked = Linkage$.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(58,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$35(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(58, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$35() {
            Class<?>[] parameters = {REDLANCEMINEcRaft.class, JsonWriter.class, GameSessionResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {
        public void REDLANCEMINECRAFT(JsonWriter jsonWriter, GameEmoteInfo gameEmoteInfo) {
            if (gameEmoteInfo == null) {
                site$53(jsonWriter);
                return;
            }
            site$54(site$55(site$56(site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(jsonWriter),
                    ""), site$69(site$70(gameEmoteInfo))), ""), site$71(gameEmoteInfo)), ""), site$72(gameEmoteInfo)), ""),
                    site$73(gameEmoteInfo)), ""), site$74(gameEmoteInfo)), ""), site$75(gameEmoteInfo)), ""),
                    site$76(gameEmoteInfo));
            site$77(site$78(jsonWriter, ""));
            Iterator iterator = site$79(site$80(gameEmoteInfo));
            while (site$81(iterator)) {
                site$82(jsonWriter, (String) site$83(iterator));
            }
            site$84(site$85(jsonWriter));
        }

        public GameEmoteInfo REDLANCEMINECRAFT(JsonReader jsonReader) {
            if (site$86(jsonReader) == site$87()) {
                site$88(jsonReader);
                return null;
            }
            String rawId = null;
            String secondValue = null;
            String thirdValue = null;
            String fourthValue = null;
            String fifthValue = null;
            String sixthValue = null;
            String lastValue = null;
            ArrayList entries = new ArrayList();
            site$89(jsonReader);
            while (site$90(jsonReader)) {
                int branch = -1;
                String key = site$91(jsonReader);
                switch (site$92(key)) {
                    case 3355: {
                        if (site$96(key, "")) {
                            branch = 0;
                        }
                        break;
                    }
                    case 3373707: {
                        if (site$97(key, "")) {
                            branch = 1;
                        }
                        break;
                    }
                    case -1724546052: {
                        if (site$93(key, "")) {
                            branch = 2;
                        }
                        break;
                    }
                    case -1406328437: {
                        if (site$94(key, "")) {
                            branch = 3;
                        }
                        break;
                    }
                    case 802024459: {
                        if (site$99(key, "")) {
                            branch = 4;
                        }
                        break;
                    }
                    case 1638765110: {
                        if (site$100(key, "")) {
                            branch = 5;
                        }
                        break;
                    }
                    case -738292441: {
                        if (site$95(key, "")) {
                            branch = 6;
                        }
                        break;
                    }
                    case 3552281: {
                        if (site$98(key, "")) {
                            branch = 7;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (branch) {
                    case 0: {
                        rawId = site$101(jsonReader);
                        break;
                    }
                    case 1: {
                        secondValue = site$102(jsonReader);
                        break;
                    }
                    case 2: {
                        thirdValue = site$103(jsonReader);
                        break;
                    }
                    case 3: {
                        fourthValue = site$104(jsonReader);
                        break;
                    }
                    case 4: {
                        fifthValue = site$105(jsonReader);
                        break;
                    }
                    case 5: {
                        sixthValue = site$106(jsonReader);
                        break;
                    }
                    case 6: {
                        lastValue = site$107(jsonReader);
                        break;
                    }
                    case 7: {
                        site$108(jsonReader);
                        while (site$109(jsonReader)) {
                            site$110(entries, site$111(jsonReader));
                        }
                        site$112(jsonReader);
                        break;
                    }
                    default: {
                        site$113(jsonReader);
                    }
                }
            }
            site$114(jsonReader);
            return new GameEmoteInfo(site$115(rawId), secondValue, thirdValue, fourthValue, fifthValue,
                    sixthValue, entries, lastValue);
        }

        public GameEmoteInfo read(JsonReader jsonReader) {
            return site$116(this, jsonReader);
        }

        public void write(JsonWriter jsonWriter, Object object) {
            site$117(this, jsonWriter, (GameEmoteInfo) object);
        }

        private static JsonWriter site$53(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(59,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(59, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Bootstrap method handle, resolved once and cached like the call sites.
        private static MethodHandle handle$6() {
            Linkage$ linked = Linkage$.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(60, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(60, null, error);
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
    }
}
