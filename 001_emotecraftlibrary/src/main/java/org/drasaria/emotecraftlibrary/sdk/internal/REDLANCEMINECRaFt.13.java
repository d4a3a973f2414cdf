package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {

        // Each site$ method links its call site on first use and caches it (or the linkage error) by slot.
        private static JsonWriter site$225(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(240);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(240,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(240, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonToken site$226(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(241);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(241,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(241, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$113() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static JsonToken site$227() {
            Linkage$ linked = Linkage$.cells.get(242);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(242,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$114(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(242, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$114() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        private static void site$228(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(243);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(243,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(243, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$115() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static void site$229(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(244);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(244,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(244, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$230(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(245);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(245,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(245, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$116() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static String site$231(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(246);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(246,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$117(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(246, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$117() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static int site$232(String text) {
            Linkage$ linked = Linkage$.cells.get(247);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(247,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$118(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(247, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$118() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        private static boolean site$233(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(248);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(248,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(248, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$119() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static boolean site$234(String text, Object other) {
            Linkage$ linked = Linkage$.cells.get(249);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(249,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(249, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$235(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(250);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(250,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(250, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$236(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(251);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(251,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(251, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$237(List list, Object item) {
            Linkage$ linked = Linkage$.cells.get(252);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(252,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$120(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(252, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$120() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static Object site$238(TypeAdapter adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(253);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(253,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(253, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$121() {
            Class<?>[] parameters = {TypeAdapter.class, JsonReader.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static TypeAdapter site$239(REDLANCEMINEcRAFT owner) {
            Linkage$ linked = Linkage$.cells.get(254);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(254,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(254, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$240(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(255);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(255,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(255, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static Object site$241(TypeAdapter adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(256);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(256,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(256, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static TypeAdapter site$242(REDLANCEMINEcRAFT owner) {
            Linkage$ linked = Linkage$.cells.get(257);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(257,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(257, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
