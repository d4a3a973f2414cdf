package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;

/*
 * Call-site helpers: each one links its site on first use, caches the result
 * (or the linkage error) in Linkage$.cells and then invokes the site's target.
 */
final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {

        private static MethodType type$46() {
            MethodType type = MethodType.methodType(JsonToken.class, new Class<?>[]{JsonReader.class});
            return type;
        }

        private static JsonToken site$87() {
            Linkage$ linked = Linkage$.cells.get(94);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(94, Linkage$.site(handle$7(), MethodHandles.lookup(), "", type$47(), 3, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(94, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$7() {
            Linkage$ linked = Linkage$.cells.get(95);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(95, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(95, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$47() {
            MethodType type = MethodType.methodType(JsonToken.class, new Class<?>[0]);
            return type;
        }

        private static void site$88(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(96);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(96, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$48() {
            MethodType type = MethodType.methodType(Void.TYPE, new Class<?>[]{JsonReader.class});
            return type;
        }

        private static void site$89(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(97);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(97, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$90(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(98);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$49(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(98, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$49() {
            MethodType type = MethodType.methodType(Boolean.TYPE, new Class<?>[]{JsonReader.class});
            return type;
        }

        private static String site$91(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(99);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(99, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(99, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$50() {
            MethodType type = MethodType.methodType(String.class, new Class<?>[]{JsonReader.class});
            return type;
        }

        private static int site$92(String str) {
            Linkage$ linked = Linkage$.cells.get(100);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(100, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$51() {
            MethodType type = MethodType.methodType(Integer.TYPE, new Class<?>[]{String.class});
            return type;
        }

        private static boolean site$93(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(101);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(101, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$52() {
            MethodType type = MethodType.methodType(Boolean.TYPE, new Class<?>[]{String.class, Object.class});
            return type;
        }

        private static boolean site$94(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(102);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(102, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(102, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$95(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(103);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(103, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(103, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$96(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(104);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(104, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$97(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(105);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(105, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$98(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(106);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(106, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(106, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$99(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(107);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(107, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$100(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(108);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(108, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$101(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(109);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(109, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$102(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(110);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(110, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(110, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$103(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(111);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(111, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$104(JsonReader jsonReader) {
            Linkage$ linked = Linkage$.cells.get(112);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(112, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(112, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
