package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {

        // Each site method links its call site once, caches it by slot, then invokes its target.
        private static String site$105(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(113);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(113,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(113, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$106(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(114);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(114,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(114, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static String site$107(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(115);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(115,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(115, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$108(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(116);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(116,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(116, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$109(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(117);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(117,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$49(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(117, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static boolean site$110(List list, Object element) {
            Linkage$ linked = Linkage$.cells.get(118);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(118,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$53(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(118, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$53() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static String site$111(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(119);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(119,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(119, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$112(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(120);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(120,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(120, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$113(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(121);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(121,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(121, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$114(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(122);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(122,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(122, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static UUID site$115(String text) {
            Linkage$ linked = Linkage$.cells.get(123);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(123,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$54(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(123, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$54() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        private static GameEmoteInfo site$116(REDLANCEMINECRaFT adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(124);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(124,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$55(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(124, null, error);
                }
            }
            try {
                return (GameEmoteInfo) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$55() {
            Class<?>[] parameters = {REDLANCEMINECRaFT.class, JsonReader.class};
            return MethodType.methodType(GameEmoteInfo.class, parameters);
        }

        private static void site$117(REDLANCEMINECRaFT adapter, JsonWriter writer, GameEmoteInfo info) {
            Linkage$ linked = Linkage$.cells.get(125);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(125,
                            Linkage$.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(125, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$56() {
            Class<?>[] parameters = {REDLANCEMINECRaFT.class, JsonWriter.class, GameEmoteInfo.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINECRaFt_2 extends TypeAdapter<NotificationDto> {
        public void REDLANCEMINECRAFT(JsonWriter writer, NotificationDto dto) {
            if (dto == null) {
                site$118(writer);
                return;
            }
            site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(site$127(site$128(site$129(site$130(site$131(site$132(site$133(site$134(writer),
                    ""), site$135(site$136(dto))), ""), site$137(dto) == null ? null : site$138(site$139(dto))),
                    ""), site$140(dto)), ""), site$141(dto)), "url"), site$142(dto)), ""),
                    site$143(site$144(dto))), ""), site$145(dto)));
        }

        public NotificationDto REDLANCEMINECRAFT(JsonReader reader) {
            if (site$146(reader) == site$147()) {
                site$148(reader);
                return null;
            }
            String idText = null;
            String typeText = null;
            String title = null;
            String message = null;
            String url = null;
            String createdAtText = null;
            boolean seen = false;
            site$149(reader);
            while (site$150(reader)) {
                String name = site$151(reader);
                // Field names are matched by hash code first, then by equality.
                int slot = -1;
                switch (site$152(name)) {
                    case 3355:
                        if (site$153(name, "")) {
                            slot = 0;
                        }
                        break;
                    case 116079:
                        if (site$154(name, "url")) {
                            slot = 4;
                        }
                        break;
                    case 3029410:
                        if (site$155(name, "")) {
                            slot = 3;
                        }
                        break;
                    case 3496342:
                        if (site$156(name, "")) {
                            slot = 6;
                        }
                        break;
                    case 3575610:
                        if (site$157(name, "")) {
                            slot = 1;
                        }
                        break;
                    case 110371416:
                        if (site$158(name, "")) {
                            slot = 2;
                        }
                        break;
                    case 598371643:
                        if (site$159(name, "")) {
                            slot = 5;
                        }
                        break;
                    default:
                        break;
                }
                switch (slot) {
                    case 0:
                        idText = site$160(reader);
                        continue;
                    case 1:
                        typeText = site$161(reader);
                        continue;
                    case 2:
                        title = site$162(reader);
                        continue;
                    case 3:
                        message = site$163(reader);
                        continue;
                    case 4:
                        url = site$164(reader);
                        continue;
                    case 5:
                        createdAtText = site$165(reader);
                        continue;
                    case 6:
                        seen = site$166(reader);
                        continue;
                    default:
                        site$167(reader);
                        continue;
                }
            }
            site$168(reader);
            return new NotificationDto((UUID) site$169(idText), site$170(typeText), title, message, url, (Instant) site$171(createdAtText), seen);
        }

        private static NotificationType REDLANCEMINECRAFT(String text) {
            if (text == null) {
                return null;
            }
            try {
                return site$172(text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        public NotificationDto read(JsonReader reader) {
            return (NotificationDto) site$173(this, reader);
        }

        public void write(JsonWriter writer, NotificationDto o) {
            site$174(this, writer, o);
        }
    }
}
