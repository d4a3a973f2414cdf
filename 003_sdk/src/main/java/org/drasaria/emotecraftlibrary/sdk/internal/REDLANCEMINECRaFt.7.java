package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;

final class REDLANCEMINECRaFt {
    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<GameLibraryItem> {
        // Each site links its call site on first use and caches it, or the linkage error, by index.
        private static boolean site$117(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(125);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(125, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(125, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$118(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(126);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(126, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(126, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$119(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(127);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(127, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(127, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$120(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(128);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(128, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(128, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$121(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(129);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(129, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(129, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$122(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(130);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(130, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(130, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$123(String left, Object right) {
            Linkage$ linkage = Linkage$.cells.get(131);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(131, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(131, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$124(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(132);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(132, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(132, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$125(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(133);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(133, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$55(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(133, null, error);
                }
            }
            try {
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$55() {
            return MethodType.methodType(int.class, JsonReader.class);
        }

        private static void site$126(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(134);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(134, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$127(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(135);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(135, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(135, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$128(List list, Object item) {
            Linkage$ linkage = Linkage$.cells.get(136);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(136, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(136, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$56() {
            return MethodType.methodType(boolean.class, List.class, Object.class);
        }

        private static UUID site$129(String value) {
            Linkage$ linkage = Linkage$.cells.get(137);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$57(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(137, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$57() {
            return MethodType.methodType(UUID.class, String.class);
        }

        private static String site$130(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(138);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(138, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$131(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(139);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(139, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$132(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(140);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(140, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(140, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$133(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(141);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(141, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$134(JsonReader reader) {
            Linkage$ linkage = Linkage$.cells.get(142);
            if (linkage == null) {
                try {
                    linkage = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(142, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
