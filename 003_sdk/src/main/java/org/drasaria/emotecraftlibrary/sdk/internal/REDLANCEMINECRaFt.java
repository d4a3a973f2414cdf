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
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;

final class REDLANCEMINECRaFt {
    private REDLANCEMINECRaFt() {
    }

    // Builds the Gson instance with all SDK type adapters and the adapter factory registered.
    static Gson REDLANCEMINECRAFT() {
        return site$0(site$1(site$2(site$3(site$4(site$5(site$6(site$7(new GsonBuilder(), GameChallengeResponse.class,
                new REDLANCEMINECRAFT()), GameSessionResponse.class, new REDLANCEMINEcraFt()), GameLibraryItem.class,
                new REDLANCEMINECRaFt_2()), GameEmoteInfo.class, new REDLANCEMINECRaFT()), NotificationDto.class,
                new REDLANCEMINECrAFt()), PageMeta.class, new REDLANCEMINEcRAFT()), new REDLANCEMINEcRaft()));
    }

    // Reads a nullable string value: a JSON null is consumed and yields null.
    static String REDLANCEMINECRAFT(JsonReader reader) {
        if (site$8(reader) == site$9()) {
            site$10(reader);
            return null;
        }
        return site$11(reader);
    }

    // Each site$N lazily links its call site once (caching the site or the linkage failure) and invokes it.
    private static Gson site$0(GsonBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1,
                        "",
                        "",
                        ""), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1,
                        "",
                        "",
                        ""),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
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

    private static GsonBuilder site$7(GsonBuilder builder, Type type, Object adapter) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JsonToken site$8(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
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

    private static JsonToken site$9() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$5(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    private static void site$10(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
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

    private static String site$11(JsonReader reader) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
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
        public void REDLANCEMINECRAFT(JsonWriter writer, GameChallengeResponse response) {
            if (response == null) {
                site$12(writer);
                return;
            }
            site$13(site$14(site$15(site$16(writer), ""), site$17(response)));
        }

        public GameChallengeResponse REDLANCEMINECRAFT(JsonReader reader) {
            if (site$18(reader) == site$19()) {
                site$20(reader);
                return null;
            }
            String challenge = null;
            site$21(reader);
            while (site$22(reader)) {
                if (site$23(site$24(reader), "")) {
                    challenge = site$25(reader);
                    continue;
                }
                site$26(reader);
            }
            site$27(reader);
            return new GameChallengeResponse(challenge);
        }

        @Override
        public void write(JsonWriter writer, GameChallengeResponse response) {
            REDLANCEMINECRAFT(writer, response);
        }

        @Override
        public GameChallengeResponse read(JsonReader reader) {
            return site$28(this, reader);
        }
    }
}
