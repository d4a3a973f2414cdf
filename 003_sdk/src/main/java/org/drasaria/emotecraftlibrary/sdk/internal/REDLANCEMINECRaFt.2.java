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

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {

        @Override
        public void write(JsonWriter writer, GameChallengeResponse value) {
            site$29(this, writer, value);
        }

        /*
         * Each call-site helper links its site once through the bootstrap handle and caches the
         * result, or the linkage error, in a numbered cell.
         */
        private static JsonWriter site$12(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(14,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(14, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$2() {
            Linkage$ linked = Linkage$.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(15,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(15, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(15, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$8() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$9() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$13(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(16,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(16, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$14(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(17,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(17, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$10() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$15(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(18,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(18, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$16(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(19,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(19, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$17(GameChallengeResponse response) {
            Linkage$ linked = Linkage$.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(20,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$11(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(20, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$11() {
            Class<?>[] parameters = {GameChallengeResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static JsonToken site$18(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(21,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$12(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(21, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$12() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static JsonToken site$19() {
            Linkage$ linked = Linkage$.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(22,
                            Linkage$.site(handle$3(), MethodHandles.lookup(), "", type$13(), 0,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(22, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$3() {
            Linkage$ linked = Linkage$.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(23,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(23, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(23, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$13() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static void site$20(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(24);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(24,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(24, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$14() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static void site$21(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(25,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(25, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$22(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(26,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$15(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(26, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$15() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static boolean site$23(String name, Object value) {
            Linkage$ linked = Linkage$.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(27,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$16(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(27, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$16() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static String site$24(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(28,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$17(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(28, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$17() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static String site$25(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(29,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$17(), 0,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(29, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$26(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(30,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(30, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

    }

}
