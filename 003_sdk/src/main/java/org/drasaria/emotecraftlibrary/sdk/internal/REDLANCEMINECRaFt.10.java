package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECrAFt extends TypeAdapter<NotificationDto> {

        /*
         * Each site$ helper links its call site once, caches it (or the linkage error)
         * in a numbered Linkage$ cell, and then invokes the linked target.
         */
        private static JsonWriter site$157(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(168,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(168, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$158(JsonWriter writer, boolean value) {
            Linkage$ linked = Linkage$.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(169,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$68(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(169, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$68() {
            Class<?>[] parameters = {JsonWriter.class, boolean.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$159(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(170,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(170, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$69() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$160(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(171);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(171,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(171, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$161(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(172);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(172,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(172, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$162(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(173);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(173,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(173, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$163(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(174);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(174,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(174, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$164(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(175);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(175,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(175, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$165(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(176);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(176,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(176, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$166(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(177);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(177,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(177, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$167(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(178);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(178,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(178, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$168(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(179);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(179,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(179, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$169(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(180);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(180,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(180, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$170(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(181);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(181,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(181, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$171(JsonWriter writer, String value) {
            Linkage$ linked = Linkage$.cells.get(182);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(182,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(182, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
