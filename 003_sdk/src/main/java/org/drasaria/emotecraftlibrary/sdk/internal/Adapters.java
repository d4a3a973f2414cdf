package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class Adapters {

    static final class NotificationAdapter extends TypeAdapter<NotificationDto> {

        @Override
        public void write(JsonWriter writer, NotificationDto value) {
            site$212(this, writer, value);
        }

        @Override
        public NotificationDto read(JsonReader reader) {
            return site$211(this, reader);
        }

        // Each site$ method links its bootstrap call site on first use and caches it in Linkage$.
        private static boolean site$204(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(216);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(216,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$81(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(216, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$205(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(217);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(217,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(217, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$206(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(218);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(218,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(218, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static UUID site$207(String value) {
            Linkage$ linked = Linkage$.cells.get(219);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(219,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$85(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(219, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$85() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        private static NotificationType site$208(String value) {
            Linkage$ linked = Linkage$.cells.get(220);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(220,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$86(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(220, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$86() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

        private static Instant site$209(CharSequence value) {
            Linkage$ linked = Linkage$.cells.get(221);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(221,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$87(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(221, null, error);
                }
            }
            try {
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$87() {
            Class<?>[] parameters = {CharSequence.class};
            return MethodType.methodType(Instant.class, parameters);
        }

        private static NotificationType site$210(String value) {
            Linkage$ linked = Linkage$.cells.get(222);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(222,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$86(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(222, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static NotificationDto site$211(NotificationAdapter adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(223);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(223,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(223, null, error);
                }
            }
            try {
                return (NotificationDto) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$88() {
            Class<?>[] parameters = {NotificationAdapter.class, JsonReader.class};
            return MethodType.methodType(NotificationDto.class, parameters);
        }

        private static void site$212(NotificationAdapter adapter, JsonWriter writer, NotificationDto value) {
            Linkage$ linked = Linkage$.cells.get(224);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(224,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$89(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(224, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$89() {
            Class<?>[] parameters = {NotificationAdapter.class, JsonWriter.class, NotificationDto.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class PageMetaAdapter extends TypeAdapter<PageMeta> {
        public void writePageMeta(JsonWriter writer, PageMeta meta) {
            if (meta == null) {
                site$213(writer);
                return;
            }
            site$214(site$215(site$216(site$217(site$218(site$219(site$220(site$221(writer), ""), site$222(meta)), ""), site$223(meta)), ""), site$224(meta)));
        }

        public PageMeta readPageMeta(JsonReader reader) {
            if (site$225(reader) == site$226()) {
                site$227(reader);
                return null;
            }
            int firstValue = 0;
            int secondValue = 0;
            int thirdValue = 0;
            site$228(reader);
            while (site$229(reader)) {
                String name = site$230(reader);
                switch (site$231(name)) {
                    case -1019779949:
                        if (site$232(name, "")) {
                            firstValue = site$235(reader);
                            break;
                        } else {
                            site$238(reader);
                            break;
                        }
                    case 102976443:
                        if (site$233(name, "")) {
                            secondValue = site$236(reader);
                            break;
                        } else {
                            site$238(reader);
                            break;
                        }
                    case 110549828:
                        if (site$234(name, "")) {
                            thirdValue = site$237(reader);
                            break;
                        } else {
                            site$238(reader);
                            break;
                        }
                    default:
                        site$238(reader);
                        break;
                }
            }
            site$239(reader);
            return new PageMeta(firstValue, secondValue, thirdValue);
        }

        @Override
        public PageMeta read(JsonReader reader) {
            return site$240(this, reader);
        }

        @Override
        public void write(JsonWriter writer, PageMeta meta) {
            site$241(this, writer, meta);
        }

        private static JsonWriter site$213(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(225);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(225,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$91(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(225, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Resolves the bootstrap method once and caches it.
        private static MethodHandle handle$12() {
            Linkage$ linked = Linkage$.cells.get(226);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(226, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$90()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(226, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(226, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$90() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$91() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$214(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(227);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(227,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$91(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(227, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$215(JsonWriter writer, long value) {
            Linkage$ linked = Linkage$.cells.get(228);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(228,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(228, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$92() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }
    }
}
