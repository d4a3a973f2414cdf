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

// Gson adapters for notification DTOs and page metadata. Every call goes through a lazily
// linked call site that is cached in Linkage$ under a fixed index.
final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {

        private static void site$167(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(177);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(177, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(177, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$168(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(178);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(178, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static UUID site$169(String p0) {
            Linkage$ linked = Linkage$.cells.get(179);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$76(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(179, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$76() {
            Class<?>[] params = new Class<?>[1];
            int i = 0;
            params[i] = String.class;
            return MethodType.methodType(UUID.class, params);
        }

        private static NotificationType site$170(String p0) {
            Linkage$ linked = Linkage$.cells.get(180);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(180, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(180, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$77() {
            Class<?>[] params = new Class<?>[1];
            int i = 0;
            params[i] = String.class;
            return MethodType.methodType(NotificationType.class, params);
        }

        private static Instant site$171(CharSequence p0) {
            Linkage$ linked = Linkage$.cells.get(181);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(181, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$78(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(181, null, error);
                }
            }
            try {
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$78() {
            Class<?>[] params = new Class<?>[1];
            int i = 0;
            params[i] = CharSequence.class;
            return MethodType.methodType(Instant.class, params);
        }

        private static NotificationType site$172(String p0) {
            Linkage$ linked = Linkage$.cells.get(182);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(182, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(182, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static NotificationDto site$173(REDLANCEMINECRaFt_2 p0, JsonReader p1) {
            Linkage$ linked = Linkage$.cells.get(183);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(183, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$79(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(183, null, error);
                }
            }
            try {
                return (NotificationDto) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$79() {
            Class<?>[] params = new Class<?>[2];
            int i = 0;
            params[i++] = REDLANCEMINECRaFt_2.class;
            params[i] = JsonReader.class;
            return MethodType.methodType(NotificationDto.class, params);
        }

        private static void site$174(REDLANCEMINECRaFt_2 p0, JsonWriter p1, NotificationDto p2) {
            Linkage$ linked = Linkage$.cells.get(184);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(184, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$80() {
            Class<?>[] params = new Class<?>[3];
            int i = 0;
            params[i++] = REDLANCEMINECRaFt_2.class;
            params[i++] = JsonWriter.class;
            params[i] = NotificationDto.class;
            return MethodType.methodType(void.class, params);
        }
    }

    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {
        public void REDLANCEMINECRAFT(JsonWriter writer, PageMeta instance) {
            if (instance == null) {
                site$175(writer);
                return;
            }
            site$176(site$177(site$178(site$179(site$180(site$181(site$182(site$183(writer), ""), site$184(instance)), ""), site$185(instance)), ""), site$186(instance)));
        }

        public PageMeta REDLANCEMINECRAFT(JsonReader reader) {
            if (site$187(reader) == site$188()) {
                site$189(reader);
                return null;
            }
            int first0 = 0;
            int second1 = 0;
            int third2 = 0;
            site$190(reader);
            while (site$191(reader)) {
                String name = site$192(reader);
                int kind = -1;
                // Field names are matched by hash code first, then by equality.
                switch (site$193(name)) {
                    case -1019779949:
                        if (site$194(name, "")) kind = 0;
                        break;
                    case 102976443:
                        if (site$195(name, "")) kind = 1;
                        break;
                    case 110549828:
                        if (site$196(name, "")) kind = 2;
                        break;
                    default:
                        break;
                }
                switch (kind) {
                    case 0:
                        first0 = site$197(reader);
                        break;
                    case 1:
                        second1 = site$198(reader);
                        break;
                    case 2:
                        third2 = site$199(reader);
                        break;
                    default:
                        site$200(reader);
                        break;
                }
            }
            site$201(reader);
            return new PageMeta(first0, second1, third2);
        }

        @Override
        public PageMeta read(JsonReader reader) {
            return site$202(this, reader);
        }

        @Override
        public void write(JsonWriter writer, PageMeta instance) {
            site$203(this, writer, instance);
        }

        private static JsonWriter site$175(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(185);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(185, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(185, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(186);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(186, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(186, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(186, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$81() {
            Class<?>[] params = new Class<?>[7];
            int i = 0;
            params[i++] = MethodHandles.Lookup.class;
            params[i++] = String.class;
            params[i++] = MethodType.class;
            params[i++] = int.class;
            params[i++] = String.class;
            params[i++] = String.class;
            params[i] = String.class;
            return MethodType.methodType(CallSite.class, params);
        }

        private static MethodType type$82() {
            Class<?>[] params = new Class<?>[1];
            int i = 0;
            params[i] = JsonWriter.class;
            return MethodType.methodType(JsonWriter.class, params);
        }

        private static JsonWriter site$176(JsonWriter value0) {
            Linkage$ linked = Linkage$.cells.get(187);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(187, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$177(JsonWriter value0, long value1) {
            Linkage$ linked = Linkage$.cells.get(188);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(188, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$83() {
            Class<?>[] params = new Class<?>[2];
            int i = 0;
            params[i++] = JsonWriter.class;
            params[i] = long.class;
            return MethodType.methodType(JsonWriter.class, params);
        }
    }
}
