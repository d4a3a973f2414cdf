package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Type;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {
    private REDLANCEMINECRaFt() {
    }

    static Gson REDLANCEMINECRAFT() {
        GsonBuilder builder = new GsonBuilder();
        builder = site$6(builder, GameChallengeResponse.class, new REDLANCEMINECRAFT());
        builder = site$5(builder, GameSessionResponse.class, new REDLANCEMINEcRaft());
        builder = site$4(builder, GameEmoteInfo.class, new REDLANCEMINECRaFT());
        builder = site$3(builder, NotificationDto.class, new REDLANCEMINECRaFt_2());
        builder = site$2(builder, PageMeta.class, new REDLANCEMINECrAFt());
        builder = site$1(builder, new REDLANCEMINEcRAFt());
        return site$0(builder);
    }

    static String REDLANCEMINECRAFT(JsonReader reader) {
        if (site$7(reader) == site$8()) {
            site$9(reader);
            return null;
        }
        return site$10(reader);
    }

    // Each call site is linked lazily on first use; a linkage failure is cached in its cell.
    private static Gson site$0(GsonBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Gson) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {GsonBuilder.class};
        return MethodType.methodType(Gson.class, parameters);
    }

    private static GsonBuilder site$1(GsonBuilder builder, TypeAdapterFactory factory) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, factory);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {GsonBuilder.class, TypeAdapterFactory.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    private static GsonBuilder site$2(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {GsonBuilder.class, Type.class, Object.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    private static GsonBuilder site$3(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GsonBuilder site$4(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GsonBuilder site$5(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GsonBuilder site$6(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JsonToken site$7(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    private static JsonToken site$8() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$5(), 3, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(10, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    private static void site$9(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$10(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(String.class, parameters);
    }

    static final class REDLANCEMINECRAFT extends TypeAdapter<GameChallengeResponse> {
        public void REDLANCEMINECRAFT(JsonWriter writer, GameChallengeResponse value) {
            if (value == null) {
                site$11(writer);
                return;
            }
            site$12(site$13(site$14(site$15(writer), ""), site$16(value)));
        }

        public GameChallengeResponse REDLANCEMINECRAFT(JsonReader reader) {
            if (site$17(reader) == site$18()) {
                site$19(reader);
                return null;
            }
            String challenge = null;
            site$20(reader);
            while (site$21(reader)) {
                if (site$22(site$23(reader), "")) {
                    challenge = site$24(reader);
                } else {
                    site$25(reader);
                }
            }
            site$26(reader);
            return new GameChallengeResponse(challenge);
        }

        @Override
        public GameChallengeResponse read(JsonReader reader) {
            return site$27(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameChallengeResponse value) {
            site$28(this, writer, value);
        }

        private static JsonWriter site$11(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(13,
                            Linkage$.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1, "", "", ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(13, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$2() {
            Linkage$ linked = Linkage$.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(14, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(14, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$8() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$9() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }
    }
}
