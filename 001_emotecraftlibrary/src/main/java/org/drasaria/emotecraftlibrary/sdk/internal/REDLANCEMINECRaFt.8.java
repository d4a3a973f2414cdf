package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;

final class REDLANCEMINECRaFt {
    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {
        private static void site$149(JsonReader in) {
            var link = Linkage$.cells.get(159);
            if (link == null) {
                try {
                    link = Linkage$.keep(159, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(159, null, e);
                }
            }

            try {
                ((CallSite)link.get()).getTarget().invokeExact(in);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$150(JsonReader reader) {
            var link = Linkage$.cells.get(160);
            if (link == null) {
                try {
                    link = Linkage$.keep(160, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(160, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static MethodType type$72() {
            return MethodType.methodType(boolean.class, new Class<?>[]{JsonReader.class});
        }

        private static String site$151(JsonReader reader) {
            var link = Linkage$.cells.get(161);
            if (link == null) {
                try {
                    link = Linkage$.keep(161, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(161, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static MethodType type$73() {
            return MethodType.methodType(String.class, new Class<?>[]{JsonReader.class});
        }

        private static int site$152(String value) {
            var link = Linkage$.cells.get(162);
            if (link == null) {
                try {
                    link = Linkage$.keep(162, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(162, null, e);
                }
            }

            try {
                return (int)((CallSite)link.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static MethodType type$74() {
            return MethodType.methodType(int.class, new Class<?>[]{String.class});
        }

        private static boolean site$153(String text, Object other) {
            var link = Linkage$.cells.get(163);
            if (link == null) {
                try {
                    link = Linkage$.keep(163, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(163, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static MethodType type$75() {
            return MethodType.methodType(boolean.class, new Class<?>[]{String.class, Object.class});
        }

        private static boolean site$154(String text, Object other) {
            var link = Linkage$.cells.get(164);
            if (link == null) {
                try {
                    link = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(164, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$155(String text, Object other) {
            var link = Linkage$.cells.get(165);
            if (link == null) {
                try {
                    link = Linkage$.keep(165, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(165, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$156(String text, Object other) {
            var link = Linkage$.cells.get(166);
            if (link == null) {
                try {
                    link = Linkage$.keep(166, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(166, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$157(String text, Object other) {
            var link = Linkage$.cells.get(167);
            if (link == null) {
                try {
                    link = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(167, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$158(String text, Object other) {
            var link = Linkage$.cells.get(168);
            if (link == null) {
                try {
                    link = Linkage$.keep(168, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(168, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$159(String text, Object other) {
            var link = Linkage$.cells.get(169);
            if (link == null) {
                try {
                    link = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(169, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$160(JsonReader reader) {
            var link = Linkage$.cells.get(170);
            if (link == null) {
                try {
                    link = Linkage$.keep(170, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(170, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$161(JsonReader reader) {
            var link = Linkage$.cells.get(171);
            if (link == null) {
                try {
                    link = Linkage$.keep(171, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(171, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$162(JsonReader reader) {
            var link = Linkage$.cells.get(172);
            if (link == null) {
                try {
                    link = Linkage$.keep(172, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(172, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$163(JsonReader reader) {
            var link = Linkage$.cells.get(173);
            if (link == null) {
                try {
                    link = Linkage$.keep(173, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(173, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$164(JsonReader reader) {
            var link = Linkage$.cells.get(174);
            if (link == null) {
                try {
                    link = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(174, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static String site$165(JsonReader reader) {
            var link = Linkage$.cells.get(175);
            if (link == null) {
                try {
                    link = Linkage$.keep(175, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(175, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }

        private static boolean site$166(JsonReader reader) {
            var link = Linkage$.cells.get(176);
            if (link == null) {
                try {
                    link = Linkage$.keep(176, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage$.keep(176, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage$.pass(e);
            }
        }
    }
}
