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
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECrAFt extends TypeAdapter<NotificationDto> {
        public void REDLANCEMINECRAFT(JsonWriter writer, NotificationDto dto) {
            if (dto == null) {
                site$156(writer);
                return;
            }

            site$157(site$158(site$159(site$160(site$161(site$162(site$163(site$164(
                    site$165(site$166(
                            site$167(site$168(
                                            site$169(site$170(
                                                            site$171(
                                                                    site$172(writer),
                                                                    ""
                                                            ),
                                                            site$173(site$174(dto))
                                                    ),
                                                    ""
                                            ),
                                            site$175(dto) == null
                                                    ? null : site$176(site$177(dto))
                                    ),
                                    ""
                            ),
                            site$178(dto)
                    ),
                    ""
            ), site$179(dto)),
                    "url"), site$180(dto)),
                    ""), site$181(site$182(dto))),
                    ""), site$183(dto)));
        }

        public NotificationDto REDLANCEMINECRAFT(JsonReader reader) {
            if (site$184(reader) == site$185()) {
                site$186(reader);
                return null;
            }

            String id = null;
            String notificationType = null;
            String firstText = null;
            String secondText = null;
            String url = null;
            String instant = null;
            boolean flag = false;

            site$187(reader);
            while (site$188(reader)) {
                String name = site$189(reader);
                // Field names are matched by hash first, then by equality; anything unmatched is skipped.
                switch (site$190(name)) {
                    case 116079: {
                        if (site$192(name, "url")) {
                            url = site$202(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 3496342: {
                        if (site$194(name, "")) {
                            flag = site$204(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 3029410: {
                        if (site$193(name, "")) {
                            secondText = site$201(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 3355: {
                        if (site$191(name, "")) {
                            id = site$198(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 3575610: {
                        if (site$195(name, "")) {
                            notificationType = site$199(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 110371416: {
                        if (site$196(name, "")) {
                            firstText = site$200(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    case 598371643: {
                        if (site$197(name, "")) {
                            instant = site$203(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    default:
                        site$205(reader);
                        break;
                }
            }
            site$206(reader);

            return new NotificationDto(
                    (UUID) site$207(id),
                    site$208(notificationType),
                    firstText,
                    secondText,
                    url,
                    (Instant) site$209(instant),
                    flag
            );
        }

        private static NotificationType REDLANCEMINECRAFT(String value) {
            if (value == null) {
                return null;
            }

            try {
                return site$210(value);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }

        @Override
        public NotificationDto read(JsonReader reader) {
            return site$211(this, reader);
        }

        @Override
        public void write(JsonWriter writer, NotificationDto dto) {
            site$212(this, writer, dto);
        }

        // Links the call site once through the shared cache, then invokes its target.
        private static JsonWriter site$156(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(166,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(166, null, error);
                }
            }

            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$10() {
            Linkage$ linked = Linkage$.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(167, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$66()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(167, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(167, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType type$66() {
            return MethodType.methodType(
                    CallSite.class,
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            );
        }

        private static MethodType type$67() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class);
        }
    }

    static final class REDLANCEMINECRaFT extends TypeAdapter<GameEmoteInfo> {
        private final REDLANCEMINECRaFt_2 REDLANCEMINECRAFT = new REDLANCEMINECRaFt_2();

        public void REDLANCEMINECRAFT(JsonWriter writer, GameEmoteInfo info) {
            site$150(site$151(this), writer, info);
        }

        public GameEmoteInfo REDLANCEMINECRAFT(JsonReader reader) {
            return (GameEmoteInfo) site$152(site$153(this), reader);
        }

        @Override
        public GameEmoteInfo read(JsonReader reader) {
            return site$154(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameEmoteInfo info) {
            site$155(this, writer, info);
        }

        // Links the call site once through the shared cache, then invokes its target.
        private static void site$150(REDLANCEMINECRaFt_2 adapter, JsonWriter writer, GameLibraryItem item) {
            Linkage$ linked = Linkage$.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(158,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$61(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(158, null, error);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, item);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$8() {
            Linkage$ linked = Linkage$.cells.get(159);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(159, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$60()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(159, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(159, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType type$60() {
            return MethodType.methodType(
                    CallSite.class,
                    MethodHandles.Lookup.class,
                    String.class,
                    MethodType.class,
                    int.class,
                    String.class,
                    String.class,
                    String.class
            );
        }

        private static MethodType type$61() {
            return MethodType.methodType(void.class, REDLANCEMINECRaFt_2.class, JsonWriter.class, GameLibraryItem.class);
        }

        private static REDLANCEMINECRaFt_2 site$151(REDLANCEMINECRaFT adapter) {
            Linkage$ linked = Linkage$.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(160,
                            Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$62(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(160, null, error);
                }
            }

            try {
                return (REDLANCEMINECRaFt_2) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$9() {
            Linkage$ linked = Linkage$.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(161, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$60()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(161, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(161, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType type$62() {
            return MethodType.methodType(REDLANCEMINECRaFt_2.class, REDLANCEMINECRaFT.class);
        }

        private static GameLibraryItem site$152(REDLANCEMINECRaFt_2 adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(162,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(162, null, error);
                }
            }

            try {
                return (GameLibraryItem) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$63() {
            return MethodType.methodType(GameLibraryItem.class, REDLANCEMINECRaFt_2.class, JsonReader.class);
        }

        private static REDLANCEMINECRaFt_2 site$153(REDLANCEMINECRaFT adapter) {
            Linkage$ linked = Linkage$.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(163,
                            Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$62(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(163, null, error);
                }
            }

            try {
                return (REDLANCEMINECRaFt_2) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static GameEmoteInfo site$154(REDLANCEMINECRaFT adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(164,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$64(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(164, null, error);
                }
            }

            try {
                return (GameEmoteInfo) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$64() {
            return MethodType.methodType(GameEmoteInfo.class, REDLANCEMINECRaFT.class, JsonReader.class);
        }

        private static void site$155(REDLANCEMINECRaFT adapter, JsonWriter writer, GameEmoteInfo info) {
            Linkage$ linked = Linkage$.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(165,
                            Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(165, null, error);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$65() {
            return MethodType.methodType(void.class, REDLANCEMINECRaFT.class, JsonWriter.class, GameEmoteInfo.class);
        }
    }
}
