/*
 * Builds the SDK's Gson instance and provides the JSON adapters it registers. There are
 * hand-written TypeAdapter classes for challenge, session, library-item, emote, notification and
 * page-metadata objects, plus a factory that assembles PagedResponse adapters from a content
 * adapter and a PageMeta adapter. Apart from constructors, casts and instanceof tests, the adapter
 * bodies make their calls through private static site$N helpers. Each helper links a CallSite on
 * first use through a MethodHandle looked up on Bootstrap, stores the site or the LinkageError in
 * the shared Linkage.cells array at a fixed literal index, and invokes the target with
 * invokeExact. Because failures are cached, a site that could not link fails the same way on every
 * later call.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.sdk.GameBundleInfo;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/**
 * Static holder for the Gson setup, the nested adapters and the Linkage cache; the private
 * constructor keeps it from being instantiated. Every nested class draws on the one Linkage.cells
 * array through literal indices. If a helper reused another helper's index, it would receive the
 * CallSite linked for the other's method type, and its invokeExact would then fail.
 */
@SuppressWarnings({"unused"})
final class GsonAdapters {
    private GsonAdapters() {
    }

    // Builds the Gson instance with all SDK type adapters and the adapter factory registered.
    static Gson createGson() {
        // Evaluation starts at the innermost call. site$7 receives the new GsonBuilder with
        // GameChallengeResponse.class and a new adapter, and each outer site receives the builder
        // returned by the one inside it. The order is session, library item, emote, notification,
        // page metadata, then the PagedResponse factory through site$1. site$0 turns the final
        // builder into the Gson. Each call of createGson creates a fresh builder and fresh adapter
        // instances, so two Gson objects built here share no adapter objects.
        return site$0(site$1(site$2(site$3(site$4(site$5(site$6(site$7(new GsonBuilder(), GameChallengeResponse.class,
                new GameChallengeResponseAdapter()), GameSessionResponse.class, new GameSessionResponseAdapter()), GameLibraryItem.class,
                new GameLibraryItemAdapter()), GameEmoteInfo.class, new GameEmoteInfoAdapter()), NotificationDto.class,
                new NotificationDtoAdapter()), PageMeta.class, new PageMetaAdapter()), new PagedResponseAdapterFactory()));
    }

    // Reads a nullable string value: a JSON null is consumed and yields null.
    static String nextStringOrNull(JsonReader reader) {
        // site$8 derives a JsonToken from the reader and site$9 produces one with no arguments;
        // the two are compared by reference, which is exact for enum constants such as JsonToken.
        // The token from site$9 is obtained again on every call, although its CallSite is linked
        // only once.
        if (site$8(reader) == site$9()) {
            // Only the matching branch calls site$10, and its result, if any, is discarded because
            // the helper returns void; a throw from it propagates unchanged through Linkage.pass.
            site$10(reader);
            return null;
        }
        // When the tokens differ, the string comes from site$11. Whatever that target throws
        // escapes to the caller unwrapped, including checked exceptions, because Linkage.pass
        // rethrows without declaring them.
        return site$11(reader);
    }

    // Each site$N lazily links its call site once (caching the site or the linkage failure) and invokes it.
    private static Gson site$0(GsonBuilder builder) {
        // Cell 0 holds the CallSite that maps a GsonBuilder to a Gson, typed by type$1. A null
        // cell means no attempt has finished yet. Two threads may both link at the same moment;
        // Linkage.keep stores whichever result arrives first, and both threads then invoke that
        // same CallSite.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments given to Linkage.site follow type$0's seven bootstrap parameters
                // in order: lookup, name, expected MethodType, an int and three strings.
                // Linkage.site rejects a CallSite whose target type differs from the MethodType in
                // the third position. Since handle$0 is evaluated inside this try, a LinkageError
                // from the handle lookup is also caught below and cached in cell 0.
                linked = Linkage.keep(0,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. That includes the BootstrapMethodError that
                // Linkage.site wraps other failures in, so such a failure is cached and every
                // later call rethrows the same error object instead of linking again. Errors that
                // are not LinkageErrors escape uncached and leave the cell null, so the next call
                // tries again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match type$1 exactly,
            // which is why the result is cast to Gson at the call. The target is fetched from the
            // CallSite on every call instead of being kept, so a changed target of a mutable call
            // site would be used.
            return (Gson) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or unchecked, without
            // wrapping it. The throw keyword only satisfies the compiler, because pass never
            // returns normally.
            throw Linkage.pass(thrown);
        }
    }

    // Looks up the bootstrap method on Bootstrap with the type$0 signature and caches the
    // MethodHandle in cell 1. Most outer-class site helpers share this handle, while handle$1
    // resolves the same name and signature separately into cell 11.
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup object comes from this class, so access checks on Bootstrap are made
                // against GsonAdapters each time a handle is resolved for the first time.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException from findStatic, such as a missing method, is
                // converted by Linkage.failure into the matching LinkageError subtype, so it can
                // be cached and rethrown exactly like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised during the lookup itself, for example an error while
                // initialising Bootstrap, is cached as it is, without conversion.
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached error, so a site helper sees a failed handle lookup as a
        // LinkageError thrown inside its own linking try block, and caches it in its own cell as
        // well.
        return (MethodHandle) linked.get();
    }

    // Signature of the bootstrap method: Lookup, String, MethodType, int and three Strings,
    // returning CallSite. It must agree with the argument lists the site helpers pass to
    // Linkage.site. A mismatch makes invokeWithArguments throw, and that throw reaches callers as
    // BootstrapMethodError.
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    // Type (GsonBuilder)Gson. site$0 passes its builder and casts its result to exactly these
    // types, as invokeExact requires.
    private static MethodType type$1() {
        Class<?>[] parameters = {GsonBuilder.class};
        return MethodType.methodType(Gson.class, parameters);
    }

    // Cell 2, typed by type$2: takes a builder and the PagedResponseAdapterFactory and returns a
    // builder. createGson calls it last before site$0, so it receives the builder after all six
    // class-and-adapter pairs have passed through site$2 to site$7.
    private static GsonBuilder site$1(GsonBuilder builder, TypeAdapterFactory factory) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, factory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Parameter order matters for invokeExact: builder first, then the factory typed as
    // TypeAdapterFactory, not as the concrete factory class.
    private static MethodType type$2() {
        Class<?>[] parameters = {GsonBuilder.class, TypeAdapterFactory.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    // Cell 3, typed by type$3: builder, Type and Object, returning a builder. In createGson it
    // carries PageMeta.class with a new PageMetaAdapter. The adapter parameter is typed Object, so
    // nothing here checks that the adapter suits the Type it is paired with.
    private static GsonBuilder site$2(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Shared by site$2 through site$7, which differ only in their cell index. Each has its own
    // cell, so each links its own CallSite even though the method types are equal.
    private static MethodType type$3() {
        Class<?>[] parameters = {GsonBuilder.class, Type.class, Object.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    // Cell 4, same type$3 shape. In createGson it receives NotificationDto.class and a new
    // NotificationDtoAdapter, plus the builder returned by site$4.
    private static GsonBuilder site$3(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 5, typed by type$3. In createGson it receives GameEmoteInfo.class and a new
    // GameEmoteInfoAdapter; that adapter creates its own inner GameLibraryItemAdapter, separate
    // from the one handed to site$5.
    private static GsonBuilder site$4(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 6, typed by type$3. In createGson it receives GameLibraryItem.class and a new
    // GameLibraryItemAdapter, after site$6 has handled the session pair.
    private static GsonBuilder site$5(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 7, typed by type$3. In createGson it receives GameSessionResponse.class and a new
    // GameSessionResponseAdapter, plus the builder returned by site$7.
    private static GsonBuilder site$6(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 8. As the innermost call in createGson it runs first and is the only site that receives
    // the GsonBuilder straight from its constructor, together with GameChallengeResponse.class and
    // its adapter.
    private static GsonBuilder site$7(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, type, adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Cell 9, typed by type$4 (JsonReader)JsonToken. nextStringOrNull compares its result by
    // reference with the token from site$9.
    private static JsonToken site$8(JsonReader reader) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Must match site$8's invokeExact call exactly: one JsonReader argument and a JsonToken
    // result.
    private static MethodType type$4() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    // Cell 10, with the zero-argument type$5. It is linked through handle$1 rather than handle$0
    // and passes 0 as the int bootstrap argument, where most neighbouring sites pass 1. The
    // CallSite is linked once, but its target is invoked on every nextStringOrNull call.
    private static JsonToken site$9() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(handle$1(), MethodHandles.lookup(), "", type$5(), 0,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Resolves the same Bootstrap method and signature as handle$0 but caches it in cell 11.
    // Within the outer class only site$9 uses it, so a failure here affects only that site.
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Empty parameter list: site$9's target takes no arguments and returns a JsonToken.
    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    // Cell 12, typed by type$6 (JsonReader)void. It is reached only on the matching branch of
    // nextStringOrNull. Because the helper returns nothing, its invokeExact call is written as a
    // statement, and the void return type is part of the exact type match.
    private static void site$10(JsonReader reader) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Void return type for site$10; invokeExact called as a statement matches it only because the
    // type declares void.
    private static MethodType type$6() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Cell 13, typed by type$7 (JsonReader)String. It supplies nextStringOrNull's return value
    // whenever the two tokens differ.
    private static String site$11(JsonReader reader) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Shares its shape with type$4 except for the String return, so site$8 and site$11 cannot
    // share a CallSite even though both take only the reader.
    private static MethodType type$7() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Adapter for GameChallengeResponse with a single string property. The read and write
    // overrides pass this adapter, together with the stream and value, to site$28 and site$29.
    // readValue and writeValue hold the explicit streaming logic.
    static final class GameChallengeResponseAdapter extends TypeAdapter<GameChallengeResponse> {
        /**
         * A null response is handled before any property is written. Every other response goes
         * through one nested call chain, so nothing is written conditionally.
         */
        public void writeValue(JsonWriter writer, GameChallengeResponse response) {
            // For null, only site$12 runs on the writer, and the writer it returns is ignored.
            if (response == null) {
                site$12(writer);
                return;
            }
            // Arguments are evaluated left to right, so the order is: site$16 on the writer,
            // site$15 with a literal property name, site$17 reading the response, site$14
            // receiving that writer and the string, and finally site$13. Each step receives the
            // writer returned by the previous one.
            site$13(site$14(site$15(site$16(writer), ""), site$17(response)));
        }

        /**
         * Produces null, or a GameChallengeResponse whose only value comes from one recognised
         * key; unrecognised keys are passed to site$26.
         */
        public GameChallengeResponse readValue(JsonReader reader) {
            // When site$18's token for the reader is the same object as site$19's token, site$20
            // is called and null is returned before anything else is read.
            if (site$18(reader) == site$19()) {
                site$20(reader);
                return null;
            }
            // Stays null unless the recognised key appears, so input without that key yields a
            // GameChallengeResponse holding null. If the key repeats, the last value read wins.
            String challenge = null;
            // site$21 runs once before the loop and site$27 once after it. Both receive the same
            // reader and return nothing.
            site$21(reader);
            // The loop continues while site$22 returns true; nothing else ends it, so termination
            // depends entirely on that site's result.
            while (site$22(reader)) {
                // site$24 produces the key string for this pass and site$23 compares it with a
                // literal, key first. The key is read exactly once per pass.
                if (site$23(site$24(reader), "")) {
                    // continue skips the site$26 call, so each key read leads to exactly one of
                    // site$25 or site$26 on the reader.
                    challenge = site$25(reader);
                    continue;
                }
                // Taken for every key that site$23 does not accept.
                site$26(reader);
            }
            site$27(reader);
            // Built after the loop and site$27, so the constructor runs only once the whole object
            // has been processed.
            return new GameChallengeResponse(challenge);
        }

        @Override
        public void write(JsonWriter writer, GameChallengeResponse value) {
            // Hands this adapter, the writer and the value to site$29, whose type$19 lists the
            // adapter class first, so the concrete adapter type is part of the exact match.
            site$29(this, writer, value);
        }

        @Override
        public GameChallengeResponse read(JsonReader reader) {
            // Hands this adapter and the reader to site$28 and returns its GameChallengeResponse
            // unchanged, null included.
            return site$28(this, reader);
        }

        /*
         * Each call-site helper links its site once through the bootstrap handle and caches the
         * result, or the linkage error, in a numbered cell.
         */
        private static JsonWriter site$12(JsonWriter writer) {
            // Cell 14, typed by type$9 (JsonWriter)JsonWriter and linked through handle$2.
            // writeValue uses it only for a null response and discards the writer it returns.
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage.keep(14,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for this adapter's sites, cached in cell 15. It is resolved with the
         * nested type$8, which repeats the outer type$0 signature, so both lookups find the same
         * method if it exists.
         */
        private static MethodHandle handle$2() {
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage.keep(15,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(15, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Identical in content to the outer type$0; MethodType equality is by value, so the two
         * describe the same bootstrap signature.
         */
        private static MethodType type$8() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * Writer-to-writer shape shared by site$12, site$13 and site$16, each of which still links
         * separately in its own cell.
         */
        private static MethodType type$9() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 16, typed by type$9. It is the last call of the writeValue chain and receives the
         * writer returned by site$14; its own result is discarded.
         */
        private static JsonWriter site$13(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage.keep(16,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 17, typed by type$10 (JsonWriter, String)JsonWriter. Its second argument is the
         * string site$17 read from the response, evaluated after site$15 has returned.
         */
        private static JsonWriter site$14(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(17,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Writer plus String returning a writer; site$14 and site$15 share it but are linked in
         * cells 17 and 18.
         */
        private static MethodType type$10() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 18, typed by type$10. It receives the writer from site$16 and a literal property
         * name, and its result becomes site$14's first argument.
         */
        private static JsonWriter site$15(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage.keep(18,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(18, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 19, typed by type$9. It is the first call in writeValue's chain and is applied to
         * the writer exactly as passed in.
         */
        private static JsonWriter site$16(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage.keep(19,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(19, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 20, typed by type$11 (GameChallengeResponse)String. It reads the value written for
         * the single property; writeValue only calls it after the null check, so it never receives
         * null from there.
         */
        private static String site$17(GameChallengeResponse response) {
            Linkage linked = Linkage.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage.keep(20,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$11(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(20, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Response-to-String shape used only by site$17.
         */
        private static MethodType type$11() {
            Class<?>[] parameters = {GameChallengeResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 21, typed by type$12 (JsonReader)JsonToken. readValue compares its result by
         * reference with site$19's token before reading anything else.
         */
        private static JsonToken site$18(JsonReader reader) {
            Linkage linked = Linkage.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage.keep(21,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$12(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(21, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Same shape as the outer type$4, redeclared here so the nested class builds its own
         * MethodType.
         */
        private static MethodType type$12() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 22, with a zero-argument type$13, linked through handle$3 and int argument 0. It
         * supplies the token that site$18's result is compared against.
         */
        private static JsonToken site$19() {
            Linkage linked = Linkage.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage.keep(22,
                            Linkage.site(handle$3(), MethodHandles.lookup(), "", type$13(), 0,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(22, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Separate Bootstrap handle cached in cell 23, used only by site$19; its lookup uses
         * type$8 like handle$2.
         */
        private static MethodHandle handle$3() {
            Linkage linked = Linkage.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage.keep(23,
                            MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(23, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(23, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * No parameters and a JsonToken result, matching the no-argument invokeExact in site$19.
         */
        private static MethodType type$13() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 24, typed by type$14 (JsonReader)void. It runs only on readValue's null branch,
         * right before null is returned.
         */
        private static void site$20(JsonReader reader) {
            Linkage linked = Linkage.cells.get(24);
            if (linked == null) {
                try {
                    linked = Linkage.keep(24,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(24, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader-to-void shape shared by site$20, site$21, site$26 and site$27, each linked in its
         * own cell.
         */
        private static MethodType type$14() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 25, typed by type$14. It runs once per non-null readValue call, before the first
         * site$22 test.
         */
        private static void site$21(JsonReader reader) {
            Linkage linked = Linkage.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage.keep(25,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(25, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 26, typed by type$15 (JsonReader)boolean. Its result alone decides whether
         * readValue's loop reads another key.
         */
        private static boolean site$22(JsonReader reader) {
            Linkage linked = Linkage.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage.keep(26,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$15(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(26, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * boolean return type; the cast in site$22 unboxes nothing, because invokeExact already
         * returns the primitive.
         */
        private static MethodType type$15() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 27, typed by type$16 (String, Object)boolean. It receives the key from site$24
         * first and the literal second, so a null key would be the first argument.
         */
        private static boolean site$23(String name, Object value) {
            Linkage linked = Linkage.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage.keep(27,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$16(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(27, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String and Object parameters; the literal is passed as Object to match this type
         * exactly.
         */
        private static MethodType type$16() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 28, typed by type$17 (JsonReader)String. It produces one key per loop pass.
         */
        private static String site$24(JsonReader reader) {
            Linkage linked = Linkage.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage.keep(28,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$17(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(28, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Shared by site$24 and site$25; the two differ in cell and in the int bootstrap argument.
         */
        private static MethodType type$17() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 29, typed by type$17 like site$24 but linked with int argument 0 instead of 1. It
         * supplies the challenge value for the recognised key.
         */
        private static String site$25(JsonReader reader) {
            Linkage linked = Linkage.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage.keep(29,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$17(), 0,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(29, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 30, typed by type$14. readValue calls it for every key that site$23 rejects, in
         * place of reading a value.
         */
        private static void site$26(JsonReader reader) {
            Linkage linked = Linkage.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage.keep(30,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                                "",
                                "",
                                ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(30, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 31, typed by type$14. It runs once after the loop ends and before the response is
         * constructed.
         */
        private static void site$27(JsonReader reader) {
            Linkage linked = Linkage.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage.keep(31,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(31, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 32, typed by type$18 (GameChallengeResponseAdapter,
         * JsonReader)GameChallengeResponse. read() returns its result as it is.
         */
        private static GameChallengeResponse site$28(GameChallengeResponseAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage.keep(32,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$18(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(32, null, error);
                }
            }
            try {
                return (GameChallengeResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The adapter class appears as the first parameter, so the CallSite target must accept
         * this exact nested type.
         */
        private static MethodType type$18() {
            Class<?>[] parameters = {GameChallengeResponseAdapter.class, JsonReader.class};
            return MethodType.methodType(GameChallengeResponse.class, parameters);
        }

        /**
         * Cell 33, typed by type$19 (adapter, JsonWriter, GameChallengeResponse)void. write()
         * passes its arguments through in that order.
         */
        private static void site$29(GameChallengeResponseAdapter adapter, JsonWriter writer, GameChallengeResponse response) {
            Linkage linked = Linkage.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage.keep(33,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$19(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(33, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The void return and the three parameter types must match site$29's statement call
         * exactly.
         */
        private static MethodType type$19() {
            Class<?>[] parameters = {GameChallengeResponseAdapter.class, JsonWriter.class, GameChallengeResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Adapter for GameSessionResponse with three properties: two strings and one long. The
    // overrides pass this adapter to site$57 and site$58; readValue dispatches keys through two
    // switches.
    static final class GameSessionResponseAdapter extends TypeAdapter<GameSessionResponse> {
        /**
         * Three name/value pairs are written in a single nested chain; the literal names are
         * evaluated between the value reads.
         */
        public void writeValue(JsonWriter writer, GameSessionResponse response) {
            // For null, only site$30 runs, and its returned writer is discarded.
            if (response == null) {
                site$30(writer);
                return;
            }
            // Order of evaluation: site$38, site$37 (name), site$39 (string value), site$36,
            // site$35 (name), site$40 (long value), site$34, site$33 (name), site$41 (string
            // value), site$32, and site$31 last. Each site receives the writer returned by the
            // site nested inside it.
            site$31(site$32(site$33(site$34(site$35(site$36(site$37(site$38(writer), ""), site$39(response)),
                    ""), site$40(response)), ""), site$41(response)));
        }

        /**
         * Returns null on a matching token, otherwise a GameSessionResponse built from up to three
         * recognised keys.
         */
        public GameSessionResponse readValue(JsonReader reader) {
            // Reference comparison of site$42's token for the reader with site$43's token; on a
            // match site$44 runs and nothing further is read.
            if (site$42(reader) == site$43()) {
                site$44(reader);
                return null;
            }
            // Both string fields stay null when their keys are absent; a repeated key keeps the
            // last value read.
            String sessionId = null;
            String label = null;
            // Defaults to 0L when its key is absent, so the constructor cannot tell a missing
            // value from a real zero.
            long expiryAt = 0L;
            // site$45 once before the loop, site$56 once after it; the loop runs while site$46
            // returns true.
            site$45(reader);
            while (site$46(reader)) {
                // Read exactly once per pass; both the int dispatch and the equality checks below
                // use this same string.
                String key = site$47(reader);
                // Dispatch on the key's hash, then confirm the exact key
                int field = -1;
                // A case constant only nominates a candidate. field stays -1 unless site$49,
                // site$50 or site$51 also confirms the key. For example, a key whose int from
                // site$48 is 250196615 but which fails site$50 leaves field at -1, and site$55
                // runs for it.
                switch (site$48(key)) {
                    case 110541305:
                        if (site$49(key, "")) {
                            field = 0;
                        }
                        break;
                    case 250196615:
                        if (site$50(key, "")) {
                            field = 1;
                        }
                        break;
                    case 1081119692:
                        if (site$51(key, "")) {
                            field = 2;
                        }
                        break;
                    default:
                        break;
                }
                // Every case ends in continue. Since nothing follows this switch inside the loop,
                // that has the same effect as break, and exactly one of site$52, site$53, site$54
                // or site$55 runs per key.
                switch (field) {
                    case 0:
                        sessionId = site$52(reader);
                        continue;
                    case 1:
                        // site$53 returns a long, matching the type of expiryAt and the second
                        // constructor argument, so no conversion happens here.
                        expiryAt = site$53(reader);
                        continue;
                    case 2:
                        label = site$54(reader);
                        continue;
                    default:
                        // Unrecognised keys, including those whose int matched but whose equality
                        // check failed, all reach this call.
                        site$55(reader);
                        continue;
                }
            }
            // Runs after the loop and before construction, so the object is built only after
            // site$56 returns.
            site$56(reader);
            // The argument order is sessionId, expiryAt, label, which differs from the order the
            // locals are declared in.
            return new GameSessionResponse(sessionId, expiryAt, label);
        }

        @Override
        public GameSessionResponse read(JsonReader reader) {
            // Returns whatever site$57 produces for this adapter and reader, null included.
            return site$57(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameSessionResponse response) {
            // Passes the adapter, writer and response to site$58 in the order fixed by type$35.
            site$58(this, writer, response);
        }

        /**
         * Cell 34, typed by type$21 (JsonWriter)JsonWriter and linked through handle$4. It is used
         * only for the null case of writeValue.
         */
        private static JsonWriter site$30(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage.keep(34,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(34, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for this adapter's sites, cached in cell 35. It is looked up with
         * type$20, which has the same content as the other bootstrap signatures.
         */
        private static MethodHandle handle$4() {
            Linkage linked = Linkage.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(35, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(35, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Seven-parameter bootstrap signature; the int slot receives the 0 or 1 that each site
         * helper passes.
         */
        private static MethodType type$20() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * Writer-to-writer shape shared by site$30, site$31 and site$38.
         */
        private static MethodType type$21() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 36, typed by type$21. It is the outermost and last call of writeValue's chain, and
         * its result is not used.
         */
        private static JsonWriter site$31(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage.keep(36,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(36, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 37, typed by type$22. Its string argument is the value site$41 read from the
         * session, evaluated after site$33's name.
         */
        private static JsonWriter site$32(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage.keep(37,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(37, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Writer plus String; five of this adapter's write sites share it, each in its own cell.
         */
        private static MethodType type$22() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 38, typed by type$22. It receives the third literal property name and the writer
         * returned by site$34.
         */
        private static JsonWriter site$33(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage.keep(38,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(38, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 39, typed by type$23 (JsonWriter, long). Its long argument comes straight from
         * site$40, with no conversion.
         */
        private static JsonWriter site$34(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage.keep(39,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$23(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(39, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * long rather than Long, so the value is passed unboxed and must be a primitive at the
         * call.
         */
        private static MethodType type$23() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 40, typed by type$22. It receives the second literal name and the writer returned
         * by site$36.
         */
        private static JsonWriter site$35(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage.keep(40,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(40, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 41, typed by type$22. Its string is the value from site$39, read right after
         * site$37 has returned.
         */
        private static JsonWriter site$36(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage.keep(41,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(41, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 42, typed by type$22. It receives the first literal name and the writer returned by
         * site$38.
         */
        private static JsonWriter site$37(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage.keep(42,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$22(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(42, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 43, typed by type$21. It is the first call of the chain and is applied to the
         * writer as passed in.
         */
        private static JsonWriter site$38(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage.keep(43,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$21(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(43, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Each site links its call site on first use and caches it (or the linkage error) in its slot.
        private static String site$39(GameSessionResponse session) {
            // Cell 44, typed by type$24 (GameSessionResponse)String. It reads the first property's
            // value; writeValue only reaches it for a non-null session.
            Linkage linked = Linkage.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage.keep(44,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$24(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(44, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Session-to-String shape used by both site$39 and site$41, which are linked separately.
         */
        private static MethodType type$24() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 45, typed by type$25 (GameSessionResponse)long. It reads the numeric property that
         * site$34 writes.
         */
        private static long site$40(GameSessionResponse session) {
            Linkage linked = Linkage.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage.keep(45,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$25(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(45, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Primitive long return; the cast in site$40 matches it exactly, with no unboxing.
         */
        private static MethodType type$25() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * Cell 46, typed by type$24 like site$39. It reads the third property's value, the last
         * read in the chain.
         */
        private static String site$41(GameSessionResponse session) {
            Linkage linked = Linkage.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage.keep(46,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$24(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(46, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 47, typed by type$26 (JsonReader)JsonToken. It is compared by reference with
         * site$43's token at the start of readValue.
         */
        private static JsonToken site$42(JsonReader reader) {
            Linkage linked = Linkage.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage.keep(47,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$26(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(47, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader-to-token shape; this nested class builds its own copy rather than reusing another
         * adapter's.
         */
        private static MethodType type$26() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 48, zero-argument type$27, linked through handle$5 with int argument 0.
         */
        private static JsonToken site$43() {
            Linkage linked = Linkage.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage.keep(48,
                            Linkage.site(handle$5(), MethodHandles.lookup(), "", type$27(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(48, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Separate Bootstrap handle cached in cell 49, used only by site$43 within this adapter.
         */
        private static MethodHandle handle$5() {
            Linkage linked = Linkage.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage.keep(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$20()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(49, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(49, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * No parameters and a JsonToken result.
         */
        private static MethodType type$27() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Cell 50, typed by type$28 (JsonReader)void. It runs on readValue's null branch only.
         */
        private static void site$44(JsonReader reader) {
            Linkage linked = Linkage.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage.keep(50,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(50, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader-to-void shape shared by site$44, site$45, site$55 and site$56.
         */
        private static MethodType type$28() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Cell 51, typed by type$28. It runs once before the key loop of a non-null read.
         */
        private static void site$45(JsonReader reader) {
            Linkage linked = Linkage.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage.keep(51,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(51, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 52, typed by type$29 (JsonReader)boolean. It decides whether another key is read.
         */
        private static boolean site$46(JsonReader reader) {
            Linkage linked = Linkage.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage.keep(52,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$29(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(52, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * boolean result, matched exactly by site$46's cast.
         */
        private static MethodType type$29() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 53, typed by type$30 (JsonReader)String. It supplies the key for one pass of the
         * loop.
         */
        private static String site$47(JsonReader reader) {
            Linkage linked = Linkage.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage.keep(53,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(53, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader-to-String shape shared by site$47, site$52 and site$54, which differ in cell and
         * int argument.
         */
        private static MethodType type$30() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 54, typed by type$31 (String)int. Its result is the value switched on to nominate a
         * field.
         */
        private static int site$48(String value) {
            Linkage linked = Linkage.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage.keep(54,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$31(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(54, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to primitive int, as the switch needs.
         */
        private static MethodType type$31() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 55, typed by type$32 (String, Object)boolean. It confirms the candidate for field
         * 0; the key is the first argument.
         */
        private static boolean site$49(String value, Object other) {
            Linkage linked = Linkage.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage.keep(55,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(55, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Shared by the three confirming sites site$49, site$50 and site$51.
         */
        private static MethodType type$32() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 56, typed by type$32. It confirms the candidate for field 1, the long value.
         */
        private static boolean site$50(String value, Object other) {
            Linkage linked = Linkage.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage.keep(56,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(56, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 57, typed by type$32. It confirms the candidate for field 2, the label.
         */
        private static boolean site$51(String value, Object other) {
            Linkage linked = Linkage.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage.keep(57,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(57, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 58, typed by type$30 and linked with int argument 0. It supplies sessionId.
         */
        private static String site$52(JsonReader reader) {
            Linkage linked = Linkage.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage.keep(58,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(58, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 59, typed by type$33 (JsonReader)long. It supplies expiryAt.
         */
        private static long site$53(JsonReader reader) {
            Linkage linked = Linkage.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage.keep(59,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$33(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(59, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to primitive long.
         */
        private static MethodType type$33() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * Cell 60, typed by type$30 with int argument 0, like site$52. It supplies the label.
         */
        private static String site$54(JsonReader reader) {
            Linkage linked = Linkage.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage.keep(60,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(60, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 61, typed by type$28. It is called for every key whose field index stays -1.
         */
        private static void site$55(JsonReader reader) {
            Linkage linked = Linkage.cells.get(61);
            if (linked == null) {
                try {
                    linked = Linkage.keep(61,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(61, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 62, typed by type$28. It is called once after the loop ends.
         */
        private static void site$56(JsonReader reader) {
            Linkage linked = Linkage.cells.get(62);
            if (linked == null) {
                try {
                    linked = Linkage.keep(62,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(62, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 63, typed by type$34 (GameSessionResponseAdapter, JsonReader)GameSessionResponse.
         * read() returns its result unchanged.
         */
        private static GameSessionResponse site$57(GameSessionResponseAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(63);
            if (linked == null) {
                try {
                    linked = Linkage.keep(63,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$34(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(63, null, error);
                }
            }
            try {
                return (GameSessionResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The adapter's own class is the first parameter, so the linked target must accept exactly
         * that type.
         */
        private static MethodType type$34() {
            Class<?>[] parameters = {GameSessionResponseAdapter.class, JsonReader.class};
            return MethodType.methodType(GameSessionResponse.class, parameters);
        }

        /**
         * Cell 64, typed by type$35 (adapter, JsonWriter, GameSessionResponse)void. write()
         * delegates to it.
         */
        private static void site$58(GameSessionResponseAdapter adapter, JsonWriter writer, GameSessionResponse value) {
            Linkage linked = Linkage.cells.get(64);
            if (linked == null) {
                try {
                    linked = Linkage.keep(64,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$35(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(64, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * A void return for the three-argument statement call in site$58.
         */
        private static MethodType type$35() {
            Class<?>[] parameters = {GameSessionResponseAdapter.class, JsonWriter.class, GameSessionResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Adapter for the GameLibraryItem hierarchy. Seven shared properties are written for every
    // item, followed by bundle-only or emote-only properties. When reading, a single loop gathers
    // all known keys and a final type test chooses which subclass to construct.
    static final class GameLibraryItemAdapter extends TypeAdapter<GameLibraryItem> {
        /**
         * Writes nothing at all for null except site$59. For other items the shared chain runs
         * first, then at most one subtype branch, then site$105.
         */
        public void writeValue(JsonWriter writer, GameLibraryItem item) {
            // An early return keeps the null case from reaching the instanceof tests below.
            if (item == null) {
                site$59(writer);
                return;
            }
            // Common fields of every library item, written as one chained call
            site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(site$74(writer),
                    ""), site$75(site$76(item))), "name"), site$77(item)), "description"), site$78(item)), "author"),
                    site$79(item)), "authorAvatarUrl"), site$80(item)), "iconUrl"), site$81(item)), "iconHash"),
                    site$82(item));
            // The chain above writes seven pairs in this order: a literal name with site$75's text
            // of site$76's UUID, then "name", "description", "author", "authorAvatarUrl",
            // "iconUrl" and "iconHash", each with the matching value site. A GameBundleInfo adds
            // "type" with the value "bundle" and "emoteCount"; a GameEmoteInfo adds "tags" and
            // "bundleIds". Any other subclass gets neither branch.
            if (item instanceof GameBundleInfo bundleInfo) {
                // Order: site$86 with "type", site$85 with "bundle", site$84 with "emoteCount",
                // then site$87's int count, then site$83. site$83 takes a long, so the int is
                // widened implicitly; a count of 12 is passed as 12L.
                site$83(site$84(site$85(site$86(writer, "type"), "bundle"), "emoteCount"), site$87(bundleInfo));
            } else if (item instanceof GameEmoteInfo emoteInfo) {
                // site$89 receives the "tags" name and site$88 runs on the writer it returns,
                // before any tag is written.
                site$88(site$89(writer, "tags"));
                // site$91 yields the emote's List and site$90 an Iterator over it. The raw
                // Iterator forces the String cast at each element, so a non-String element would
                // fail there with ClassCastException.
                Iterator tagIterator = site$90(site$91(emoteInfo));
                // site$92 decides whether another element follows; an empty list skips the loop
                // and writes no elements.
                while (site$92(tagIterator)) {
                    // site$94 yields the next element, which site$93 receives together with the
                    // same writer on each pass.
                    site$93(writer, (String) site$94(tagIterator));
                }
                // site$97 runs first, then site$96 with "bundleIds", then site$95, all before any
                // id is written.
                site$95(site$96(site$97(writer), "bundleIds"));
                // Same iteration shape as the tags loop, but over site$99's list and with
                // separately linked sites.
                Iterator bundleIdIterator = site$98(site$99(emoteInfo));
                // site$100 decides whether the loop continues; its CallSite is linked
                // independently of site$92's even though the types match.
                while (site$100(bundleIdIterator)) {
                    // Each element is cast to UUID and converted to text by site$102 before
                    // site$101 receives it; a null element reaches site$102 as null.
                    site$101(writer, site$102((UUID) site$103(bundleIdIterator)));
                }
                // Runs once after the last id, or straight after site$95 when the list is empty.
                site$104(writer);
            }
            // Runs on every non-null item, whichever branch was taken, so the closing call never
            // depends on the subtype.
            site$105(writer);
        }

        /**
         * Collects every key into locals first and chooses the subclass only after the loop, so
         * the "type" key may appear anywhere in the object.
         */
        public GameLibraryItem readValue(JsonReader reader) {
            // Reference comparison of site$106's token for the reader with site$107's token; a
            // match calls site$108 and returns null.
            if (site$106(reader) == site$107()) {
                site$108(reader);
                return null;
            }
            // Stays null when the "type" key is absent; the subclass decision below then yields a
            // GameEmoteInfo.
            String type = null;
            // Kept as text until after the loop and converted once by site$146.
            String uuidString = null;
            String name = null;
            String description = null;
            String author = null;
            String authorAvatarUrl = null;
            String iconUrl = null;
            String iconHash = null;
            // Defaults to 0 and is passed only to GameBundleInfo; an emote read ignores it.
            int emoteCount = 0;
            // Raw ArrayLists filled in place by site$141 and site$128 and handed to GameEmoteInfo
            // as they are. Both start empty, so missing keys give empty lists rather than null,
            // and a repeated key appends to the same list.
            ArrayList tags = new ArrayList<>();
            ArrayList bundleIds = new ArrayList<>();
            // site$109 runs once before the loop and site$145 once after it.
            site$109(reader);
            // The loop ends only when site$110 returns false.
            while (site$110(reader)) {
                // One key per pass, used by both the int switch and the confirming equality check.
                String key = site$111(reader);
                // Maps the field name to a branch index; unknown names are skipped
                int field = -1;
                // Eleven case constants, each paired with one equality site against the literal in
                // its branch. The index values 0 to 10 run independently of the order of the
                // cases; for example the "type" case sets 0 and the "emoteCount" case sets 1.
                switch (site$112(key)) {
                    case -1724546052:
                        if (site$113(key, "description")) {
                            field = 5;
                        }
                        break;
                    case -1479604522:
                        if (site$114(key, "bundleIds")) {
                            field = 2;
                        }
                        break;
                    case -1406328437:
                        if (site$115(key, "author")) {
                            field = 6;
                        }
                        break;
                    case -738292441:
                        if (site$116(key, "iconHash")) {
                            field = 9;
                        }
                        break;
                    case 3355:
                        if (site$117(key, "")) {
                            field = 3;
                        }
                        break;
                    case 3373707:
                        if (site$118(key, "name")) {
                            field = 4;
                        }
                        break;
                    case 3552281:
                        if (site$119(key, "tags")) {
                            field = 10;
                        }
                        break;
                    case 3575610:
                        if (site$120(key, "type")) {
                            field = 0;
                        }
                        break;
                    case 802024459:
                        if (site$121(key, "authorAvatarUrl")) {
                            field = 7;
                        }
                        break;
                    case 894438007:
                        if (site$122(key, "emoteCount")) {
                            field = 1;
                        }
                        break;
                    case 1638765110:
                        if (site$123(key, "iconUrl")) {
                            field = 8;
                        }
                        break;
                    default:
                        break;
                }
                // Every case ends in continue, which is equivalent to break here because nothing
                // follows the switch in the loop body; exactly one branch consumes each key's
                // value.
                switch (field) {
                    case 0:
                        // site$124 is linked with int argument 0, like the other scalar string
                        // reads below.
                        type = site$124(reader);
                        continue;
                    case 1:
                        // site$125 returns a primitive int, assigned directly to emoteCount.
                        emoteCount = site$125(reader);
                        continue;
                    case 2:
                        // The array is read as site$126, then site$127 tested before each element,
                        // then site$131. Each element string from site$130 is converted by
                        // site$129 into a UUID before site$128 appends it; anything site$129
                        // throws ends the whole read, because nothing here catches it.
                        site$126(reader);
                        while (site$127(reader)) {
                            site$128(bundleIds, site$129(site$130(reader)));
                        }
                        site$131(reader);
                        continue;
                    case 3:
                        // Stored as text; it is converted only after the loop.
                        uuidString = site$132(reader);
                        continue;
                    case 4:
                        name = site$133(reader);
                        continue;
                    case 5:
                        description = site$134(reader);
                        continue;
                    case 6:
                        author = site$135(reader);
                        continue;
                    case 7:
                        authorAvatarUrl = site$136(reader);
                        continue;
                    case 8:
                        iconUrl = site$137(reader);
                        continue;
                    case 9:
                        iconHash = site$138(reader);
                        continue;
                    case 10:
                        // Same array shape as the bundleIds branch, but each element string from
                        // site$142 is appended to tags unchanged.
                        site$139(reader);
                        while (site$140(reader)) {
                            site$141(tags, site$142(reader));
                        }
                        site$143(reader);
                        continue;
                    default:
                        // Every key that no confirming check accepted ends up here, including one
                        // whose int matched a case constant.
                        site$144(reader);
                        continue;
                }
            }
            // Runs after the loop and before any conversion or construction.
            site$145(reader);
            // site$146 converts uuidString after the loop, so the id key's position in the object
            // does not matter; when the key is absent it receives null.
            UUID uuid = site$146(uuidString);
            // The literal is the first argument and type the second, so a null type reaches
            // site$147 as the second argument. Only a true result builds a bundle; tags and
            // bundleIds are then dropped.
            if (site$147("bundle", type)) {
                // A bundle keeps emoteCount and ignores both lists.
                return new GameBundleInfo(uuid, name, description, author, authorAvatarUrl, iconUrl, iconHash, emoteCount);
            }
            // Here tags comes before iconHash and bundleIds follows it, an argument order
            // different from the GameBundleInfo call.
            return new GameEmoteInfo(uuid, name, description, author, authorAvatarUrl, iconUrl, tags, iconHash, bundleIds);
        }

        @Override
        public GameLibraryItem read(JsonReader reader) {
            // Returns site$148's result for this adapter and reader, including null.
            return site$148(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameLibraryItem item) {
            // Passes the adapter, writer and item to site$149 in the order fixed by type$59.
            site$149(this, writer, item);
        }

        /**
         * Cell 65, typed by type$37 and linked through handle$6. writeValue uses it only for a
         * null item.
         */
        private static JsonWriter site$59(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(65);
            if (linked == null) {
                try {
                    linked = Linkage.keep(65,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(65, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle cached in cell 66. Nearly every site of this adapter uses it; site$107
         * uses handle$7 instead.
         */
        private static MethodHandle handle$6() {
            Linkage linked = Linkage.cells.get(66);
            if (linked == null) {
                try {
                    linked = Linkage.keep(66, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(66, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(66, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for handle$6 and handle$7, the same content as the other adapters'
         * copies.
         */
        private static MethodType type$36() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * Writer-to-writer shape shared by site$59, site$74, site$88, site$95, site$97, site$104
         * and site$105.
         */
        private static MethodType type$37() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 67, typed by type$38. It is the outermost call of the shared chain and receives the
         * iconHash text from site$82.
         */
        private static JsonWriter site$60(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(67);
            if (linked == null) {
                try {
                    linked = Linkage.keep(67,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(67, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Writer plus String returning a writer; most of this adapter's write sites use it, each
         * in its own cell.
         */
        private static MethodType type$38() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 68, typed by type$38. It receives the "iconHash" literal and the writer from
         * site$62.
         */
        private static JsonWriter site$61(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(68);
            if (linked == null) {
                try {
                    linked = Linkage.keep(68,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(68, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 69, typed by type$38. Its string is the iconUrl value from site$81.
         */
        private static JsonWriter site$62(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(69);
            if (linked == null) {
                try {
                    linked = Linkage.keep(69,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(69, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 70, typed by type$38. It receives the "iconUrl" literal.
         */
        private static JsonWriter site$63(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(70);
            if (linked == null) {
                try {
                    linked = Linkage.keep(70,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(70, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 71, typed by type$38. Its string is site$80's authorAvatarUrl value.
         */
        private static JsonWriter site$64(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(71);
            if (linked == null) {
                try {
                    linked = Linkage.keep(71,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(71, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 72, typed by type$38. It receives the "authorAvatarUrl" literal.
         */
        private static JsonWriter site$65(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(72);
            if (linked == null) {
                try {
                    linked = Linkage.keep(72,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(72, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Each site method links its call site on first use and caches either the site or the linkage failure.
        private static JsonWriter site$66(JsonWriter writer, String text) {
            // Cell 73, typed by type$38. Its string is the author value from site$79. This and the
            // following helpers build the lookup and CallSite in locals first, which makes no
            // difference to the outcome.
            Linkage linked = Linkage.cells.get(73);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(73, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(73, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 74, typed by type$38. It receives the "author" literal and the writer from site$68.
         */
        private static JsonWriter site$67(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(74);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(74, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(74, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 75, typed by type$38. Its string is the description value from site$78.
         */
        private static JsonWriter site$68(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(75);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(75, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(75, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 76, typed by type$38. It receives the "description" literal.
         */
        private static JsonWriter site$69(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(76);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(76, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(76, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 77, typed by type$38. Its string is the name value from site$77.
         */
        private static JsonWriter site$70(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(77);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(77, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(77, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 78, typed by type$38. It receives the "name" literal and the writer from site$72.
         */
        private static JsonWriter site$71(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(78);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(78, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(78, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 79, typed by type$38. Its string is the UUID text site$75 produced from site$76's
         * UUID.
         */
        private static JsonWriter site$72(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(79);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(79, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(79, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 80, typed by type$38. It receives the first property name, a literal, and the
         * writer from site$74.
         */
        private static JsonWriter site$73(JsonWriter writer, String text) {
            Linkage linked = Linkage.cells.get(80);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$38(), 1, "", "", "");
                    linked = Linkage.keep(80, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(80, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 81, typed by type$37. It is the first call of the shared chain, applied to the
         * writer as passed in.
         */
        private static JsonWriter site$74(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(81);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$37(), 1, "", "", "");
                    linked = Linkage.keep(81, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(81, null, e);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 82, typed by type$39 (UUID)String. It converts site$76's UUID to text before
         * site$72 receives it; a null UUID is passed through to the target as null.
         */
        private static String site$75(UUID uuid) {
            Linkage linked = Linkage.cells.get(82);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$39(), 1, "", "", "");
                    linked = Linkage.keep(82, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(82, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(uuid);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * UUID to String; site$75 and site$102 share it but link separately.
         */
        private static MethodType type$39() {
            return MethodType.methodType(String.class, UUID.class);
        }

        /**
         * Cell 83, typed by type$40 (GameLibraryItem)UUID. It is evaluated right after site$73 and
         * before site$75.
         */
        private static UUID site$76(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(83);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$40(), 1, "", "", "");
                    linked = Linkage.keep(83, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(83, null, e);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Typed on the base class GameLibraryItem, so the same site serves bundles and emotes.
         */
        private static MethodType type$40() {
            return MethodType.methodType(UUID.class, GameLibraryItem.class);
        }

        /**
         * Cell 84, typed by type$41 (GameLibraryItem)String. It reads the value paired with
         * "name".
         */
        private static String site$77(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(84);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage.keep(84, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(84, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Base-class-to-String shape shared by site$77 through site$82.
         */
        private static MethodType type$41() {
            return MethodType.methodType(String.class, GameLibraryItem.class);
        }

        /**
         * Cell 85, typed by type$41. It reads the value paired with "description".
         */
        private static String site$78(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(85);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage.keep(85, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(85, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 86, typed by type$41. It reads the value paired with "author".
         */
        private static String site$79(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(86);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage.keep(86, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(86, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 87, typed by type$41. It reads the value paired with "authorAvatarUrl".
         */
        private static String site$80(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(87);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage.keep(87, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(87, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 88, typed by type$41. It reads the value paired with "iconUrl".
         */
        private static String site$81(GameLibraryItem item) {
            Linkage linked = Linkage.cells.get(88);
            if (linked == null) {
                try {
                    MethodHandles.Lookup lookup = MethodHandles.lookup();
                    CallSite cs = (CallSite) Linkage.site(handle$6(), lookup, "", type$41(), 1, "", "", "");
                    linked = Linkage.keep(88, cs, null);
                } catch (LinkageError e) {
                    linked = Linkage.keep(88, null, e);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(item);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        /**
         * Cell 89, typed by type$41. It reads the value paired with "iconHash", the last read of
         * the shared chain.
         */
        private static String site$82(GameLibraryItem item) {
            Linkage linkage = Linkage.cells.get(89);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(89, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(89, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 90, typed by type$42 (JsonWriter, long). It receives the widened count from site$87
         * in the bundle branch.
         */
        private static JsonWriter site$83(JsonWriter writer, long value) {
            Linkage linkage = Linkage.cells.get(90);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(90, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$42(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(90, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * long parameter; an int argument is widened at the Java call, before invokeExact sees it.
         */
        private static MethodType type$42() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class, long.class);
        }

        /**
         * Cell 91, typed by type$38. It receives the "emoteCount" literal.
         */
        private static JsonWriter site$84(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(91);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(91, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(91, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 92, typed by type$38. It receives the "bundle" literal, the same text readValue
         * tests for.
         */
        private static JsonWriter site$85(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(92);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(92, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(92, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 93, typed by type$38. It is the first call of the bundle branch and receives the
         * "type" literal.
         */
        private static JsonWriter site$86(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(93);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(93, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(93, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 94, typed by type$43 (GameBundleInfo)int. It is reached only after the instanceof
         * test has bound bundleInfo.
         */
        private static int site$87(GameBundleInfo bundle) {
            Linkage linkage = Linkage.cells.get(94);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(94, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$43(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(94, null, error);
                }
            }
            try {
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(bundle);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Typed on the subclass, so only a GameBundleInfo can be passed.
         */
        private static MethodType type$43() {
            return MethodType.methodType(int.class, GameBundleInfo.class);
        }

        /**
         * Cell 95, typed by type$37. It runs once per emote, after site$89 and before the tag
         * loop.
         */
        private static JsonWriter site$88(JsonWriter writer) {
            Linkage linkage = Linkage.cells.get(95);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(95, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(95, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 96, typed by type$38. It receives the "tags" literal.
         */
        private static JsonWriter site$89(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(96);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(96, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(96, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 97, typed by type$44 (List)Iterator. It iterates the tag list from site$91.
         */
        private static Iterator site$90(List list) {
            Linkage linkage = Linkage.cells.get(97);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(97, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$44(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(97, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(list);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Raw List and Iterator; element types are not checked until the casts in writeValue.
         */
        private static MethodType type$44() {
            return MethodType.methodType(Iterator.class, List.class);
        }

        /**
         * Cell 98, typed by type$45 (GameEmoteInfo)List. It supplies the tag list.
         */
        private static List site$91(GameEmoteInfo emote) {
            Linkage linkage = Linkage.cells.get(98);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(98, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$45(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(98, null, error);
                }
            }
            try {
                return (List) ((CallSite) linkage.get()).getTarget().invokeExact(emote);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Emote-to-List shape shared by site$91 and site$99.
         */
        private static MethodType type$45() {
            return MethodType.methodType(List.class, GameEmoteInfo.class);
        }

        /**
         * Cell 99, typed by type$46 (Iterator)boolean. It is the tag loop's condition.
         */
        private static boolean site$92(Iterator iterator) {
            Linkage linkage = Linkage.cells.get(99);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(99, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$46(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(99, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Iterator to primitive boolean.
         */
        private static MethodType type$46() {
            return MethodType.methodType(boolean.class, Iterator.class);
        }

        /**
         * Cell 100, typed by type$38. It receives one tag per pass, after the String cast.
         */
        private static JsonWriter site$93(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(100);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(100, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(100, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 101, typed by type$47 (Iterator)Object. It yields the next tag, cast to String by
         * the caller.
         */
        private static Object site$94(Iterator iterator) {
            Linkage linkage = Linkage.cells.get(101);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(101, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$47(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(101, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Object return, so every element needs a cast at its call site.
         */
        private static MethodType type$47() {
            return MethodType.methodType(Object.class, Iterator.class);
        }

        /**
         * Cell 102, typed by type$37. It runs after site$96, just before the id loop.
         */
        private static JsonWriter site$95(JsonWriter writer) {
            Linkage linkage = Linkage.cells.get(102);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(102, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(102, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 103, typed by type$38. It receives the "bundleIds" literal.
         */
        private static JsonWriter site$96(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(103);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(103, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(103, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 104, typed by type$37. It runs right after the tag loop, before the "bundleIds"
         * name.
         */
        private static JsonWriter site$97(JsonWriter writer) {
            Linkage linkage = Linkage.cells.get(104);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(104, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(104, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 105, typed by type$44 like site$90. It iterates the bundle id list.
         */
        private static Iterator site$98(List list) {
            Linkage linkage = Linkage.cells.get(105);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(105, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$44(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(105, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(list);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 106, typed by type$45. It supplies the bundle id list.
         */
        private static List site$99(GameEmoteInfo emote) {
            Linkage linkage = Linkage.cells.get(106);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(106, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$45(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(106, null, error);
                }
            }
            try {
                return (List) ((CallSite) linkage.get()).getTarget().invokeExact(emote);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 107, typed by type$46. It is the id loop's condition.
         */
        private static boolean site$100(Iterator iterator) {
            Linkage linkage = Linkage.cells.get(107);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(107, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$46(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(107, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 108, typed by type$38. It receives each id's text from site$102.
         */
        private static JsonWriter site$101(JsonWriter writer, String text) {
            Linkage linkage = Linkage.cells.get(108);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(108, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(108, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 109, typed by type$39 like site$75. It converts each bundle id to text.
         */
        private static String site$102(UUID uuid) {
            Linkage linkage = Linkage.cells.get(109);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(109, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$39(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(109, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(uuid);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 110, typed by type$47. It yields the next id, which the caller casts to UUID.
         */
        private static Object site$103(Iterator iterator) {
            Linkage linkage = Linkage.cells.get(110);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(110, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$47(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(110, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 111, typed by type$37. It runs once after the id loop.
         */
        private static JsonWriter site$104(JsonWriter writer) {
            Linkage linkage = Linkage.cells.get(111);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(111, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(111, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 112, typed by type$37. It is the final call of every non-null write.
         */
        private static JsonWriter site$105(JsonWriter writer) {
            Linkage linkage = Linkage.cells.get(112);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(112, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(112, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 113, typed by type$48 (JsonReader)JsonToken. It is compared with site$107's token.
         */
        private static JsonToken site$106(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(113);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(113, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(113, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to JsonToken.
         */
        private static MethodType type$48() {
            return MethodType.methodType(JsonToken.class, JsonReader.class);
        }

        /**
         * Cell 114, zero-argument type$49, linked through handle$7 with int argument 0.
         */
        private static JsonToken site$107() {
            Linkage linkage = Linkage.cells.get(114);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(114, Linkage.site(handle$7(), MethodHandles.lookup(), "", type$49(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(114, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linkage.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * No parameters, JsonToken result.
         */
        private static MethodType type$49() {
            return MethodType.methodType(JsonToken.class);
        }

        /**
         * Second Bootstrap handle for this adapter, cached in cell 115 and used only by site$107.
         */
        private static MethodHandle handle$7() {
            Linkage linked = Linkage.cells.get(115);
            if (linked == null) {
                try {
                    linked = Linkage.keep(115, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(115, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(115, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Cell 116, typed by type$50 (JsonReader)void. It runs on the null branch of readValue.
         */
        private static void site$108(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(116);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(116, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(116, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader-to-void shape shared by the array and loop bracketing sites and the unknown-key
         * site.
         */
        private static MethodType type$50() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        /**
         * Cell 117, typed by type$50. It runs once before the key loop.
         */
        private static void site$109(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(117);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(117, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(117, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 118, typed by type$51 (JsonReader)boolean. It is the key loop's condition.
         */
        private static boolean site$110(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(118);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(118, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(118, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Shared by site$110, site$127 and site$140, the three loop conditions of readValue.
         */
        private static MethodType type$51() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

        /**
         * Cell 119, typed by type$52 (JsonReader)String. It produces the key for each pass.
         */
        private static String site$111(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(119);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(119, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(119, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to String; used with int 1 for keys and tag elements and with 0 for the scalar
         * field reads.
         */
        private static MethodType type$52() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

        /**
         * Cell 120, typed by type$53 (String)int. Its result selects the candidate case.
         */
        private static int site$112(String text) {
            Linkage linkage = Linkage.cells.get(120);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(120, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$53(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(120, null, error);
                }
            }
            try {
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to primitive int.
         */
        private static MethodType type$53() {
            return MethodType.methodType(int.class, String.class);
        }

        /**
         * Cell 121, typed by type$54. It confirms "description", setting index 5.
         */
        private static boolean site$113(String left, Object right) {
            Linkage linkage = Linkage.cells.get(121);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(121, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(121, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String and Object parameters, boolean result; all twelve equality sites of this adapter
         * use it.
         */
        private static MethodType type$54() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

        /**
         * Cell 122, typed by type$54. It confirms "bundleIds", setting index 2.
         */
        private static boolean site$114(String left, Object right) {
            Linkage linkage = Linkage.cells.get(122);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(122, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(122, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 123, typed by type$54. It confirms "author", setting index 6.
         */
        private static boolean site$115(String left, Object right) {
            Linkage linkage = Linkage.cells.get(123);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(123, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(123, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 124, typed by type$54. It confirms "iconHash", setting index 9.
         */
        private static boolean site$116(String left, Object right) {
            Linkage linkage = Linkage.cells.get(124);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(124, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(124, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
        // Each site links its call site on first use and caches it, or the linkage error, by index.
        private static boolean site$117(String left, Object right) {
            // Cell 125, typed by type$54. Its check sets index 3, whose branch stores the text
            // later converted by site$146.
            Linkage linkage = Linkage.cells.get(125);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(125, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(125, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 126, typed by type$54. It confirms "name", setting index 4.
         */
        private static boolean site$118(String left, Object right) {
            Linkage linkage = Linkage.cells.get(126);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(126, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(126, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 127, typed by type$54. It confirms "tags", setting index 10.
         */
        private static boolean site$119(String left, Object right) {
            Linkage linkage = Linkage.cells.get(127);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(127, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(127, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 128, typed by type$54. It confirms "type", setting index 0.
         */
        private static boolean site$120(String left, Object right) {
            Linkage linkage = Linkage.cells.get(128);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(128, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(128, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 129, typed by type$54. It confirms "authorAvatarUrl", setting index 7.
         */
        private static boolean site$121(String left, Object right) {
            Linkage linkage = Linkage.cells.get(129);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(129, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(129, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 130, typed by type$54. It confirms "emoteCount", setting index 1.
         */
        private static boolean site$122(String left, Object right) {
            Linkage linkage = Linkage.cells.get(130);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(130, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(130, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 131, typed by type$54. It confirms "iconUrl", setting index 8.
         */
        private static boolean site$123(String left, Object right) {
            Linkage linkage = Linkage.cells.get(131);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(131, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(131, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 132, typed by type$52 with int argument 0. It supplies the type text that site$147
         * tests after the loop.
         */
        private static String site$124(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(132);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(132, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(132, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 133, typed by type$55 (JsonReader)int. It supplies emoteCount.
         */
        private static int site$125(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(133);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(133, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$55(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(133, null, error);
                }
            }
            try {
                return (int) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to primitive int.
         */
        private static MethodType type$55() {
            return MethodType.methodType(int.class, JsonReader.class);
        }

        /**
         * Cell 134, typed by type$50. It runs before the bundleIds elements.
         */
        private static void site$126(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(134);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(134, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(134, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 135, typed by type$51. It is the condition of the bundleIds element loop.
         */
        private static boolean site$127(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(135);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(135, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(135, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 136, typed by type$56 (List, Object)boolean. It appends each UUID; its boolean
         * result is ignored.
         */
        private static boolean site$128(List list, Object item) {
            Linkage linkage = Linkage.cells.get(136);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(136, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(136, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Raw List and Object; the shared shape for both list appends.
         */
        private static MethodType type$56() {
            return MethodType.methodType(boolean.class, List.class, Object.class);
        }

        /**
         * Cell 137, typed by type$57 (String)UUID with int argument 0. It converts each bundle id
         * element before it is stored.
         */
        private static UUID site$129(String value) {
            Linkage linkage = Linkage.cells.get(137);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(137, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$57(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(137, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to UUID; site$129 and site$146 share it.
         */
        private static MethodType type$57() {
            return MethodType.methodType(UUID.class, String.class);
        }

        /**
         * Cell 138, typed by type$52 with int argument 1. It reads each bundle id element as text.
         */
        private static String site$130(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(138);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(138, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(138, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 139, typed by type$50. It runs after the last bundleIds element.
         */
        private static void site$131(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(139);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(139, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(139, null, error);
                }
            }
            try {
                ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 140, typed by type$52 with int 0. It supplies uuidString.
         */
        private static String site$132(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(140);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(140, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(140, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 141, typed by type$52 with int 0. It supplies name.
         */
        private static String site$133(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(141);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(141, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(141, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 142, typed by type$52 with int 0. It supplies description.
         */
        private static String site$134(JsonReader reader) {
            Linkage linkage = Linkage.cells.get(142);
            if (linkage == null) {
                try {
                    linkage = Linkage.keep(142, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(142, null, error);
                }
            }
            try {
                return (String) ((CallSite) linkage.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Each site links its call site once, caching the result or the linkage error under a fixed slot.
        private static String site$135(JsonReader reader) {
            // Cell 143, typed by type$52 with int 0. It supplies author.
            Linkage linked = Linkage.cells.get(143);
            if (linked == null) {
                try {
                    linked = Linkage.keep(143,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(143, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 144, typed by type$52 with int 0. It supplies authorAvatarUrl.
         */
        private static String site$136(JsonReader reader) {
            Linkage linked = Linkage.cells.get(144);
            if (linked == null) {
                try {
                    linked = Linkage.keep(144,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(144, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 145, typed by type$52 with int 0. It supplies iconUrl.
         */
        private static String site$137(JsonReader reader) {
            Linkage linked = Linkage.cells.get(145);
            if (linked == null) {
                try {
                    linked = Linkage.keep(145,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(145, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 146, typed by type$52 with int 0. It supplies iconHash.
         */
        private static String site$138(JsonReader reader) {
            Linkage linked = Linkage.cells.get(146);
            if (linked == null) {
                try {
                    linked = Linkage.keep(146,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(146, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 147, typed by type$50. It runs before the tag elements.
         */
        private static void site$139(JsonReader reader) {
            Linkage linked = Linkage.cells.get(147);
            if (linked == null) {
                try {
                    linked = Linkage.keep(147,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(147, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 148, typed by type$51. It is the tag element loop's condition.
         */
        private static boolean site$140(JsonReader reader) {
            Linkage linked = Linkage.cells.get(148);
            if (linked == null) {
                try {
                    linked = Linkage.keep(148,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(148, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 149, typed by type$56. It appends each tag string to the tags list.
         */
        private static boolean site$141(List list, Object item) {
            Linkage linked = Linkage.cells.get(149);
            if (linked == null) {
                try {
                    linked = Linkage.keep(149,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(149, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 150, typed by type$52 but with int argument 1, unlike the scalar reads; it reads
         * one tag element.
         */
        private static String site$142(JsonReader reader) {
            Linkage linked = Linkage.cells.get(150);
            if (linked == null) {
                try {
                    linked = Linkage.keep(150,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(150, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 151, typed by type$50. It runs after the last tag element.
         */
        private static void site$143(JsonReader reader) {
            Linkage linked = Linkage.cells.get(151);
            if (linked == null) {
                try {
                    linked = Linkage.keep(151,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(151, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 152, typed by type$50. It handles every key left at index -1.
         */
        private static void site$144(JsonReader reader) {
            Linkage linked = Linkage.cells.get(152);
            if (linked == null) {
                try {
                    linked = Linkage.keep(152,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(152, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 153, typed by type$50. It runs once after the key loop.
         */
        private static void site$145(JsonReader reader) {
            Linkage linked = Linkage.cells.get(153);
            if (linked == null) {
                try {
                    linked = Linkage.keep(153,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(153, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 154, typed by type$57 with int 0. It converts uuidString, null included, into the
         * item's UUID.
         */
        private static UUID site$146(String text) {
            Linkage linked = Linkage.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage.keep(154,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$57(), 0, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(154, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 155, typed by type$54. It receives "bundle" first and the type value second.
         */
        private static boolean site$147(String text, Object other) {
            Linkage linked = Linkage.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage.keep(155,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(155, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 156, typed by type$58 (GameLibraryItemAdapter, JsonReader)GameLibraryItem. read()
         * returns its result.
         */
        private static GameLibraryItem site$148(GameLibraryItemAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage.keep(156,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$58(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(156, null, error);
                }
            }
            try {
                return (GameLibraryItem) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The adapter class is the first parameter.
         */
        private static MethodType type$58() {
            Class<?>[] ptypes = {GameLibraryItemAdapter.class, JsonReader.class};
            return MethodType.methodType(GameLibraryItem.class, ptypes);
        }

        /**
         * Cell 157, typed by type$59 (adapter, JsonWriter, GameLibraryItem)void. write() delegates
         * to it.
         */
        private static void site$149(GameLibraryItemAdapter adapter, JsonWriter writer, GameLibraryItem value) {
            Linkage linked = Linkage.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage.keep(157,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$59(), 1, "",
"",
""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(157, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void result; the three parameter types must match exactly.
         */
        private static MethodType type$59() {
            Class<?>[] ptypes = {GameLibraryItemAdapter.class, JsonWriter.class, GameLibraryItem.class};
            return MethodType.methodType(void.class, ptypes);
        }
    }

  // Each site helper links its call site on first use and caches the result, or the linkage error, in Linkage.
    static final class NotificationDtoAdapter extends TypeAdapter<NotificationDto> {
        /**
         * Seven name/value pairs in one chain; the only conditional part guards the notification
         * type read.
         */
        public void writeValue(JsonWriter writer, NotificationDto dto) {
            // For null, only site$156 runs, and its writer is discarded.
            if (dto == null) {
                site$156(writer);
                return;
            }

            // Order: site$172, site$171 (name), site$174 then site$173 (UUID text), site$170,
            // site$169 (name), then the type value, site$168, site$167 (name), site$178, site$166,
            // site$165 (name), site$179, site$164, site$163 ("url"), site$180, site$162, site$161
            // (name), site$182 then site$181 (Instant text), site$160, site$159 (name), site$183,
            // site$158, and site$157. When site$175 returns null, site$168 receives null and
            // neither site$177 nor site$176 is called.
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

        /**
         * Keeps every field as text or a primitive while looping and converts only after the loop,
         * so the keys may arrive in any order.
         */
        public NotificationDto readValue(JsonReader reader) {
            // Reference comparison of site$184's token for the reader with site$185's token; on a
            // match site$186 runs and null is returned.
            if (site$184(reader) == site$185()) {
                site$186(reader);
                return null;
            }

            // All six string locals stay null for absent keys; a repeated key keeps its last
            // value.
            String id = null;
            String notificationType = null;
            String firstText = null;
            String secondText = null;
            String url = null;
            // Held as text here and converted by site$209 after the loop.
            String instant = null;
            // Defaults to false when its key is absent.
            boolean flag = false;

            // site$187 once before the loop, site$206 once after it.
            site$187(reader);
            // The loop runs while site$188 returns true.
            while (site$188(reader)) {
                // One name per pass, used both for the int switch and for the equality checks.
                String name = site$189(reader);
                // Field names are matched by hash first, then by equality; anything unmatched is skipped.
                switch (site$190(name)) {
                    // There is no index variable here. Each case reads its value directly and
                    // breaks, and a name whose int matches but whose text fails the check calls
                    // site$205 inside its own case. So every name triggers exactly one value read
                    // or one site$205 call.
                    case 116079: {
                        if (site$192(name, "url")) {
                            // site$202 is linked with int 0 like the other string reads of this
                            // loop.
                            url = site$202(reader);
                            break;
                        }
                        // Taken when the int matched this case but site$192 rejected the name.
                        site$205(reader);
                        break;
                    }
                    case 3496342: {
                        if (site$194(name, "")) {
                            // site$204 has the same (JsonReader)boolean type as the loop condition
                            // site$188 but its own cell 216.
                            flag = site$204(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    // Case for the second text field; site$193 confirms it and site$201 reads it.
                    case 3029410: {
                        if (site$193(name, "")) {
                            secondText = site$201(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    // Case for id; it is confirmed by site$191 and read by site$198.
                    case 3355: {
                        if (site$191(name, "")) {
                            id = site$198(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    // Case for the type text; site$195 confirms it, and the text is converted by
                    // site$208 only after the loop.
                    case 3575610: {
                        if (site$195(name, "")) {
                            notificationType = site$199(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    // Case for the first text field, confirmed by site$196 and read by site$200.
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
                            // The instant is read as text here; a malformed value only fails
                            // later, in site$209.
                            instant = site$203(reader);
                            break;
                        }
                        site$205(reader);
                        break;
                    }
                    default:
                        // Names whose int matches no case constant.
                        site$205(reader);
                        break;
                }
            }
            // Runs after the loop and before any conversion.
            site$206(reader);

            // Conversions happen here. site$207 gives a UUID from id, site$208 a NotificationType
            // from the type text, and site$209 an Instant from the instant text, each receiving
            // null when its key was absent. The casts to UUID and Instant repeat the helpers'
            // declared return types. The argument order is id, type, first text, second text, url,
            // instant, flag.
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

        /**
         * Returns null for null input and when site$210 throws IllegalArgumentException; any other
         * throwable propagates. The catch works because Linkage.pass rethrows the target's
         * exception unwrapped.
         */
        private static NotificationType parseType(String value) {
            // The null check happens before linking, so a null value never triggers site$210's
            // first-use linking.
            if (value == null) {
                return null;
            }

            // site$210 shares type$86 with site$208 but is linked separately in cell 222.
            try {
                return site$210(value);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }

        @Override
        public NotificationDto read(JsonReader reader) {
            // Returns site$211's result for this adapter and reader, null included.
            return site$211(this, reader);
        }

        @Override
        public void write(JsonWriter writer, NotificationDto dto) {
            // Passes the adapter, writer and dto to site$212 in the order fixed by type$89.
            site$212(this, writer, dto);
        }

        // Links the call site once through the shared cache, then invokes its target.
        private static JsonWriter site$156(JsonWriter writer) {
            // Cell 166, typed by type$67 (JsonWriter)JsonWriter and linked through handle$10.
            // writeValue uses it only for a null dto.
            Linkage linked = Linkage.cells.get(166);
            if (linked == null) {
                try {
                    linked = Linkage.keep(166,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(166, null, error);
                }
            }

            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle cached in cell 167, shared by nearly all of this adapter's sites;
         * site$185 uses handle$11 instead.
         */
        private static MethodHandle handle$10() {
            Linkage linked = Linkage.cells.get(167);
            if (linked == null) {
                try {
                    linked = Linkage.keep(167, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$66()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(167, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(167, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        /**
         * Seven-parameter bootstrap signature, built with varargs rather than an array.
         */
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

        /**
         * Writer-to-writer shape for site$156, site$157 and site$172.
         */
        private static MethodType type$67() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class);
        }

        /*
         * Each site$ helper links its call site once, caches it (or the linkage error)
         * in a numbered Linkage cell, and then invokes the linked target.
         */
        private static JsonWriter site$157(JsonWriter writer) {
            // Cell 168, typed by type$67. It is the outermost and last call of the write chain.
            Linkage linked = Linkage.cells.get(168);
            if (linked == null) {
                try {
                    linked = Linkage.keep(168,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(168, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 169, typed by type$68 (JsonWriter, boolean). It receives site$183's boolean.
         */
        private static JsonWriter site$158(JsonWriter writer, boolean value) {
            Linkage linked = Linkage.cells.get(169);
            if (linked == null) {
                try {
                    linked = Linkage.keep(169,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$68(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(169, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Primitive boolean parameter, so the flag is passed unboxed.
         */
        private static MethodType type$68() {
            Class<?>[] parameters = {JsonWriter.class, boolean.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 170, typed by type$69. It receives the last literal property name, the one before
         * the boolean.
         */
        private static JsonWriter site$159(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(170);
            if (linked == null) {
                try {
                    linked = Linkage.keep(170,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(170, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Writer plus String; fourteen of this adapter's write sites share it, each with its own
         * cell.
         */
        private static MethodType type$69() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 171, typed by type$69. Its string is the Instant text from site$181.
         */
        private static JsonWriter site$160(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(171);
            if (linked == null) {
                try {
                    linked = Linkage.keep(171,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(171, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 172, typed by type$69. It receives the literal name before the Instant value.
         */
        private static JsonWriter site$161(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(172);
            if (linked == null) {
                try {
                    linked = Linkage.keep(172,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(172, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 173, typed by type$69. Its string is the value site$180 read.
         */
        private static JsonWriter site$162(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(173);
            if (linked == null) {
                try {
                    linked = Linkage.keep(173,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(173, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 174, typed by type$69. It receives the "url" literal.
         */
        private static JsonWriter site$163(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(174);
            if (linked == null) {
                try {
                    linked = Linkage.keep(174,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(174, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 175, typed by type$69. Its string is the value site$179 read.
         */
        private static JsonWriter site$164(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(175);
            if (linked == null) {
                try {
                    linked = Linkage.keep(175,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(175, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 176, typed by type$69. It receives the literal name paired with site$179's value.
         */
        private static JsonWriter site$165(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(176);
            if (linked == null) {
                try {
                    linked = Linkage.keep(176,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(176, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 177, typed by type$69. Its string is the value site$178 read.
         */
        private static JsonWriter site$166(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(177);
            if (linked == null) {
                try {
                    linked = Linkage.keep(177,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(177, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 178, typed by type$69. It receives the literal name paired with site$178's value.
         */
        private static JsonWriter site$167(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(178);
            if (linked == null) {
                try {
                    linked = Linkage.keep(178,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(178, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 179, typed by type$69. Its string is the type text, or null when site$175 returned
         * null.
         */
        private static JsonWriter site$168(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(179);
            if (linked == null) {
                try {
                    linked = Linkage.keep(179,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(179, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 180, typed by type$69. It receives the literal name paired with the type text.
         */
        private static JsonWriter site$169(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(180);
            if (linked == null) {
                try {
                    linked = Linkage.keep(180,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(180, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 181, typed by type$69. Its string is the id text from site$173.
         */
        private static JsonWriter site$170(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(181);
            if (linked == null) {
                try {
                    linked = Linkage.keep(181,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(181, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 182, typed by type$69. It receives the first literal name and the writer from
         * site$172.
         */
        private static JsonWriter site$171(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(182);
            if (linked == null) {
                try {
                    linked = Linkage.keep(182,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(182, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

    /**
     * Cell 183, typed by type$67. It is the first call of the chain. The slot is read and tested
     * in one expression; the behaviour is the same as in the other helpers.
     */
    private static JsonWriter site$172(final JsonWriter out) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(183)) == null) {
        try {
          slot = Linkage
              .keep(183, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(183, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonWriter) target.invokeExact(out);

      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 184, typed by type$70 (UUID)String. It converts site$174's id to text.
     */
    private static String site$173(final UUID uuid) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(184)) == null) {
        try {
          slot = Linkage
              .keep(184, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$70(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(184, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(uuid);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * UUID to String.
     */
    private static MethodType type$70() {
      Class<?>[] paramTypes = new Class[]{UUID.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    /**
     * Cell 185, typed by type$71 (NotificationDto)UUID. It reads the id.
     */
    private static UUID site$174(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(185)) == null) {
        try {
          slot = Linkage
              .keep(185, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(185, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (UUID) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Dto to UUID.
     */
    private static MethodType type$71() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(UUID.class, paramTypes);
    }

    /**
     * Cell 186, typed by type$72 (NotificationDto)NotificationType. It is used only for the null
     * test in writeValue.
     */
    private static NotificationType site$175(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(186)) == null) {
        try {
          slot = Linkage
              .keep(186, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(186, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (NotificationType) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Dto to NotificationType; site$175 and site$177 share it.
     */
    private static MethodType type$72() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(NotificationType.class, paramTypes);
    }

    /**
     * Cell 187, typed by type$73 (NotificationType)String. It is called only when the type is
     * non-null.
     */
    private static String site$176(final NotificationType kind) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(187)) == null) {
        try {
          slot = Linkage
              .keep(187, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$73(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(187, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(kind);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * NotificationType to String.
     */
    private static MethodType type$73() {
      Class<?>[] paramTypes = new Class[]{NotificationType.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    /**
     * Cell 188, typed by type$72 like site$175. It reads the type a second time for conversion, so
     * the accessor's target runs twice per write.
     */
    private static NotificationType site$177(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(188)) == null) {
        try {
          slot = Linkage
              .keep(188, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(188, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (NotificationType) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 189, typed by type$74 (NotificationDto)String. It reads the value paired with the third
     * name.
     */
    private static String site$178(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(189)) == null) {
        try {
          slot = Linkage
              .keep(189, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(189, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Dto to String; site$178, site$179 and site$180 share it.
     */
    private static MethodType type$74() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    /**
     * Cell 190, typed by type$74. It reads the value paired with the fourth name.
     */
    private static String site$179(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(190)) == null) {
        try {
          slot = Linkage
              .keep(190, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(190, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 191, typed by type$74. It reads the value paired with "url".
     */
    private static String site$180(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(191)) == null) {
        try {
          slot = Linkage
              .keep(191, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(191, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 192, typed by type$75 (Instant)String. It converts site$182's Instant to text.
     */
    private static String site$181(final Instant instant) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(192)) == null) {
        try {
          slot = Linkage.keep(192,
              Linkage.site(handle$10(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(192, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(instant);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Instant to String.
     */
    private static MethodType type$75() {
      Class<?>[] paramTypes = new Class[]{Instant.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    /**
     * Cell 193, typed by type$76 (NotificationDto)Instant.
     */
    private static Instant site$182(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(193)) == null) {
        try {
          slot = Linkage
              .keep(193, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$76(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(193, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (Instant) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Dto to Instant.
     */
    private static MethodType type$76() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(Instant.class, paramTypes);
    }

    /**
     * Cell 194, typed by type$77 (NotificationDto)boolean. It supplies the flag written last.
     */
    private static boolean site$183(final NotificationDto value) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(194)) == null) {
        try {
          slot = Linkage
              .keep(194, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$77(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(194, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (boolean) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Dto to primitive boolean.
     */
    private static MethodType type$77() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(boolean.class, paramTypes);
    }

    /**
     * Cell 195, typed by type$78 (JsonReader)JsonToken. It is compared with site$185's token.
     */
    private static JsonToken site$184(final JsonReader in) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(195)) == null) {
        try {
          slot = Linkage
              .keep(195, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$78(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(195, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonToken) target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Reader to JsonToken.
     */
    private static MethodType type$78() {
      Class<?>[] paramTypes = new Class[]{JsonReader.class};
      return MethodType.methodType(JsonToken.class, paramTypes);
    }

    /**
     * Cell 196, zero-argument type$79, linked through handle$11 with int argument 0.
     */
    private static JsonToken site$185() {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(196)) == null) {
        try {
          slot = Linkage
              .keep(196, Linkage.site(handle$11(), MethodHandles.lookup(), "", type$79(), 0, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(196, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonToken) target.invokeExact();
      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Second Bootstrap handle, cached in cell 197, used only by site$185.
     */
    private static MethodHandle handle$11() {
      Linkage slot;
      if ((slot = Linkage.cells.get(197)) == null) {
        try {
          slot = Linkage
              .keep(197, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$66()), null);
        }
        catch (ReflectiveOperationException e) {
          slot = Linkage.keep(197, null, Linkage.failure(e));
        }
        catch (LinkageError e) {
          slot = Linkage.keep(197, null, e);
        }
      }

      return (MethodHandle) slot.get();
    }

    /**
     * No parameters, JsonToken result.
     */
    private static MethodType type$79() {
      Class<?>[] paramTypes = new Class[]{};
      return MethodType.methodType(JsonToken.class, paramTypes);
    }

    /**
     * Cell 198, typed by type$80 (JsonReader)void. It runs on the null branch of readValue.
     */
    private static void site$186(final JsonReader in) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(198)) == null) {
        try {
          slot = Linkage
              .keep(198, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(198, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Reader to void; shared by the bracketing sites and site$205.
     */
    private static MethodType type$80() {
      Class<?>[] paramTypes = new Class[]{JsonReader.class};
      return MethodType.methodType(void.class, paramTypes);
    }

    /**
     * Cell 199, typed by type$80. It runs once before the loop.
     */
    private static void site$187(final JsonReader in) {
      Linkage slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage.cells.get(199)) == null) {
        try {
          slot = Linkage
              .keep(199, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage.keep(199, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

        // Each site method links its call site once, caches it (or the linkage error) by index and invokes it.
        private static boolean site$188(JsonReader reader) {
            // Cell 200, typed by type$81 (JsonReader)boolean. It is the loop's condition.
            Linkage linked = Linkage.cells.get(200);
            if (linked == null) {
                try {
                    linked = Linkage.keep(200,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$81(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(200, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to boolean; site$188 and site$204 share it.
         */
        private static MethodType type$81() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 201, typed by type$82 (JsonReader)String with int 1. It reads each name.
         */
        private static String site$189(JsonReader reader) {
            Linkage linked = Linkage.cells.get(201);
            if (linked == null) {
                try {
                    linked = Linkage.keep(201,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(201, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reader to String; the name read uses int 1 and the six value reads use int 0.
         */
        private static MethodType type$82() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Cell 202, typed by type$83 (String)int. Its result is switched on directly.
         */
        private static int site$190(String text) {
            Linkage linked = Linkage.cells.get(202);
            if (linked == null) {
                try {
                    linked = Linkage.keep(202,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(202, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to primitive int.
         */
        private static MethodType type$83() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Cell 203, typed by type$84. It confirms the id name in its case.
         */
        private static boolean site$191(String text, Object other) {
            Linkage linked = Linkage.cells.get(203);
            if (linked == null) {
                try {
                    linked = Linkage.keep(203,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(203, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String and Object to boolean; the seven confirming sites share it.
         */
        private static MethodType type$84() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Cell 204, typed by type$84. It compares the name with "url".
         */
        private static boolean site$192(String text, Object other) {
            Linkage linked = Linkage.cells.get(204);
            if (linked == null) {
                try {
                    linked = Linkage.keep(204,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(204, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 205, typed by type$84. It confirms the second text field's name.
         */
        private static boolean site$193(String text, Object other) {
            Linkage linked = Linkage.cells.get(205);
            if (linked == null) {
                try {
                    linked = Linkage.keep(205,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(205, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 206, typed by type$84. It confirms the flag's name.
         */
        private static boolean site$194(String text, Object other) {
            Linkage linked = Linkage.cells.get(206);
            if (linked == null) {
                try {
                    linked = Linkage.keep(206,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(206, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 207, typed by type$84. It confirms the type name.
         */
        private static boolean site$195(String text, Object other) {
            Linkage linked = Linkage.cells.get(207);
            if (linked == null) {
                try {
                    linked = Linkage.keep(207,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(207, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 208, typed by type$84. It confirms the first text field's name.
         */
        private static boolean site$196(String text, Object other) {
            Linkage linked = Linkage.cells.get(208);
            if (linked == null) {
                try {
                    linked = Linkage.keep(208,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(208, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 209, typed by type$84. It confirms the instant's name.
         */
        private static boolean site$197(String text, Object other) {
            Linkage linked = Linkage.cells.get(209);
            if (linked == null) {
                try {
                    linked = Linkage.keep(209,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(209, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 210, typed by type$82 with int 0. It reads id.
         */
        private static String site$198(JsonReader reader) {
            Linkage linked = Linkage.cells.get(210);
            if (linked == null) {
                try {
                    linked = Linkage.keep(210,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(210, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 211, typed by type$82 with int 0. It reads the type text.
         */
        private static String site$199(JsonReader reader) {
            Linkage linked = Linkage.cells.get(211);
            if (linked == null) {
                try {
                    linked = Linkage.keep(211,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(211, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 212, typed by type$82 with int 0. It reads the first text field.
         */
        private static String site$200(JsonReader reader) {
            Linkage linked = Linkage.cells.get(212);
            if (linked == null) {
                try {
                    linked = Linkage.keep(212,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(212, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 213, typed by type$82 with int 0. It reads the second text field.
         */
        private static String site$201(JsonReader reader) {
            Linkage linked = Linkage.cells.get(213);
            if (linked == null) {
                try {
                    linked = Linkage.keep(213,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(213, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 214, typed by type$82 with int 0. It reads url.
         */
        private static String site$202(JsonReader reader) {
            Linkage linked = Linkage.cells.get(214);
            if (linked == null) {
                try {
                    linked = Linkage.keep(214,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(214, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 215, typed by type$82 with int 0. It reads the instant text.
         */
        private static String site$203(JsonReader reader) {
            Linkage linked = Linkage.cells.get(215);
            if (linked == null) {
                try {
                    linked = Linkage.keep(215,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(215, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Each site$ method links its bootstrap call site on first use and caches it in Linkage.
        private static boolean site$204(JsonReader reader) {
            // Cell 216, typed by type$81. It reads the flag.
            Linkage linked = Linkage.cells.get(216);
            if (linked == null) {
                try {
                    linked = Linkage.keep(216,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$81(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(216, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 217, typed by type$80. All eight unmatched paths of the switch call it.
         */
        private static void site$205(JsonReader reader) {
            Linkage linked = Linkage.cells.get(217);
            if (linked == null) {
                try {
                    linked = Linkage.keep(217,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(217, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 218, typed by type$80. It runs once after the loop.
         */
        private static void site$206(JsonReader reader) {
            Linkage linked = Linkage.cells.get(218);
            if (linked == null) {
                try {
                    linked = Linkage.keep(218,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(218, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 219, typed by type$85 (String)UUID with int 0. It converts id after the loop.
         */
        private static UUID site$207(String value) {
            Linkage linked = Linkage.cells.get(219);
            if (linked == null) {
                try {
                    linked = Linkage.keep(219,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$85(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(219, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to UUID.
         */
        private static MethodType type$85() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        /**
         * Cell 220, typed by type$86 (String)NotificationType with int 0. It converts the type
         * text in readValue.
         */
        private static NotificationType site$208(String value) {
            Linkage linked = Linkage.cells.get(220);
            if (linked == null) {
                try {
                    linked = Linkage.keep(220,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$86(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(220, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * String to NotificationType; site$208 and site$210 share it.
         */
        private static MethodType type$86() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(NotificationType.class, parameters);
        }

        /**
         * Cell 221, typed by type$87 (CharSequence)Instant. The String argument is passed as its
         * parameter type CharSequence, which is what invokeExact needs.
         */
        private static Instant site$209(CharSequence value) {
            Linkage linked = Linkage.cells.get(221);
            if (linked == null) {
                try {
                    linked = Linkage.keep(221,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$87(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(221, null, error);
                }
            }
            try {
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The parameter is CharSequence, not String; the helper's declared parameter type supplies
         * that exact match.
         */
        private static MethodType type$87() {
            Class<?>[] parameters = {CharSequence.class};
            return MethodType.methodType(Instant.class, parameters);
        }

        /**
         * Cell 222, typed by type$86 with int 0. Only parseType calls it.
         */
        private static NotificationType site$210(String value) {
            Linkage linked = Linkage.cells.get(222);
            if (linked == null) {
                try {
                    linked = Linkage.keep(222,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$86(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(222, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 223, typed by type$88. read() returns its result.
         */
        private static NotificationDto site$211(NotificationDtoAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(223);
            if (linked == null) {
                try {
                    linked = Linkage.keep(223,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(223, null, error);
                }
            }
            try {
                return (NotificationDto) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The adapter class is first.
         */
        private static MethodType type$88() {
            Class<?>[] parameters = {NotificationDtoAdapter.class, JsonReader.class};
            return MethodType.methodType(NotificationDto.class, parameters);
        }

        /**
         * Cell 224, typed by type$89. write() delegates to it.
         */
        private static void site$212(NotificationDtoAdapter adapter, JsonWriter writer, NotificationDto value) {
            Linkage linked = Linkage.cells.get(224);
            if (linked == null) {
                try {
                    linked = Linkage.keep(224,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$89(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(224, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void return and three exact parameter types.
         */
        private static MethodType type$89() {
            Class<?>[] parameters = {NotificationDtoAdapter.class, JsonWriter.class, NotificationDto.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Adapter for GameEmoteInfo that handles neither direction itself. It obtains a
    // GameLibraryItemAdapter through site$151 or site$153, both linked with int argument 3, and
    // passes that adapter with the stream to site$150 or site$152.
    static final class GameEmoteInfoAdapter extends TypeAdapter<GameEmoteInfo> {
        /**
         * Created with each GameEmoteInfoAdapter and separate from the GameLibraryItemAdapter
         * instance that createGson registers. GameLibraryItemAdapter declares no fields, so this
         * instance holds no per-adapter state.
         */
        private final GameLibraryItemAdapter itemAdapter = new GameLibraryItemAdapter();

        /**
         * The info is passed on through a parameter typed as the supertype GameLibraryItem.
         */
        public void writeValue(JsonWriter writer, GameEmoteInfo info) {
            // site$151 runs first, then site$150 receives its result together with the writer and
            // info, matching type$61 exactly.
            site$150(site$151(this), writer, info);
        }

        /**
         * The result comes back typed GameLibraryItem.
         */
        public GameEmoteInfo readValue(JsonReader reader) {
            // The cast throws ClassCastException if site$152 returns another GameLibraryItem, such
            // as a GameBundleInfo; a null result passes the cast.
            return (GameEmoteInfo) site$152(site$153(this), reader);
        }

        @Override
        public GameEmoteInfo read(JsonReader reader) {
            // Returns site$154's GameEmoteInfo for this adapter and reader.
            return site$154(this, reader);
        }

        @Override
        public void write(JsonWriter writer, GameEmoteInfo info) {
            // Passes this adapter, writer and info to site$155.
            site$155(this, writer, info);
        }

        // Links the call site once through the shared cache, then invokes its target.
        private static void site$150(GameLibraryItemAdapter adapter, JsonWriter writer, GameLibraryItem item) {
            // Cell 158, typed by type$61 (GameLibraryItemAdapter, JsonWriter, GameLibraryItem)void
            // and linked through handle$8.
            Linkage linked = Linkage.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage.keep(158,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$61(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(158, null, error);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle cached in cell 159, used by site$150, site$152, site$154 and site$155.
         */
        private static MethodHandle handle$8() {
            Linkage linked = Linkage.cells.get(159);
            if (linked == null) {
                try {
                    linked = Linkage.keep(159, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$60()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(159, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(159, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature shared by handle$8 and handle$9.
         */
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

        /**
         * The adapter parameter is the library-item adapter class, not this class.
         */
        private static MethodType type$61() {
            return MethodType.methodType(void.class, GameLibraryItemAdapter.class, JsonWriter.class, GameLibraryItem.class);
        }

        /**
         * Cell 160, typed by type$62 (GameEmoteInfoAdapter)GameLibraryItemAdapter. It is linked
         * through handle$9 with int argument 3 and yields the adapter used for writing.
         */
        private static GameLibraryItemAdapter site$151(GameEmoteInfoAdapter adapter) {
            Linkage linked = Linkage.cells.get(160);
            if (linked == null) {
                try {
                    linked = Linkage.keep(160,
                            Linkage.site(handle$9(), MethodHandles.lookup(), "", type$62(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(160, null, error);
                }
            }

            try {
                return (GameLibraryItemAdapter) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle cached in cell 161, used only by site$151 and site$153.
         */
        private static MethodHandle handle$9() {
            Linkage linked = Linkage.cells.get(161);
            if (linked == null) {
                try {
                    linked = Linkage.keep(161, MethodHandles.lookup().findStatic(
                            Bootstrap.class,
                            "",
                            type$60()
                    ), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(161, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(161, null, error);
                }
            }

            return (MethodHandle) linked.get();
        }

        /**
         * This adapter in, library-item adapter out.
         */
        private static MethodType type$62() {
            return MethodType.methodType(GameLibraryItemAdapter.class, GameEmoteInfoAdapter.class);
        }

        /**
         * Cell 162, typed by type$63 (GameLibraryItemAdapter, JsonReader)GameLibraryItem. It
         * supplies readValue's result before the cast.
         */
        private static GameLibraryItem site$152(GameLibraryItemAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(162);
            if (linked == null) {
                try {
                    linked = Linkage.keep(162,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(162, null, error);
                }
            }

            try {
                return (GameLibraryItem) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Returns the base type, which is why readValue must cast.
         */
        private static MethodType type$63() {
            return MethodType.methodType(GameLibraryItem.class, GameLibraryItemAdapter.class, JsonReader.class);
        }

        /**
         * Cell 163, same type$62 and int 3 as site$151, but linked in its own cell for the read
         * path.
         */
        private static GameLibraryItemAdapter site$153(GameEmoteInfoAdapter adapter) {
            Linkage linked = Linkage.cells.get(163);
            if (linked == null) {
                try {
                    linked = Linkage.keep(163,
                            Linkage.site(handle$9(), MethodHandles.lookup(), "", type$62(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(163, null, error);
                }
            }

            try {
                return (GameLibraryItemAdapter) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 164, typed by type$64. read() returns its result.
         */
        private static GameEmoteInfo site$154(GameEmoteInfoAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(164);
            if (linked == null) {
                try {
                    linked = Linkage.keep(164,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$64(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(164, null, error);
                }
            }

            try {
                return (GameEmoteInfo) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Returns GameEmoteInfo directly, so read() needs no cast.
         */
        private static MethodType type$64() {
            return MethodType.methodType(GameEmoteInfo.class, GameEmoteInfoAdapter.class, JsonReader.class);
        }

        /**
         * Cell 165, typed by type$65. write() delegates to it.
         */
        private static void site$155(GameEmoteInfoAdapter adapter, JsonWriter writer, GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(165);
            if (linked == null) {
                try {
                    linked = Linkage.keep(165,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(165, null, error);
                }
            }

            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void return, with the emote adapter class first.
         */
        private static MethodType type$65() {
            return MethodType.methodType(void.class, GameEmoteInfoAdapter.class, JsonWriter.class, GameEmoteInfo.class);
        }
    }

    /**
     * JSON adapter for PageMeta. The call-site wrappers below resolve their targets lazily
     * and cache them, or the linkage error, in Linkage cells.
     */
    static final class PageMetaAdapter extends TypeAdapter<PageMeta> {
        /**
         * Three int properties are written as longs in one chain. Unlike the other adapters, the
         * methods here are named writePageMeta and readPageMeta.
         */
        public void writePageMeta(JsonWriter writer, PageMeta meta) {
            // For null, only site$213 runs.
            if (meta == null) {
                site$213(writer);
                return;
            }
            // Order: site$221, site$220 (name), site$222's int widened to long for site$219,
            // site$218 (name), site$223 for site$217, site$216 (name), site$224 for site$215, and
            // site$214 last. A page value of 20 from site$222 reaches site$219 as 20L.
            site$214(site$215(site$216(site$217(site$218(site$219(site$220(site$221(writer), ""), site$222(meta)), ""), site$223(meta)), ""), site$224(meta)));
        }

        /**
         * Reads three ints by name; names it does not recognise go to site$238.
         */
        public PageMeta readPageMeta(JsonReader reader) {
            // Reference comparison of site$225's token with site$226's token; on a match site$227
            // runs and null is returned.
            if (site$225(reader) == site$226()) {
                site$227(reader);
                return null;
            }
            // All three values default to 0 when their names are absent; a repeated name keeps the
            // last value.
            int firstValue = 0;
            int secondValue = 0;
            int thirdValue = 0;
            // site$228 once before the loop, site$239 once after it.
            site$228(reader);
            // The loop runs while site$229 returns true.
            while (site$229(reader)) {
                // One name per pass, used by the switch and the equality checks.
                String name = site$230(reader);
                // Every case breaks after exactly one reader call, either its int read or
                // site$238, so no name falls through into another case and each name consumes one
                // value.
                switch (site$231(name)) {
                    case -1019779949:
                        if (site$232(name, "")) {
                            // The first case feeds the first constructor argument.
                            firstValue = site$235(reader);
                            break;
                        } else {
                            // Reached when the int matched but site$232 rejected the name.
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
                        // Names whose int matches no case constant.
                        site$238(reader);
                        break;
                }
            }
            // Runs once after the loop, before construction.
            site$239(reader);
            // firstValue, secondValue and thirdValue come from the first, second and third case
            // respectively, whatever order the names arrive in.
            return new PageMeta(firstValue, secondValue, thirdValue);
        }

        @Override
        public PageMeta read(JsonReader reader) {
            // Returns site$240's result.
            return site$240(this, reader);
        }

        @Override
        public void write(JsonWriter writer, PageMeta meta) {
            // Passes this adapter, writer and meta to site$241.
            site$241(this, writer, meta);
        }

        /**
         * Cell 225, typed by type$91, through handle$12. It is used for a null meta.
         */
        private static JsonWriter site$213(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(225);
            if (linked == null) {
                try {
                    linked = Linkage.keep(225,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$91(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(225, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Resolves the bootstrap method once and caches it.
        private static MethodHandle handle$12() {
            // The handle is cached in cell 226 and used by all of this adapter's sites except
            // site$226.
            Linkage linked = Linkage.cells.get(226);
            if (linked == null) {
                try {
                    linked = Linkage.keep(226, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$90()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(226, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(226, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Seven-parameter bootstrap signature for handle$12 and handle$13.
         */
        private static MethodType type$90() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * Writer to writer.
         */
        private static MethodType type$91() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 227, typed by type$91. It is the last call of the write chain.
         */
        private static JsonWriter site$214(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(227);
            if (linked == null) {
                try {
                    linked = Linkage.keep(227,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$91(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(227, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 228, typed by type$92 (JsonWriter, long). It receives site$224's widened int.
         */
        private static JsonWriter site$215(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(228);
            if (linked == null) {
                try {
                    linked = Linkage.keep(228,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(228, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * long parameter; int values are widened before the call.
         */
        private static MethodType type$92() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Cell 229, typed by type$93. It receives the third literal name.
         */
        private static JsonWriter site$216(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(229);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        229,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(229, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Writer plus String returning a writer.
         */
        private static MethodType type$93() {
            var type = MethodType.methodType(JsonWriter.class, new Class[] { JsonWriter.class, String.class });

            return type;
        }

        /**
         * Cell 230, typed by type$92. It receives site$223's widened int.
         */
        private static JsonWriter site$217(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(230);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        230,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$92(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(230, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 231, typed by type$93. It receives the second literal name.
         */
        private static JsonWriter site$218(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(231);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        231,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(231, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 232, typed by type$92. It receives site$222's widened int.
         */
        private static JsonWriter site$219(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(232);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        232,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$92(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(232, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 233, typed by type$93. It receives the first literal name.
         */
        private static JsonWriter site$220(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(233);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        233,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$93(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(233, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 234, typed by type$91. It is the first call of the chain.
         */
        private static JsonWriter site$221(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(234);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        234,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$91(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(234, null, failure);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 235, typed by type$94 (PageMeta)int. It reads the first written value.
         */
        private static int site$222(PageMeta meta) {
            Linkage linked = Linkage.cells.get(235);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        235,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(235, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * PageMeta to primitive int; site$222, site$223 and site$224 share it.
         */
        private static MethodType type$94() {
            var type = MethodType.methodType(int.class, new Class[] { PageMeta.class });

            return type;
        }

        /**
         * Cell 236, typed by type$94. It reads the second written value.
         */
        private static int site$223(PageMeta meta) {
            Linkage linked = Linkage.cells.get(236);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        236,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(236, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 237, typed by type$94. It reads the third written value.
         */
        private static int site$224(PageMeta meta) {
            Linkage linked = Linkage.cells.get(237);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        237,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$94(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(237, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(meta);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 238, typed by type$95. It is compared with site$226's token.
         */
        private static JsonToken site$225(JsonReader reader) {
            Linkage linked = Linkage.cells.get(238);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        238,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$95(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(238, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Reader to JsonToken.
         */
        private static MethodType type$95() {
            var type = MethodType.methodType(JsonToken.class, new Class[] { JsonReader.class });

            return type;
        }

        /**
         * Cell 239, zero-argument type$96, through handle$13 with int 0.
         */
        private static JsonToken site$226() {
            Linkage linked = Linkage.cells.get(239);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        239,
                        Linkage.site(
                            handle$13(),
                            MethodHandles.lookup(),
                            "",
                            type$96(),
                            0,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(239, null, failure);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Second Bootstrap handle, cached in cell 240, used only by site$226.
         */
        private static MethodHandle handle$13() {
            Linkage linked = Linkage.cells.get(240);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        240,
                        MethodHandles
                            .lookup()
                            .findStatic(
                                Bootstrap.class,
                                "",
                                type$90()
                            ),
                        null
                    );
                } catch (ReflectiveOperationException exception) {
                    linked = Linkage.keep(240, null, Linkage.failure(exception));
                } catch (LinkageError failure) {
                    linked = Linkage.keep(240, null, failure);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * No parameters, JsonToken result.
         */
        private static MethodType type$96() {
            var type = MethodType.methodType(JsonToken.class, new Class[] {});

            return type;
        }

        /**
         * Cell 241, typed by type$97. It runs on the null branch.
         */
        private static void site$227(JsonReader reader) {
            Linkage linked = Linkage.cells.get(241);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        241,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$97(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(241, null, failure);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Reader to void.
         */
        private static MethodType type$97() {
            var type = MethodType.methodType(void.class, new Class[] { JsonReader.class });

            return type;
        }

        /**
         * Cell 242, typed by type$97. It runs once before the loop.
         */
        private static void site$228(JsonReader reader) {
            Linkage linked = Linkage.cells.get(242);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        242,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$97(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(242, null, failure);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 243, typed by type$98. It is the loop's condition.
         */
        private static boolean site$229(JsonReader reader) {
            Linkage linked = Linkage.cells.get(243);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        243,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$98(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(243, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Reader to boolean.
         */
        private static MethodType type$98() {
            var type = MethodType.methodType(boolean.class, new Class[] { JsonReader.class });

            return type;
        }

        /**
         * Cell 244, typed by type$99. It reads each name.
         */
        private static String site$230(JsonReader reader) {
            Linkage linked = Linkage.cells.get(244);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        244,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$99(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(244, null, failure);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Reader to String.
         */
        private static MethodType type$99() {
            var type = MethodType.methodType(String.class, new Class[] { JsonReader.class });

            return type;
        }

        /**
         * Cell 245, typed by type$100. Its int selects the case.
         */
        private static int site$231(String text) {
            Linkage linked = Linkage.cells.get(245);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        245,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$100(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(245, null, failure);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * String to int.
         */
        private static MethodType type$100() {
            var type = MethodType.methodType(int.class, new Class[] { String.class });

            return type;
        }

        /**
         * Cell 246, typed by type$101. It confirms the first case's name.
         */
        private static boolean site$232(String text, Object other) {
            Linkage linked = Linkage.cells.get(246);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        246,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$101(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(246, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * String and Object to boolean, shared by the three confirming sites.
         */
        private static MethodType type$101() {
            var type = MethodType.methodType(boolean.class, new Class[] { String.class, Object.class });

            return type;
        }

        /**
         * Cell 247, typed by type$101. It confirms the second case's name.
         */
        private static boolean site$233(String text, Object other) {
            Linkage linked = Linkage.cells.get(247);
            if (linked == null) {
                try {
                    linked = Linkage.keep(
                        247,
                        Linkage.site(
                            handle$12(),
                            MethodHandles.lookup(),
                            "",
                            type$101(),
                            1,
                            "",
                            "",
                            ""
                        ),
                        null
                    );
                } catch (LinkageError failure) {
                    linked = Linkage.keep(247, null, failure);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Cell 248, typed by type$101. It confirms the third case's name.
         */
        private static boolean site$234(String text, Object other) {
            Linkage linked = Linkage.cells.get(248);
            if (linked == null) {
                try {
                    linked = Linkage.keep(248,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(248, null, error);
                }
            }
            try {
                // Here the target is taken into a local before the call, which changes nothing
                // about the exact type match.
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (boolean) target.invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 249, typed by type$102. It reads firstValue.
         */
        private static int site$235(JsonReader reader) {
            Linkage linked = Linkage.cells.get(249);
            if (linked == null) {
                try {
                    linked = Linkage.keep(249,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(249, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType type$102() {
            Class<?>[] ptypes = new Class<?>[]{JsonReader.class};
            // Integer.TYPE is int.class, so this is (JsonReader)int.
            return MethodType.methodType(Integer.TYPE, ptypes);
        }

        /**
         * Cell 250, typed by type$102. It reads secondValue.
         */
        private static int site$236(JsonReader reader) {
            Linkage linked = Linkage.cells.get(250);
            if (linked == null) {
                try {
                    linked = Linkage.keep(250,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(250, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 251, typed by type$102. It reads thirdValue.
         */
        private static int site$237(JsonReader reader) {
            Linkage linked = Linkage.cells.get(251);
            if (linked == null) {
                try {
                    linked = Linkage.keep(251,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(251, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 252, typed by type$97. All four unmatched paths call it.
         */
        private static void site$238(JsonReader reader) {
            Linkage linked = Linkage.cells.get(252);
            if (linked == null) {
                try {
                    linked = Linkage.keep(252,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(252, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 253, typed by type$97. It runs once after the loop.
         */
        private static void site$239(JsonReader reader) {
            Linkage linked = Linkage.cells.get(253);
            if (linked == null) {
                try {
                    linked = Linkage.keep(253,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(253, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Cell 254, typed by type$103. read() returns its result.
         */
        private static PageMeta site$240(PageMetaAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(254);
            if (linked == null) {
                try {
                    linked = Linkage.keep(254,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$103(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(254, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (PageMeta) target.invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The adapter class is first.
         */
        private static MethodType type$103() {
            Class<?>[] ptypes = new Class<?>[]{PageMetaAdapter.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, ptypes);
        }

        /**
         * Cell 255, typed by type$104. write() delegates to it.
         */
        private static void site$241(PageMetaAdapter adapter, JsonWriter writer, PageMeta value) {
            Linkage linked = Linkage.cells.get(255);
            if (linked == null) {
                try {
                    linked = Linkage.keep(255,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(255, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType type$104() {
            Class<?>[] ptypes = new Class<?>[]{PageMetaAdapter.class, JsonWriter.class, PageMeta.class};
            // Void.TYPE is void.class, matching the statement call.
            return MethodType.methodType(Void.TYPE, ptypes);
        }
    }

    /**
     * Creates adapters for {@code PagedResponse}, resolving the content adapter from the first
     * type argument of the requested type and pairing it with the {@link PageMeta} adapter.
     */
    static final class PagedResponseAdapterFactory implements TypeAdapterFactory {

        /**
         * Gson asks this factory about each requested type; create builds a new
         * PagedResponseAdapter on every matching request.
         */
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // site$242 yields the token's Class. Only an exact match with PagedResponse.class
            // continues, so subclasses and all other types get null, which tells Gson this factory
            // does not handle them.
            if (site$242(type) != PagedResponse.class) return null;
            // The cast expects a ParameterizedType; a token whose type is the plain class would
            // throw ClassCastException here.
            ParameterizedType pt = (ParameterizedType) site$246(type);
            // Only element 0 of site$245's array is used; any further type arguments are ignored.
            Type[] args = site$245(pt);
            // site$244 builds a token from args[0] with int argument 0, and site$243 returns the
            // content adapter for it from gson.
            TypeAdapter contentAdapter = site$243(gson, site$244(args[0]));
            // The PageMeta adapter is requested from gson by class through site$247 on each call
            // of create, rather than by constructing a PageMetaAdapter here.
            TypeAdapter metaAdapter = site$247(gson, PageMeta.class);

            // The unchecked cast is needed because PagedResponseAdapter extends raw TypeAdapter.
            @SuppressWarnings("unchecked")
            TypeAdapter<R> result = (TypeAdapter<R>) new PagedResponseAdapter(contentAdapter, metaAdapter);
            // The same object serves whatever R was requested, provided it passed the class check.
            return result;
        }

        /**
         * Cell 256, typed by type$106 (TypeToken)Class, through handle$14.
         */
        private static Class site$242(TypeToken token) {
            Linkage linked = Linkage.cells.get(256);
            if (linked == null) {
                try {
                    linked = Linkage.keep(256,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$106(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(256, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Class) target.invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle cached in cell 257, used by all six of the factory's sites.
         */
        private static MethodHandle handle$14() {
            Linkage linked = Linkage.cells.get(257);
            if (linked == null) {
                try {
                    // Held in a local before caching, which makes no difference to the stored
                    // result.
                    MethodHandle site = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$105());
                    linked = Linkage.keep(257, site, null);
                } catch (ReflectiveOperationException exception) {
                    linked = Linkage.keep(257, null, Linkage.failure(exception));
                } catch (LinkageError error) {
                    linked = Linkage.keep(257, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Integer.TYPE in the fourth slot is int.class, so this matches the other bootstrap
         * signatures.
         */
        private static MethodType type$105() {
            Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, ptypes);
        }

        /**
         * TypeToken to raw Class.
         */
        private static MethodType type$106() {
            Class<?>[] ptypes = new Class<?>[]{TypeToken.class};
            return MethodType.methodType(Class.class, ptypes);
        }

        /**
         * Cell 258, typed by type$107 (Gson, TypeToken)TypeAdapter.
         */
        private static TypeAdapter site$243(Gson gson, TypeToken token) {
            Linkage linked = Linkage.cells.get(258);
            if (linked == null) {
                try {
                    linked = Linkage.keep(258,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$107(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(258, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeAdapter) target.invokeExact(gson, token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Gson first, token second.
         */
        private static MethodType type$107() {
            Class<?>[] ptypes = new Class<?>[]{Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, ptypes);
        }

        /**
         * Cell 259, typed by type$108 (Type)TypeToken, with int argument 0.
         */
        private static TypeToken site$244(Type type) {
            Linkage linked = Linkage.cells.get(259);
            if (linked == null) {
                try {
                    linked = Linkage.keep(259,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$108(), 0,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(259, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeToken) target.invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Type to TypeToken.
         */
        private static MethodType type$108() {
            Class<?>[] ptypes = new Class<?>[]{Type.class};
            return MethodType.methodType(TypeToken.class, ptypes);
        }

        /**
         * Cell 260, typed by type$109 (ParameterizedType)Type[].
         */
        private static Type[] site$245(ParameterizedType type) {
            Linkage linked = Linkage.cells.get(260);
            if (linked == null) {
                try {
                    linked = Linkage.keep(260,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$109(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(260, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Type[]) target.invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * ParameterizedType to an array of Type.
         */
        private static MethodType type$109() {
            Class<?>[] ptypes = new Class<?>[]{ParameterizedType.class};
            return MethodType.methodType(Type[].class, ptypes);
        }

        /**
         * Cell 261, typed by type$110 (TypeToken)Type. Its result is cast to ParameterizedType.
         */
        private static Type site$246(TypeToken token) {
            Linkage linked = Linkage.cells.get(261);
            if (linked == null) {
                try {
                    linked = Linkage.keep(261,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$110(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(261, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Type) target.invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * TypeToken to Type.
         */
        private static MethodType type$110() {
            Class<?>[] ptypes = new Class<?>[]{TypeToken.class};
            return MethodType.methodType(Type.class, ptypes);
        }

        /**
         * Cell 262, typed by type$111 (Gson, Class)TypeAdapter. It is used for PageMeta.class.
         */
        private static TypeAdapter site$247(Gson gson, Class type) {
            Linkage linked = Linkage.cells.get(262);
            if (linked == null) {
                try {
                    linked = Linkage.keep(262,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$111(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(262, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeAdapter) target.invokeExact(gson, type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Gson and Class to TypeAdapter.
         */
        private static MethodType type$111() {
            Class<?>[] ptypes = new Class<?>[]{Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, ptypes);
        }
    }

    /**
     * Adapter for {@code PagedResponse} that combines a content adapter with a
     * {@link PageMeta} adapter.
     */
    // Raw supertype so that the Object-typed read/write below are the overrides.
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class PagedResponseAdapter extends TypeAdapter {
        // Adapter for the elements of the list; it is passed on raw from the factory.
        private final TypeAdapter<Object> valueAdapter;
        // Adapter for the PageMeta part.
        private final TypeAdapter<PageMeta> metaAdapter;

        // Stores both adapters without checking them; a null adapter would only surface when a
        // site receives it.
        PagedResponseAdapter(TypeAdapter<Object> valueAdapter, TypeAdapter<PageMeta> metaAdapter) {
            this.valueAdapter = valueAdapter;
            this.metaAdapter = metaAdapter;
        }

        // Writes two named parts: the list items one by one, then the PageMeta.
        public void writeValue(JsonWriter writer, PagedResponse<Object, Object> response) {
            // For null, only site$248 runs.
            if (response == null) {
                site$248(writer);
                return;
            }
            // site$251 on the writer, then site$250 with a literal name, then site$249, all before
            // the first item is written.
            site$249(site$250(site$251(writer), ""));
            // site$253 reads the response's list and site$252 iterates it; the raw types make each
            // item an Object.
            Iterator iterator = site$252(site$253(response));
            // An empty list skips the loop, and nothing is written between the bracketing calls.
            while (site$254(iterator)) {
                // site$255 yields the next item.
                Object item = site$255(iterator);
                // site$257 receives this adapter and yields a TypeAdapter, linked with int 3.
                // site$256 then receives that adapter, the writer and the item, once per item.
                site$256(site$257(this), writer, item);
            }
            // site$259 runs first, then site$258 with a second literal name; their returned
            // writers are discarded because later calls take writer directly.
            site$258(site$259(writer), "");
            // Evaluation order: site$261 yields an adapter, then site$262 reads the PageMeta, and
            // site$260 receives the adapter, writer and PageMeta.
            site$260(site$261(this), writer, site$262(response));
            // Runs once per non-null write, after the PageMeta.
            site$263(writer);
        }

        // Collects items and the PageMeta, then requires the PageMeta before constructing.
        public PagedResponse<Object, Object> readValue(JsonReader reader) {
            // Reference comparison of site$264's token with site$265's token; on a match site$266
            // runs and null is returned.
            if (site$264(reader) == site$265()) {
                site$266(reader);
                return null;
            }
            // Raw ArrayList filled by site$275 and passed to the constructor unchanged; a repeated
            // key appends further items to it.
            ArrayList list = new ArrayList<>();
            // Stays null unless the second name is present; checked after the loop.
            PageMeta meta = null;
            // site$267 once before the loop, site$282 once after it.
            site$267(reader);
            // The loop runs while site$268 returns true.
            while (site$268(reader)) {
                // One name per pass.
                String field = site$269(reader);
                // Field names are dispatched by hash code first, then by equality.
                int index = -1;
                // Two case constants, each confirmed by its own equality site, giving index 0 for
                // the items and 1 for the PageMeta.
                switch (site$270(field)) {
                    case 3076010:
                        if (site$271(field, "")) {
                            index = 0;
                        }
                        break;
                    case 3347973:
                        if (site$272(field, "")) {
                            index = 1;
                        }
                        break;
                    default:
                        break;
                }
                // Each case ends in continue, which here has the same effect as break.
                switch (index) {
                    case 0:
                        // site$273 before the elements and site$278 after them; site$274 decides
                        // whether another element follows.
                        site$273(reader);
                        while (site$274(reader)) {
                            // site$277 yields an adapter, site$276 reads one element with it, and
                            // site$275 appends the element; the boolean result of the append is
                            // ignored.
                            site$275(list, site$276(site$277(this), reader));
                        }
                        // Runs after the last element.
                        site$278(reader);
                        continue;
                    case 1:
                        // site$280 yields an adapter and site$279 reads with it. The cast checks
                        // at run time that the result is a PageMeta; a null result passes and
                        // leaves meta null.
                        meta = (PageMeta) site$279(site$280(this), reader);
                        continue;
                    default:
                        // Unrecognised names, and those whose equality check failed.
                        site$281(reader);
                        continue;
                }
            }
            // Runs once after the loop.
            site$282(reader);
            // A missing PageMeta, or one read as null, ends the read with EmoteLibraryException
            // instead of returning a PagedResponse without metadata.
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            // The third constructor argument is always null on this path.
            return new PagedResponse<>(list, meta, null);
        }

        // Returns site$283's result for this adapter and reader.
        public Object read(JsonReader reader) {
            return site$283(this, reader);
        }

        // The cast happens before delegation.
        public void write(JsonWriter writer, Object value) {
            // A value that is not a PagedResponse fails here with ClassCastException; null passes
            // the cast.
            site$284(this, writer, (PagedResponse) value);
        }

        // Cell 263, typed by type$113, through handle$15. It is used for a null response.
        private static JsonWriter site$248(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(263);
            if (linked == null) {
                try {
                    linked = Linkage.keep(263,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(263, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Resolves the bootstrap method used by the call sites linked through handle$15.
        private static MethodHandle handle$15() {
            // Bootstrap handle cached in cell 264, used by every site of this adapter that does
            // not go through handle$16.
            Linkage linked = Linkage.cells.get(264);
            if (linked == null) {
                try {
                    linked = Linkage.keep(264, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$112()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(264, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(264, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        // Bootstrap signature shared by handle$15 and handle$16.
        private static MethodType type$112() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        // Writer to writer.
        private static MethodType type$113() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        // Cell 265, typed by type$113. It is the outer call of the first bracketing chain.
        private static JsonWriter site$249(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(265);
            if (linked == null) {
                try {
                    linked = Linkage.keep(265,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(265, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 266, typed by type$114. It receives the first literal name.
        private static JsonWriter site$250(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(266);
            if (linked == null) {
                try {
                    linked = Linkage.keep(266,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$114(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(266, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Writer plus String.
        private static MethodType type$114() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        // Cell 267, typed by type$113. It is the first call of writeValue.
        private static JsonWriter site$251(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(267);
            if (linked == null) {
                try {
                    linked = Linkage.keep(267,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(267, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 268, typed by type$115 (List)Iterator.
        private static Iterator site$252(List list) {
            Linkage linked = Linkage.cells.get(268);
            if (linked == null) {
                try {
                    linked = Linkage.keep(268,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(268, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Raw List to Iterator.
        private static MethodType type$115() {
            Class<?>[] parameters = {List.class};
            return MethodType.methodType(Iterator.class, parameters);
        }

        // Cell 269, typed by type$116 (PagedResponse)List.
        private static List site$253(PagedResponse response) {
            Linkage linked = Linkage.cells.get(269);
            if (linked == null) {
                try {
                    linked = Linkage.keep(269,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(269, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Raw PagedResponse to List.
        private static MethodType type$116() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(List.class, parameters);
        }

        // Cell 270, typed by type$117. It is the item loop's condition.
        private static boolean site$254(Iterator iterator) {
            Linkage linked = Linkage.cells.get(270);
            if (linked == null) {
                try {
                    linked = Linkage.keep(270,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$117(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(270, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Iterator to boolean.
        private static MethodType type$117() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        // Cell 271, typed by type$118. It yields the next item.
        private static Object site$255(Iterator iterator) {
            Linkage linked = Linkage.cells.get(271);
            if (linked == null) {
                try {
                    linked = Linkage.keep(271,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$118(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(271, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Iterator to Object.
        private static MethodType type$118() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(Object.class, parameters);
        }

        // Cell 272, typed by type$119 (TypeAdapter, JsonWriter, Object)void. It is called once per
        // item.
        private static void site$256(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage linked = Linkage.cells.get(272);
            if (linked == null) {
                try {
                    linked = Linkage.keep(272,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(272, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Shared by site$256 and site$260; the value is passed as Object.
        private static MethodType type$119() {
            Class<?>[] parameters = {TypeAdapter.class, JsonWriter.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        // Cell 273, typed by type$120, linked through handle$16 with int argument 3. It yields the
        // adapter for each item write.
        private static TypeAdapter site$257(PagedResponseAdapter owner) {
            Linkage linked = Linkage.cells.get(273);
            if (linked == null) {
                try {
                    linked = Linkage.keep(273,
                            Linkage.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(273, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Resolves the bootstrap method used by the call sites linked through handle$16.
        private static MethodHandle handle$16() {
            // Bootstrap handle cached in cell 274, used by the int-3 adapter sites and by
            // site$265.
            Linkage linked = Linkage.cells.get(274);
            if (linked == null) {
                try {
                    linked = Linkage.keep(274, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$112()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(274, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(274, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        // This adapter in, TypeAdapter out.
        private static MethodType type$120() {
            Class<?>[] parameters = {PagedResponseAdapter.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        // Cell 275, typed by type$114. It receives the second literal name.
        private static JsonWriter site$258(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(275);
            if (linked == null) {
                try {
                    linked = Linkage.keep(275,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$114(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(275, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 276, typed by type$113. It runs after the last item.
        private static JsonWriter site$259(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(276);
            if (linked == null) {
                try {
                    linked = Linkage.keep(276,
                            Linkage.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(276, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 277, typed by type$119. It writes the PageMeta with the adapter from site$261.
        private static void site$260(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage linked = Linkage.cells.get(277);
            if (linked == null) {
                try {
                    linked = Linkage.keep(277, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$119(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(277, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 278, typed by type$120 with int 3. It is evaluated before site$262.
        private static TypeAdapter site$261(PagedResponseAdapter owner) {
            Linkage linked = Linkage.cells.get(278);
            if (linked == null) {
                try {
                    linked = Linkage.keep(278, Linkage.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(278, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 279, typed by type$121 (PagedResponse)PageMeta.
        private static PageMeta site$262(PagedResponse response) {
            Linkage linked = Linkage.cells.get(279);
            if (linked == null) {
                try {
                    linked = Linkage.keep(279, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$121(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(279, null, error);
                }
            }
            try {
                return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Raw PagedResponse to PageMeta.
        private static MethodType type$121() {
            return MethodType.methodType(PageMeta.class, PagedResponse.class);
        }

        // Cell 280, typed by type$113. It is the final call of writeValue.
        private static JsonWriter site$263(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(280);
            if (linked == null) {
                try {
                    linked = Linkage.keep(280, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(280, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 281, typed by type$122. It is compared with site$265's token.
        private static JsonToken site$264(JsonReader reader) {
            Linkage linked = Linkage.cells.get(281);
            if (linked == null) {
                try {
                    linked = Linkage.keep(281, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$122(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(281, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Reader to JsonToken.
        private static MethodType type$122() {
            return MethodType.methodType(JsonToken.class, JsonReader.class);
        }

        // Cell 282, typed by type$123 with no parameters, through handle$16 with int 0.
        private static JsonToken site$265() {
            Linkage linked = Linkage.cells.get(282);
            if (linked == null) {
                try {
                    linked = Linkage.keep(282, Linkage.site(handle$16(), MethodHandles.lookup(), "", type$123(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(282, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // No parameters, JsonToken result.
        private static MethodType type$123() {
            return MethodType.methodType(JsonToken.class);
        }

        // Cell 283, typed by type$124. It runs on the null branch.
        private static void site$266(JsonReader reader) {
            Linkage linked = Linkage.cells.get(283);
            if (linked == null) {
                try {
                    linked = Linkage.keep(283, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(283, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Reader to void; used by six sites of this adapter.
        private static MethodType type$124() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        // Cell 284, typed by type$124. It runs once before the loop.
        private static void site$267(JsonReader reader) {
            Linkage linked = Linkage.cells.get(284);
            if (linked == null) {
                try {
                    linked = Linkage.keep(284, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(284, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 285, typed by type$125. It is the name loop's condition.
        private static boolean site$268(JsonReader reader) {
            Linkage linked = Linkage.cells.get(285);
            if (linked == null) {
                try {
                    linked = Linkage.keep(285, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$125(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(285, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Reader to boolean.
        private static MethodType type$125() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

        // Cell 286, typed by type$126. It reads each name.
        private static String site$269(JsonReader reader) {
            Linkage linked = Linkage.cells.get(286);
            if (linked == null) {
                try {
                    linked = Linkage.keep(286, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$126(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(286, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Reader to String.
        private static MethodType type$126() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

        // Cell 287, typed by type$127. Its int selects the candidate case.
        private static int site$270(String text) {
            Linkage linked = Linkage.cells.get(287);
            if (linked == null) {
                try {
                    linked = Linkage.keep(287, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$127(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(287, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // String to int.
        private static MethodType type$127() {
            return MethodType.methodType(int.class, String.class);
        }

        // Cell 288, typed by type$128. It confirms the item list's name.
        private static boolean site$271(String text, Object other) {
            Linkage linked = Linkage.cells.get(288);
            if (linked == null) {
                try {
                    linked = Linkage.keep(288, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$128(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(288, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // String and Object to boolean.
        private static MethodType type$128() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

        // Cell 289, typed by type$128. It confirms the PageMeta's name.
        private static boolean site$272(String text, Object other) {
            Linkage linked = Linkage.cells.get(289);
            if (linked == null) {
                try {
                    linked = Linkage.keep(289, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$128(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(289, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 290, typed by type$124. It runs before the elements.
        private static void site$273(JsonReader reader) {
            Linkage linked = Linkage.cells.get(290);
            if (linked == null) {
                try {
                    linked = Linkage.keep(290, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(290, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 291, typed by type$125. It is the element loop's condition.
        private static boolean site$274(JsonReader reader) {
            Linkage linked = Linkage.cells.get(291);
            if (linked == null) {
                try {
                    linked = Linkage.keep(291, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$125(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(291, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Cell 292, typed by type$129. It appends each element.
        private static boolean site$275(List list, Object item) {
            Linkage linked = Linkage.cells.get(292);
            if (linked == null) {
                try {
                    linked = Linkage.keep(292, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$129(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(292, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Raw List and Object to boolean.
        private static MethodType type$129() {
            return MethodType.methodType(boolean.class, List.class, Object.class);
        }

        // Cell 293, typed by type$130 (TypeAdapter, JsonReader)Object. It reads one element.
        private static Object site$276(TypeAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(293);
            if (linked == null) {
                try {
                    linked = Linkage.keep(293, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$130(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(293, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Shared by site$276 and site$279.
        private static MethodType type$130() {
            return MethodType.methodType(Object.class, TypeAdapter.class, JsonReader.class);
        }

        // Cell 294, typed by type$120 with int 3. It yields the adapter for each element read.
        private static TypeAdapter site$277(PagedResponseAdapter self) {
            var cached = Linkage.cells.get(294);
            if (cached == null) {
                try {
                    cached = Linkage.keep(294, Linkage.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(294, null, e);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) cached.get()).getTarget().invokeExact(self);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 295, typed by type$124. It runs after the last element.
        private static void site$278(JsonReader in) {
            var cached = Linkage.cells.get(295);
            if (cached == null) {
                try {
                    cached = Linkage.keep(295, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(295, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 296, typed by type$130. It reads the PageMeta with the adapter from site$280.
        private static Object site$279(TypeAdapter dataAdapter, JsonReader in) {
            var cached = Linkage.cells.get(296);
            if (cached == null) {
                try {
                    cached = Linkage.keep(296, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$130(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(296, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cached.get()).getTarget().invokeExact(dataAdapter, in);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 297, typed by type$120 with int 3. It yields the adapter for the PageMeta read.
        private static TypeAdapter site$280(PagedResponseAdapter self) {
            var cached = Linkage.cells.get(297);
            if (cached == null) {
                try {
                    cached = Linkage.keep(297, Linkage.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(297, null, e);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) cached.get()).getTarget().invokeExact(self);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 298, typed by type$124. It handles unrecognised names.
        private static void site$281(JsonReader in) {
            var cached = Linkage.cells.get(298);
            if (cached == null) {
                try {
                    cached = Linkage.keep(298, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(298, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 299, typed by type$124. It runs once after the name loop.
        private static void site$282(JsonReader in) {
            var cached = Linkage.cells.get(299);
            if (cached == null) {
                try {
                    cached = Linkage.keep(299, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(299, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // Cell 300, typed by type$131. read() returns its result.
        private static PagedResponse site$283(PagedResponseAdapter self, JsonReader in) {
            var cached = Linkage.cells.get(300);
            if (cached == null) {
                try {
                    cached = Linkage.keep(300, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$131(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(300, null, e);
                }
            }
            try {
                return (PagedResponse) ((CallSite) cached.get()).getTarget().invokeExact(self, in);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // (adapter, reader) -> PagedResponse
        private static MethodType type$131() {
            // The adapter class first, the reader second.
            Class<?>[] parameters = {PagedResponseAdapter.class, JsonReader.class};
            return MethodType.methodType(PagedResponse.class, parameters);
        }

        // Cell 301, the highest index in the array, typed by type$132. write() delegates to it.
        private static void site$284(PagedResponseAdapter self, JsonWriter out, PagedResponse value) {
            var cached = Linkage.cells.get(301);
            if (cached == null) {
                try {
                    cached = Linkage.keep(301, Linkage.site(handle$15(), MethodHandles.lookup(), "", type$132(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage.keep(301, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(self, out, value);
            } catch (Throwable t) {
                throw Linkage.pass(t);
            }
        }

        // (adapter, writer, value) -> void
        private static MethodType type$132() {
            // Void return with the raw PagedResponse as the value parameter.
            Class<?>[] parameters = {PagedResponseAdapter.class, JsonWriter.class, PagedResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Holds a lazily linked call site, or the error its linkage failed with.
    private static final class Linkage {
        /**
         * 302 slots, indices 0 to 301. Every helper in this file uses a literal index in that
         * range, so a new helper needs a larger array, or get throws IndexOutOfBoundsException.
         * Slots only ever change from null to a value, never back. The atomic array makes a
         * Linkage stored by one thread visible to others.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(302);

        /**
         * Either a CallSite from site or a MethodHandle from findStatic; each reader casts it back
         * to the kind it stored.
         */
        final Object value;

        /**
         * Non-null when linking failed, in which case value is null.
         */
        final LinkageError error;

        /**
         * Instances are only created by keep.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Stores the first result for a cell; later results are discarded.
        static Linkage keep(int i, Object value, LinkageError error) {
            // compareAndSet succeeds only on a null slot. When two threads link the same site at
            // once, the loser's new Linkage is dropped and it reads back the winner's, so both use
            // one CallSite or one error.
            cells.compareAndSet(i, null, new Linkage(value, error));
            // Re-reading makes the return value non-null whichever thread won.
            return cells.get(i);
        }

        Object get() {
            // Throws the stored LinkageError object itself each time, so a failed site fails
            // identically on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Parameters arrive in bootstrap order: lookup, name, MethodType, int and three strings.
         * parameters[2] is therefore the type the caller will use with invokeExact.
         */
        static Object site(MethodHandle sourceBootstrap, Object... parameters) {
            try {
                // invokeWithArguments spreads the array into the handle's parameters, including
                // unboxing the Integer into the int slot.
                var callSite = sourceBootstrap.invokeWithArguments(parameters);
                // A result that is not a CallSite, including null, becomes a ClassCastException,
                // which the catch below wraps in BootstrapMethodError.
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                var target = ((CallSite) callSite).getTarget();
                // Comparing the types up front reports a mismatch once, at link time, as
                // BootstrapMethodError wrapping WrongMethodTypeException, instead of failing at
                // each invokeExact.
                if (!target.type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Everything else becomes a BootstrapMethodError, a LinkageError that callers
                // cache.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the handle takes at least two parameters with Lookup first, invokes it, then
         * passes the result through an identity handle for the Class in parameters[2], which
         * converts it to that class.
         */
        static Object constant(MethodHandle sourceBootstrap, Object... parameters) {
            try {
                // A failed shape check is thrown as BootstrapMethodError, which the Error catch
                // rethrows unchanged.
                if (sourceBootstrap.type().parameterCount() < 2 || sourceBootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                var callTarget = sourceBootstrap.invokeWithArguments(parameters);
                // invoke adapts the Object result to the identity handle's type, casting, boxing
                // or unboxing as needed.
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(callTarget);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError that can be cached.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            // An existing LinkageError cause is returned as it is.
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            // Default mapping; the checks below replace it for IllegalAccessException,
            // NoSuchMethodException and NoSuchFieldException, which are disjoint classes, so at
            // most one of them applies.
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                le = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(roe.getMessage());
            }
            // The cause is the original cause when present, otherwise the exception itself, so the
            // failed lookup's stack is kept.
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so t is rethrown unchanged. With T inferred as
            // RuntimeException at the call sites, the compiler requires no throws clause. The
            // RuntimeException return type exists only so callers can write throw pass(t).
            throw (T) t;
        }
    }
}
