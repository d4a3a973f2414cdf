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

    /**
     * JSON adapter for PageMeta. The call-site wrappers below resolve their targets lazily
     * and cache them, or the linkage error, in Linkage$ cells.
     */
    static final class REDLANCEMINEcRAFT extends TypeAdapter<PageMeta> {

        private static JsonWriter site$216(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(229);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        229,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(229, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$93() {
            var type = MethodType.methodType(JsonWriter.class, new Class[] { JsonWriter.class, String.class });

            return type;
        }

        private static JsonWriter site$217(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(230);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        230,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$92(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(230, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static JsonWriter site$218(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(231);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        231,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(231, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static JsonWriter site$219(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(232);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        232,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$92(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(232, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static JsonWriter site$220(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(233);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        233,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(233, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static JsonWriter site$221(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(234);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        234,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$91(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(234, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static int site$222(PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(235);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        235,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(235, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$94() {
            var type = MethodType.methodType(int.class, new Class[] { PageMeta.class });

            return type;
        }

        private static int site$223(PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(236);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        236,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(236, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static int site$224(PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(237);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        237,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(237, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static JsonToken site$225(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(238);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        238,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$95(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(238, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$95() {
            var type = MethodType.methodType(JsonToken.class, new Class[] { JsonReader.class });

            return type;
        }

        private static JsonToken site$226() {
            Linkage$ linked = Linkage$.cells.get(239);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        239,
                        Linkage$.site(
                            handle$13(),
                            MethodHandles.lookup(),
                            "",
                            type$96(),
                            0,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(239, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodHandle handle$13() {
            Linkage$ linked = Linkage$.cells.get(240);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        240,
                        MethodHandles
                            .lookup()
                            .findStatic(
                                Bootstrap.class,
                                "",
                                type$90()
                            ),
                        null
                    );
                } catch (ReflectiveOperationException exception) {
                    linked = Linkage$.keep(240, null, Linkage$.failure(exception));
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(240, null, failure);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$96() {
            var type = MethodType.methodType(JsonToken.class, new Class[] {});

            return type;
        }

        private static void site$227(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(241);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        241,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$97(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(241, null, failure);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$97() {
            var type = MethodType.methodType(void.class, new Class[] { JsonReader.class });

            return type;
        }

        private static void site$228(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(242);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        242,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$97(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(242, null, failure);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static boolean site$229(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(243);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        243,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$98(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(243, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$98() {
            var type = MethodType.methodType(boolean.class, new Class[] { JsonReader.class });

            return type;
        }

        private static String site$230(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(244);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        244,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$99(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(244, null, failure);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$99() {
            var type = MethodType.methodType(String.class, new Class[] { JsonReader.class });

            return type;
        }

        private static int site$231(String text) {
            Linkage$ linked = Linkage$.cells.get(245);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        245,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$100(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(245, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$100() {
            var type = MethodType.methodType(int.class, new Class[] { String.class });

            return type;
        }

        private static boolean site$232(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(246);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        246,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$101(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(246, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        private static MethodType type$101() {
            var type = MethodType.methodType(boolean.class, new Class[] { String.class, Object.class });

            return type;
        }

        private static boolean site$233(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(247);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(
                        247,
                        Linkage$.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$101(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage$.keep(247, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
    }
}
