package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {

        private static void site$27(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(31,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(31, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static GameChallengeResponse site$28(REDLANCEMINECRAFT adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(32,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$18(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(32, null, error);
                }
            }
            try {
                return (GameChallengeResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$18() {
            Class<?>[] parameters = {REDLANCEMINECRAFT.class, JsonReader.class};
            return MethodType.methodType(GameChallengeResponse.class, parameters);
        }

        private static void site$29(REDLANCEMINECRAFT adapter, JsonWriter writer, GameChallengeResponse response) {
            Linkage$ linked = Linkage$.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(33,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$19(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(33, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$19() {
            Class<?>[] parameters = {REDLANCEMINECRAFT.class, JsonWriter.class, GameChallengeResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINEcraFt extends TypeAdapter<GameSessionResponse> {
        public void REDLANCEMINECRAFT(JsonWriter writer, GameSessionResponse response) {
            if (response == null) {
                site$30(writer);
                return;
            }
            site$31(site$32(site$33(site$34(site$35(site$36(site$37(site$38(writer), ""), site$39(response)),
                    ""), site$40(response)), ""), site$41(response)));
        }

        public GameSessionResponse REDLANCEMINECRAFT(JsonReader reader) {
            if (site$42(reader) == site$43()) {
                site$44(reader);
                return null;
            }
            String sessionId = null;
            String label = null;
            long expiryAt = 0L;
            site$45(reader);
            while (site$46(reader)) {
                String key = site$47(reader);
                // Dispatch on the key's hash, then confirm the exact key
                int field = -1;
                switch (site$48(key)) {
                    case 110541305:
                        if (site$49(key, "")) {
                            field = 0;
                        }
                        break;
                    case 250196615:
                        if (site$50(key, "")) {
                            field = 1;
                        }
                        break;
                    case 1081119692:
                        if (site$51(key, "")) {
                            field = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        sessionId = site$52(reader);
                        continue;
                    case 1:
                        expiryAt = site$53(reader);
                        continue;
                    case 2:
                        label = site$54(reader);
                        continue;
                    default:
                        site$55(reader);
                        continue;
                }
            }
            site$56(reader);
            return new GameSessionResponse(sessionId, expiryAt, label);
        }

        @Override
        public GameSessionResponse read(JsonReader reader) {
            return site$57(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameSessionResponse response) {
            site$58(this, writer, response);
        }

        private static JsonWriter site$30(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(34,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(34, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$4() {
            Linkage$ linked = Linkage$.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(35, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(35, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$20() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$21() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$31(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(36,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(36, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$32(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(37,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(37, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$22() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$33(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(38,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(38, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$34(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(39,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$23(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(39, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$23() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$35(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(40,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(40, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$36(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(41,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(41, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$37(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(42,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(42, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$38(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(43,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(43, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
