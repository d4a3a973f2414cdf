package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcraFt extends TypeAdapter<GameSessionResponse> {

        // Each site links its call site on first use and caches it (or the linkage error) in its slot.
        private static String site$39(GameSessionResponse session) {
            Linkage$ linked = Linkage$.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(44,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$24(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(44, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$24() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static long site$40(GameSessionResponse session) {
            Linkage$ linked = Linkage$.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(45,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$25(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(45, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$25() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(long.class, parameters);
        }

        private static String site$41(GameSessionResponse session) {
            Linkage$ linked = Linkage$.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(46,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$24(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(46, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonToken site$42(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(47,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$26(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(47, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$26() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static JsonToken site$43() {
            Linkage$ linked = Linkage$.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(48,
                            Linkage$.site(handle$5(), MethodHandles.lookup(), "", type$27(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(48, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$5() {
            Linkage$ linked = Linkage$.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(49, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(49, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$27() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static void site$44(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(50,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(50, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$28() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static void site$45(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(51,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(51, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$46(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(52,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$29(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(52, null, error);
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

        private static String site$47(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(53,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1,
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

        private static MethodType type$30() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static int site$48(String value) {
            Linkage$ linked = Linkage$.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(54,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$31(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(54, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$31() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static boolean site$49(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(55,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(55, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$32() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static boolean site$50(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(56,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(56, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$51(String value, Object other) {
            Linkage$ linked = Linkage$.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(57,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(57, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$52(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(58,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(58, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static long site$53(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(59,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$33(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(59, null, error);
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

        private static String site$54(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(60,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(60, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$55(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(61);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(61,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(61, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$56(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(62);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(62,
                            Linkage$.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(62, null, error);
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
