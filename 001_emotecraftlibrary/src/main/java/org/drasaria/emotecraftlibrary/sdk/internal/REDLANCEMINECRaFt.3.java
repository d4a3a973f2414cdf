package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {

        private static void site$28(REDLANCEMINECRAFT adapter, JsonWriter writer, GameChallengeResponse challenge) {
            Linkage$ linked = Linkage$.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(32, Linkage$.site(handle$2(),
                            MethodHandles.lookup(), "", type$19(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(32, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, challenge);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$19() {
            Class<?>[] parameters = {REDLANCEMINECRAFT.class, JsonWriter.class, GameChallengeResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINEcRaft extends TypeAdapter<GameSessionResponse> {
        public void REDLANCEMINECRAFT(JsonWriter writer, GameSessionResponse session) {
            if (session == null) {
                site$29(writer);
                return;
            }
            site$30(site$31(site$32(site$33(site$34(site$35(writer), ""), site$36(session)), ""),
                    site$37(session)));
        }

        public GameSessionResponse REDLANCEMINECRAFT(JsonReader reader) {
            if (site$38(reader) == site$39()) {
                site$40(reader);
                return null;
            }

            String id = null;
            long serverId = 0L;

            site$41(reader);
            while (site$42(reader)) {
                final String name = site$43(reader);
                // Field names are matched by hash first, then by exact comparison.
                int field = -1;
                switch (site$44(name)) {
                    case 110541305:
                        if (site$45(name, ""))
                            field = 0;
                        break;
                    case 250196615:
                        if (site$46(name, ""))
                            field = 1;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        id = site$47(reader);
                        continue;
                    case 1:
                        serverId = site$48(reader);
                        continue;
                    default:
                        site$49(reader);
                        continue;
                }
            }
            site$50(reader);
            return new GameSessionResponse(id, serverId);
        }

        @Override
        public GameSessionResponse read(JsonReader reader) {
            return site$51(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameSessionResponse session) {
            site$52(this, writer, session);
        }

        private static JsonWriter site$29(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(33, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(33, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodHandle handle$4() {
            Linkage$ linked = Linkage$.cells.get(34);
            if (linked == null) {
                try {
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class,
                            "", type$20());
                    linked = Linkage$.keep(34, handle, null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(34, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(34, null, error);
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

        private static JsonWriter site$30(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(35, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(35, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static JsonWriter site$31(JsonWriter writer, long payload) {
            Linkage$ linked = Linkage$.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(36, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$22(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(36, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, payload);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$22() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$32(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(37, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(37, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$23() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$33(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(38, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(38, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static JsonWriter site$34(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(39, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(39, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static JsonWriter site$35(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(40, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(40, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static String site$36(GameSessionResponse session) {
            Linkage$ linked = Linkage$.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(41, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$24(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(41, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$24() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static long site$37(GameSessionResponse session) {
            Linkage$ linked = Linkage$.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(42, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$25(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(42, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$25() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(long.class, parameters);
        }

        private static JsonToken site$38(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(43, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$26(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(43, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$26() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static JsonToken site$39() {
            Linkage$ linked = Linkage$.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(44, Linkage$.site(handle$5(),
                            MethodHandles.lookup(), "", type$27(), 3,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(44, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodHandle handle$5() {
            Linkage$ linked = Linkage$.cells.get(45);
            if (linked == null) {
                try {
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class,
                            "", type$20());
                    linked = Linkage$.keep(45, handle, null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(45, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(45, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$27() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static void site$40(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(46, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$28(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(46, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }

        private static MethodType type$28() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static void site$41(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(47, Linkage$.site(handle$4(),
                            MethodHandles.lookup(), "", type$28(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(47, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage$.pass(error);
            }
        }
    }
}
