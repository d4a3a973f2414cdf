package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<GameLibraryItem> {

        // Each site method links its call site on first use and caches either the site or the linkage failure.
        private static JsonWriter site$66(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(73);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(73, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(73, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$67(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(74);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(74, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(74, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$68(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(75);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(75, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(75, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$69(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(76);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(76, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(76, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$70(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(77);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(77, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(77, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$71(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(78);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(78, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(78, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$72(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(79);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(79, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(79, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$73(JsonWriter writer, String text) {
            Linkage$ linked = Linkage$.cells.get(80);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage$.keep(80, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(80, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static JsonWriter site$74(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(81);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$37(), 1, "", "", "");
                    linked = Linkage$.keep(81, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(81, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static String site$75(UUID uuid) {
            Linkage$ linked = Linkage$.cells.get(82);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$39(), 1, "", "", "");
                    linked = Linkage$.keep(82, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(82, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$39() {
            return MethodType.methodType(String.class, UUID.class);
        }

        private static UUID site$76(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(83);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$40(), 1, "", "", "");
                    linked = Linkage$.keep(83, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(83, null, e);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$40() {
            return MethodType.methodType(UUID.class, GameLibraryItem.class);
        }

        private static String site$77(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(84);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage$.keep(84, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(84, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static MethodType type$41() {
            return MethodType.methodType(String.class, GameLibraryItem.class);
        }

        private static String site$78(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(85);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage$.keep(85, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(85, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static String site$79(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(86);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage$.keep(86, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(86, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static String site$80(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(87);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage$.keep(87, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(87, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static String site$81(GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(88);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = Linkage$.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage$.keep(88, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage$.keep(88, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }
    }
}
