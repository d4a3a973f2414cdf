package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {

        // Each call site is linked lazily on first use and cached (or its linkage error kept) in Linkage$.cells.
        private static JsonWriter site$178(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(189);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(189,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(189, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$84() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$179(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(190);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(190,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(190, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$180(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(191);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(191,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(191, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$181(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(192);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(192,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(192, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$182(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(193);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(193,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(193, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$183(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(194);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(194,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(194, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$184(PageMeta pageMeta) {
            Linkage$ linked = Linkage$.cells.get(195);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(195,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(195, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$85() {
            Class<?>[] parameters = {PageMeta.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static int site$185(PageMeta pageMeta) {
            Linkage$ linked = Linkage$.cells.get(196);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(196,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(196, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$186(PageMeta pageMeta) {
            Linkage$ linked = Linkage$.cells.get(197);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(197,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(197, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonToken site$187(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(198);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(198,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$86(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(198, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$86() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static JsonToken site$188() {
            Linkage$ linked = Linkage$.cells.get(199);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(199,
                            Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$87(), 3,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(199, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$11() {
            Linkage$ linked = Linkage$.cells.get(200);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(200, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(200, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(200, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$87() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static void site$189(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(201);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(201,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(201, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$88() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static void site$190(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(202);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(202,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(202, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$191(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(203);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(203,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$89(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(203, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$89() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static String site$192(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(204);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(204,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$90(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(204, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$90() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static int site$193(String str) {
            Linkage$ linked = Linkage$.cells.get(205);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(205,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$91(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(205, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$91() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static boolean site$194(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(206);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(206,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(206, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$92() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static boolean site$195(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(207);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(207,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(207, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$196(String str, Object obj) {
            Linkage$ linked = Linkage$.cells.get(208);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(208,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(208, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$197(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(209);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(209,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(209, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$93() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(int.class, parameters);
        }
    }
}
