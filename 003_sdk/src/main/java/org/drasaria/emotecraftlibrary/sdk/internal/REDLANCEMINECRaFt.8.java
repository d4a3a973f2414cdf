package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<GameLibraryItem> {

        // Each site links its call site once, caching the result or the linkage error under a fixed slot.
        private static String site$135(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(143);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(143,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(143, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$136(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(144);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(144,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(144, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$137(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(145);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(145,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(145, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$138(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(146);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(146,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(146, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$139(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(147);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(147,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(147, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$140(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(148);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(148,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(148, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$141(List p0, Object p1) {
            Linkage$ linked = Linkage$.cells.get(149);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(149,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(149, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$142(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(150);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(150,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(150, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$143(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(151);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(151,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(151, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$144(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(152);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(152,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(152, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$145(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(153);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(153,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(153, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static UUID site$146(String p0) {
            Linkage$ linked = Linkage$.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(154,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$57(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(154, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$147(String p0, Object p1) {
            Linkage$ linked = Linkage$.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(155,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(155, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static GameLibraryItem site$148(REDLANCEMINECRaFt_2 p0, JsonReader p1) {
            Linkage$ linked = Linkage$.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(156,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$58(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(156, null, error);
                }
            }
            try {
                return (GameLibraryItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$58() {
            Class<?>[] ptypes = {REDLANCEMINECRaFt_2.class, JsonReader.class};
            return MethodType.methodType(GameLibraryItem.class, ptypes);
        }

        private static void site$149(REDLANCEMINECRaFt_2 p0, JsonWriter p1, GameLibraryItem p2) {
            Linkage$ linked = Linkage$.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(157,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$59(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(157, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$59() {
            Class<?>[] ptypes = {REDLANCEMINECRaFt_2.class, JsonWriter.class, GameLibraryItem.class};
            return MethodType.methodType(void.class, ptypes);
        }
    }
}
