/*
 * Builds a Gson instance with hand-written streaming adapters for GameChallengeResponse,
 * GameSessionResponse, GameEmoteInfo, NotificationDto and PageMeta, plus a factory that adapts
 * PagedResponse around an item adapter and a PageMeta adapter. createGson passes a fresh
 * GsonBuilder through a chain of registration call sites and returns what the last one produces.
 * Each adapter's writeValue and readValue walk one object member by member through similar sites.
 * Every library call goes through a private static site$ method that links a CallSite on first use
 * through a Bootstrap handle, stores it in a shared Linkage.cells slot and invokes its target with
 * invokeExact. Each slot is written at most once, so a linkage failure is kept and rethrown on
 * later calls instead of being retried.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import java.lang.reflect.ParameterizedType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.sdk.GameChallengeResponse;
import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.sdk.GameSessionResponse;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;
import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

/**
 * Holds only static members and nested adapter types; the private constructor below keeps it from
 * being instantiated, so everything is reached through createGson, nextStringOrNull and the nested
 * classes.
 */
final class GsonAdapters {
    private GsonAdapters() {
    }

    /**
     * Registration runs in a fixed order: five per-type adapters through sites typed (GsonBuilder,
     * Type, Object) -> GsonBuilder, then the PagedResponse factory, then site$0 turns the builder
     * into a Gson. Each step reassigns builder to the site's result, so the chain works whether a
     * target returns the same builder or another one. Each call makes a new builder and new
     * adapter instances, while the call sites are linked only on the first call and reused
     * afterwards.
     */
    static Gson createGson() {
        GsonBuilder builder = new GsonBuilder();
        // Each of the five type-based registrations has its own site and cell (cells 7 down to 3),
        // although all share type$3; the adapter argument is typed Object, so one method type fits
        // every adapter class.
        builder = site$6(builder, GameChallengeResponse.class, new GameChallengeResponseAdapter());
        builder = site$5(builder, GameSessionResponse.class, new GameSessionResponseAdapter());
        builder = site$4(builder, GameEmoteInfo.class, new GameEmoteInfoAdapter());
        builder = site$3(builder, NotificationDto.class, new NotificationDtoAdapter());
        builder = site$2(builder, PageMeta.class, new PageMetaAdapter());
        // The factory goes through a separate site typed (GsonBuilder, TypeAdapterFactory) ->
        // GsonBuilder; unlike the fixed-type registrations above, the factory decides per
        // requested type whether it supplies an adapter.
        builder = site$1(builder, new PagedResponseAdapterFactory());
        // site$0's target maps the finished builder to the Gson handed back to callers; nothing
        // else holds on to the builder afterwards.
        return site$0(builder);
    }

    /**
     * Reads a string that may be JSON null. The token from site$7 is compared with the
     * zero-argument token from site$8; on a match the reader goes to the void site$9 and null is
     * returned, otherwise site$10 supplies the string. Only one of site$9 and site$10 runs per
     * call.
     */
    static String nextStringOrNull(JsonReader reader) {
        // Comparing with == is enough because JsonToken is an enum, so each constant exists as a
        // single instance.
        if (site$7(reader) == site$8()) {
            // On the matching branch the reader is handed to site$9 before the early return, so
            // site$10 is never reached for that token.
            site$9(reader);
            return null;
        }
        return site$10(reader);
    }

    // Each call site is linked lazily on first use; a linkage failure is cached in its cell.
    private static Gson site$0(GsonBuilder builder) {
        // Cell 0 holds this site; a null read means neither a linked site nor a failure has been
        // stored yet.
        Linkage linked = Linkage.cells.get(0);
        // Linking happens without a lock; two threads may both bootstrap, but keep lets only the
        // first stored Linkage survive and both then use that one.
        if (linked == null) {
            try {
                // The arguments after the handle are this class's lookup, an empty name, the call
                // type type$1, an int and three strings; Linkage.site checks the returned site's
                // target type against type$1, the third of them. handle$0() runs inside this try,
                // so a LinkageError cached in its cell is rethrown here and caught below.
                linked = Linkage.keep(0,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                // The failure is stored in this site's own cell with a null value, and from then
                // on linked.get() throws this same error on every call, without a new bootstrap
                // attempt. Errors that are not LinkageError are not caught here, leave the cell
                // empty, and so allow a retry on the next call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument's static type and the (Gson) cast to match the
            // target's type exactly, which is why type$1 is built from the same two classes; a
            // mismatch throws WrongMethodTypeException.
            return (Gson) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, even a checked one, so this method needs no
            // throws clause; the throw keyword only satisfies the compiler, since pass never
            // returns normally.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static method on Bootstrap whose name is the empty literal and whose type is
     * type$0, caching the handle in cell 1; every site in this outer class except site$8 links
     * through it.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic uses this class's own lookup, so the Bootstrap method must be
                // accessible from GsonAdapters for the lookup to succeed.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as NoSuchMethodException are turned into the matching
                // LinkageError by failure, so a cell only ever holds a LinkageError as its error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised while resolving, for instance while loading Bootstrap, is
                // cached as it is.
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() rethrows a cached failure; sites call this inside their own try, so the same error
        // is then stored in their cells too.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature: a Lookup, a name, the call's MethodType, an int and three Strings,
     * returning a CallSite; it must agree with the seven arguments each site passes to
     * Linkage.site.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type of site$0, taking the builder and returning a Gson, in step with site$0's
     * invokeExact.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {GsonBuilder.class};
        return MethodType.methodType(Gson.class, parameters);
    }

    /**
     * Registers the PagedResponse factory in cell 2; its result becomes the builder that site$0
     * finishes.
     */
    private static GsonBuilder site$1(GsonBuilder builder, TypeAdapterFactory factory) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // Both arguments keep their declared types (GsonBuilder, TypeAdapterFactory) so the
            // exact call matches type$2.
            return (GsonBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, factory);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type of site$1; changing site$1's parameter types without changing this would fail the
     * target-type check in Linkage.site.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {GsonBuilder.class, TypeAdapterFactory.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    /**
     * Registers the PageMeta adapter; cell 3, and the last of the five type-based registrations in
     * createGson.
     */
    private static GsonBuilder site$2(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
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

    /**
     * Shared call type for site$2 through site$6: the Type parameter accepts any Class literal and
     * the Object parameter accepts any adapter instance, so one type fits all five registrations.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {GsonBuilder.class, Type.class, Object.class};
        return MethodType.methodType(GsonBuilder.class, parameters);
    }

    /**
     * Registers the NotificationDto adapter through cell 4.
     */
    private static GsonBuilder site$3(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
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

    /**
     * Registers the GameEmoteInfo adapter through cell 5.
     */
    private static GsonBuilder site$4(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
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

    /**
     * Registers the GameSessionResponse adapter through cell 6.
     */
    private static GsonBuilder site$5(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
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

    /**
     * Registers the GameChallengeResponse adapter through cell 7; it is the first registration
     * createGson makes.
     */
    private static GsonBuilder site$6(GsonBuilder builder, Type type, Object adapter) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1, "", "", ""),
                        null);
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

    /**
     * Supplies the JsonToken that nextStringOrNull tests; cell 8, call type type$4.
     */
    private static JsonToken site$7(JsonReader reader) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JsonReader) -> JsonToken, the call type of site$7.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    /**
     * Takes no arguments and yields the token nextStringOrNull compares against; it links through
     * handle$1 and passes 3 as the int argument where most sites pass 1. Cell 9.
     */
    private static JsonToken site$8() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(handle$1(), MethodHandles.lookup(), "", type$5(), 3, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            // With an empty parameter list the target is invoked with no arguments on each call;
            // only the linked site is cached here, not the token it returns.
            return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the same Bootstrap method as handle$0 but keeps its own cell 10, so the two handles
     * are looked up independently and a failure in one is cached apart from the other.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Zero-argument call type returning JsonToken, used only by site$8.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {};
        return MethodType.methodType(JsonToken.class, parameters);
    }

    /**
     * Void site used on nextStringOrNull's null branch; cell 11.
     */
    private static void site$9(JsonReader reader) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        // With a void call type the invocation is a plain statement with no cast; a cast would
        // change the symbolic type and break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JsonReader) -> void, the call type of site$9.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the string for nextStringOrNull's non-null branch; cell 12.
     */
    private static String site$10(JsonReader reader) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JsonReader) -> String, the call type of site$10.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {JsonReader.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Streams GameChallengeResponse as an object carrying one string member. writeValue and
     * readValue hold the logic, while read and write pass themselves and their arguments to sites
     * whose call types have the same shape as readValue and writeValue. Its sites use cells 13 to
     * 32.
     */
    static final class GameChallengeResponseAdapter extends TypeAdapter<GameChallengeResponse> {
        /**
         * A null value is handled by passing the writer to site$11 and returning. Otherwise the
         * nested calls each take the writer returned by the step before, so the chain runs without
         * a local variable.
         */
        public void writeValue(JsonWriter writer, GameChallengeResponse value) {
            if (value == null) {
                site$11(writer);
                return;
            }
            // Java evaluates arguments left to right and innermost first: site$15(writer), site$14
            // with the empty literal, site$16 on the value, site$13 with that string, then
            // site$12. Reordering the nesting changes the order in which the writer is driven.
            site$12(site$13(site$14(site$15(writer), ""), site$16(value)));
        }

        /**
         * Returns null when the first token equals the one from site$18, after passing the reader
         * to site$19. Otherwise site$20 and site$26 bracket a loop in which each name from site$23
         * is tested against the expected one by site$22. A missing member leaves challenge null,
         * and when it appears twice the last value read wins.
         */
        public GameChallengeResponse readValue(JsonReader reader) {
            if (site$17(reader) == site$18()) {
                site$19(reader);
                return null;
            }
            // Starts null, so a response without the member still builds, with a null challenge.
            String challenge = null;
            site$20(reader);
            // The loop runs for as long as site$21 returns true for the reader.
            while (site$21(reader)) {
                // site$22 receives the name first and the literal second, typed (String, Object)
                // -> boolean.
                if (site$22(site$23(reader), "")) {
                    // The matched value comes through site$24, which passes 0 as its int argument
                    // where the name site site$23 passes 1.
                    challenge = site$24(reader);
                } else {
                    // Every member whose name does not match goes to site$25, so each iteration
                    // hands the reader to exactly one value site.
                    site$25(reader);
                }
            }
            // site$26 runs once, after the loop and before construction.
            site$26(reader);
            // Built even when challenge is still null.
            return new GameChallengeResponse(challenge);
        }

        /**
         * read delegates to site$27 with this adapter and the reader; the site's type
         * (GameChallengeResponseAdapter, JsonReader) -> GameChallengeResponse has the shape of
         * readValue's signature.
         */
        @Override
        public GameChallengeResponse read(JsonReader reader) {
            return site$27(this, reader);
        }

        /**
         * write delegates to site$28, typed (GameChallengeResponseAdapter, JsonWriter,
         * GameChallengeResponse) -> void, the same shape as writeValue.
         */
        @Override
        public void write(JsonWriter writer, GameChallengeResponse value) {
            site$28(this, writer, value);
        }

        /**
         * Used only on writeValue's null branch; cell 13. It returns a writer, which writeValue
         * discards.
         */
        private static JsonWriter site$11(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(13,
                            Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1, "", "", ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Bootstrap handle for every site in this adapter except site$18, cached in cell 14; it is
         * resolved from this nested class's lookup, not the outer class's.
         */
        private static MethodHandle handle$2() {
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(14, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Same bootstrap signature as type$0 in the outer class, built again here for this class's
         * handles.
         */
        private static MethodType type$8() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter) -> JsonWriter, shared by site$11, site$12 and site$15.
         */
        private static MethodType type$9() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }
        // Each site$ method links its call site once, caches it by slot in Linkage, then invokes it.

        private static JsonWriter site$12(JsonWriter writer) {
            // Cell 15; the outermost call of writeValue's chain, whose result is dropped.
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the writer and the string site$16 pulled from the response; cell 16.
         */
        private static JsonWriter site$13(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage.keep(16, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String) -> JsonWriter, shared by site$13 and site$14.
         */
        private static MethodType type$10() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class, String.class);
        }

        /**
         * Takes the writer and the empty literal from writeValue; cell 17.
         */
        private static JsonWriter site$14(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$10(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First call of the write chain, given the raw writer; cell 18.
         */
        private static JsonWriter site$15(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage.keep(18, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$9(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(18, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Extracts the String carried by the response; the GameChallengeResponse parameter type
         * must match type$11 exactly. Cell 19.
         */
        private static String site$16(GameChallengeResponse response) {
            Linkage linked = Linkage.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$11(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(19, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$16; the exact parameter class matters because invokeExact does not
         * widen to a supertype.
         */
        private static MethodType type$11() {
            return MethodType.methodType(String.class, GameChallengeResponse.class);
        }

        /**
         * Produces the token readValue tests before anything else; cell 20.
         */
        private static JsonToken site$17(JsonReader reader) {
            Linkage linked = Linkage.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage.keep(20, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$12(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(20, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> JsonToken, the call type of site$17.
         */
        private static MethodType type$12() {
            return MethodType.methodType(JsonToken.class, JsonReader.class);
        }

        /**
         * Zero-argument token for readValue's null test, linked through handle$3 with int 3; cell
         * 21.
         */
        private static JsonToken site$18() {
            Linkage linked = Linkage.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "", type$13(), 3, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(21, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * A second handle to the same Bootstrap method, kept in cell 22 and used only by site$18.
         */
        private static MethodHandle handle$3() {
            Linkage linked = Linkage.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$8()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(22, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(22, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Zero-argument call type for site$18.
         */
        private static MethodType type$13() {
            return MethodType.methodType(JsonToken.class);
        }

        /**
         * Void site on readValue's null branch; cell 23.
         */
        private static void site$19(JsonReader reader) {
            Linkage linked = Linkage.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage.keep(23, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(23, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> void, shared by site$19, site$20, site$25 and site$26.
         */
        private static MethodType type$14() {
            return MethodType.methodType(void.class, JsonReader.class);
        }

        /**
         * Runs before the member loop starts; cell 24.
         */
        private static void site$20(JsonReader reader) {
            Linkage linked = Linkage.cells.get(24);
            if (linked == null) {
                try {
                    linked = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1, "", "", ""), null);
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
         * Loop condition in cell 25; the cast is to primitive boolean rather than Boolean so the
         * symbolic return type matches type$15.
         */
        private static boolean site$21(JsonReader reader) {
            Linkage linked = Linkage.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage.keep(25, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$15(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(25, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> boolean, the call type of site$21.
         */
        private static MethodType type$15() {
            return MethodType.methodType(boolean.class, JsonReader.class);
        }

        /**
         * Name test in cell 26; typed (String, Object) -> boolean, so the literal is passed as an
         * Object argument.
         */
        private static boolean site$22(String expected, Object actual) {
            Linkage linked = Linkage.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$16(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(26, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(expected, actual);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$22; the second parameter is Object, not String, and must stay so to
         * match.
         */
        private static MethodType type$16() {
            return MethodType.methodType(boolean.class, String.class, Object.class);
        }

        /**
         * Yields each member name; cell 27.
         */
        private static String site$23(JsonReader reader) {
            Linkage linked = Linkage.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage.keep(27, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$17(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(27, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> String, shared by site$23 and site$24.
         */
        private static MethodType type$17() {
            return MethodType.methodType(String.class, JsonReader.class);
        }

        /**
         * Yields the value stored in challenge; it passes 0 as the int argument, while site$23
         * with the same call type passes 1. Cell 28.
         */
        private static String site$24(JsonReader reader) {
            Linkage linked = Linkage.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage.keep(28, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$17(), 0, "", "", ""), null);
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
         * Receives the reader for every member that is not the expected one; cell 29.
         */
        private static void site$25(JsonReader reader) {
            Linkage linked = Linkage.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage.keep(29, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(29, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Called once after the loop; cell 30.
         */
        private static void site$26(JsonReader reader) {
            Linkage linked = Linkage.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$14(), 1, "", "", ""), null);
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
         * Delegate for read, in cell 31, typed with this adapter class as its first parameter.
         */
        private static GameChallengeResponse site$27(GameChallengeResponseAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage.keep(31, Linkage.site(handle$2(), MethodHandles.lookup(), "", type$18(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(31, null, error);
                }
            }
            try {
                return (GameChallengeResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (GameChallengeResponseAdapter, JsonReader) -> GameChallengeResponse, the call type of
         * site$27.
         */
        private static MethodType type$18() {
            return MethodType.methodType(GameChallengeResponse.class, GameChallengeResponseAdapter.class, JsonReader.class);
        }

        /**
         * Delegate for write, in cell 32; the adapter, writer and value are passed in that order.
         */
        private static void site$28(GameChallengeResponseAdapter adapter, JsonWriter writer, GameChallengeResponse challenge) {
            Linkage linked = Linkage.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage.keep(32, Linkage.site(handle$2(),
                            MethodHandles.lookup(), "", type$19(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(32, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, challenge);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Void call type of site$28; its parameter order must match the invokeExact argument order
         * exactly.
         */
        private static MethodType type$19() {
            Class<?>[] parameters = {GameChallengeResponseAdapter.class, JsonWriter.class, GameChallengeResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Streams GameSessionResponse as an object with a String member and a long member, following
     * the same null test, member loop and delegating read and write as the challenge adapter, with
     * cells 33 to 58.
     */
    static final class GameSessionResponseAdapter extends TypeAdapter<GameSessionResponse> {
        /**
         * A null session goes to site$29. Otherwise the chain writes two name and value pairs: a
         * string value taken from the session by site$36 and a long value taken by site$37.
         */
        public void writeValue(JsonWriter writer, GameSessionResponse session) {
            if (session == null) {
                site$29(writer);
                return;
            }
            // Evaluation order is site$35, site$34 with a name, site$36, site$33 with that string,
            // site$32 with a second name, site$37, site$31 with the long, then site$30; the long
            // stays primitive the whole way.
            site$30(site$31(site$32(site$33(site$34(site$35(writer), ""), site$36(session)), ""),
                    site$37(session)));
        }

        /**
         * Reads into token and expiresAt, which keep null and 0 when their members are absent; a
         * top token equal to site$39's returns null after site$40.
         */
        public GameSessionResponse readValue(JsonReader reader) {
            if (site$38(reader) == site$39()) {
                site$40(reader);
                return null;
            }

            String token = null;
            // A response without the long member carries 0, which cannot be told apart from an
            // explicit 0.
            long expiresAt = 0L;

            site$41(reader);
            // Each turn reads one name through site$43 and then exactly one value site.
            while (site$42(reader)) {
                final String name = site$43(reader);
                // Field names are matched by hash first, then by exact comparison.
                int field = -1;
                // The int from site$44 only selects a candidate case; field is set only when that
                // case's comparison site also returns true, so two names giving the same int
                // cannot be confused. An unknown name whose int matches no label keeps field at -1
                // and is passed to site$49.
                switch (site$44(name)) {
                    case 110541305:
                        if (site$45(name, ""))
                            field = 0;
                        break;
                    case 250196615:
                        if (site$46(name, ""))
                            field = 1;
                        break;
                    default:
                        break;
                }
                // field picks the value site: 0 for the string, 1 for the long, and anything else,
                // -1 included, for site$49.
                switch (field) {
                    case 0:
                        token = site$47(reader);
                        // continue and break would act alike here, because the switch is the last
                        // statement of the loop body.
                        continue;
                    case 1:
                        expiresAt = site$48(reader);
                        continue;
                    default:
                        site$49(reader);
                        continue;
                }
            }
            // site$50 runs once after the loop.
            site$50(reader);
            // Built from whatever the loop left, defaults included.
            return new GameSessionResponse(token, expiresAt);
        }

        /**
         * read delegates to site$51, typed (GameSessionResponseAdapter, JsonReader) ->
         * GameSessionResponse, the shape of readValue.
         */
        @Override
        public GameSessionResponse read(JsonReader reader) {
            return site$51(this, reader);
        }

        /**
         * write delegates to site$52 with the adapter, writer and session.
         */
        @Override
        public void write(JsonWriter writer, GameSessionResponse session) {
            site$52(this, writer, session);
        }

        /**
         * Null branch of writeValue; cell 33.
         */
        private static JsonWriter site$29(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage.keep(33, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(33, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Bootstrap handle for every site of this adapter except site$39, cached in cell 34.
         */
        private static MethodHandle handle$4() {
            Linkage linked = Linkage.cells.get(34);
            if (linked == null) {
                try {
                    // Kept in a local before keep, so a reflective failure during findStatic skips
                    // the store and goes to the catches below.
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class,
                            "", type$20());
                    linked = Linkage.keep(34, handle, null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(34, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(34, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for this adapter's two handles, identical to the outer type$0.
         */
        private static MethodType type$20() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter) -> JsonWriter, shared by site$29, site$30 and site$35.
         */
        private static MethodType type$21() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Outermost call of the write chain; cell 35.
         */
        private static JsonWriter site$30(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage.keep(35, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(35, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Takes the writer and the long from site$37; cell 36, whose call type type$22 uses
         * primitive long so no boxing takes place.
         */
        private static JsonWriter site$31(JsonWriter writer, long payload) {
            Linkage linked = Linkage.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage.keep(36, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$22(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(36, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, payload);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (JsonWriter, long) -> JsonWriter, the call type of site$31.
         */
        private static MethodType type$22() {
            Class<?>[] parameters = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Takes the writer and the second name literal; cell 37.
         */
        private static JsonWriter site$32(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage.keep(37, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(37, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (JsonWriter, String) -> JsonWriter, shared by site$32, site$33 and site$34.
         */
        private static MethodType type$23() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Takes the writer and the string from site$36; cell 38.
         */
        private static JsonWriter site$33(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage.keep(38, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(38, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Takes the writer and the first name literal; cell 39.
         */
        private static JsonWriter site$34(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage.keep(39, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$23(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(39, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * First call of the chain, on the raw writer; cell 40.
         */
        private static JsonWriter site$35(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage.keep(40, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$21(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(40, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Pulls the String member from the session; cell 41.
         */
        private static String site$36(GameSessionResponse session) {
            Linkage linked = Linkage.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage.keep(41, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$24(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(41, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (GameSessionResponse) -> String, the call type of site$36.
         */
        private static MethodType type$24() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Pulls the long member from the session; cell 42. The (long) cast fixes the primitive
         * return type that type$25 declares.
         */
        private static long site$37(GameSessionResponse session) {
            Linkage linked = Linkage.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage.keep(42, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$25(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(42, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(session);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (GameSessionResponse) -> long, the call type of site$37.
         */
        private static MethodType type$25() {
            Class<?>[] parameters = {GameSessionResponse.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * First token taken from the reader in readValue; cell 43.
         */
        private static JsonToken site$38(JsonReader reader) {
            Linkage linked = Linkage.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage.keep(43, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$26(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(43, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (JsonReader) -> JsonToken, the call type of site$38.
         */
        private static MethodType type$26() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Zero-argument token for the null test, linked through handle$5 with int 3; cell 44.
         */
        private static JsonToken site$39() {
            Linkage linked = Linkage.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage.keep(44, Linkage.site(handle$5(),
                            MethodHandles.lookup(), "", type$27(), 3,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(44, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * Separate handle to the same Bootstrap method, cached in cell 45 and used only by
         * site$39.
         */
        private static MethodHandle handle$5() {
            Linkage linked = Linkage.cells.get(45);
            if (linked == null) {
                try {
                    MethodHandle handle = MethodHandles.lookup().findStatic(Bootstrap.class,
                            "", type$20());
                    linked = Linkage.keep(45, handle, null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(45, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(45, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Zero-argument call type for site$39.
         */
        private static MethodType type$27() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Void site for readValue's null branch; cell 46.
         */
        private static void site$40(JsonReader reader) {
            Linkage linked = Linkage.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage.keep(46, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$28(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(46, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        /**
         * (JsonReader) -> void, shared by site$40, site$41, site$49 and site$50.
         */
        private static MethodType type$28() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Runs before the member loop; cell 47.
         */
        private static void site$41(JsonReader reader) {
            Linkage linked = Linkage.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage.keep(47, Linkage.site(handle$4(),
                            MethodHandles.lookup(), "", type$28(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(47, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable error) {
                throw Linkage.pass(error);
            }
        }

        // Each site links its call site once through the bootstrap handle and caches it (or the linkage failure) in its cell.
        private static boolean site$42(JsonReader reader) {
            // Loop condition for readValue, kept in cell 48.
            Linkage linked = Linkage.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage.keep(48,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$29(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(48, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> boolean, the call type of site$42.
         */
        private static MethodType type$29() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Yields each member name; cell 49.
         */
        private static String site$43(JsonReader reader) {
            Linkage linked = Linkage.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage.keep(49,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$30(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(49, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> String, shared by site$43 and site$47.
         */
        private static MethodType type$30() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Maps a name to the int the first switch dispatches on; cell 50.
         */
        private static int site$44(String text) {
            Linkage linked = Linkage.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage.keep(50,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$31(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(50, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> int, the call type of site$44.
         */
        private static MethodType type$31() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Confirms field 0 when the int matched its case; cell 51.
         */
        private static boolean site$45(String text, Object other) {
            Linkage linked = Linkage.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage.keep(51,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(51, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String, Object) -> boolean, shared by site$45 and site$46.
         */
        private static MethodType type$32() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Confirms field 1; cell 52.
         */
        private static boolean site$46(String text, Object other) {
            Linkage linked = Linkage.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage.keep(52,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$32(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(52, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads the String member into token, passing 0 as its int argument; cell 53.
         */
        private static String site$47(JsonReader reader) {
            Linkage linked = Linkage.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage.keep(53,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$30(), 0,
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
         * Reads the long member into expiresAt; cell 54, returning a primitive long.
         */
        private static long site$48(JsonReader reader) {
            Linkage linked = Linkage.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage.keep(54,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$33(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(54, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> long, the call type of site$48.
         */
        private static MethodType type$33() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(long.class, parameters);
        }

        /**
         * Receives the reader for every unrecognised member; cell 55.
         */
        private static void site$49(JsonReader reader) {
            Linkage linked = Linkage.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage.keep(55,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(55, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Called once after the loop; cell 56.
         */
        private static void site$50(JsonReader reader) {
            Linkage linked = Linkage.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage.keep(56,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$28(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(56, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Delegate for read; cell 57.
         */
        private static GameSessionResponse site$51(GameSessionResponseAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage.keep(57,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$34(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(57, null, error);
                }
            }
            try {
                return (GameSessionResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$51, with this adapter class as its first parameter.
         */
        private static MethodType type$34() {
            Class<?>[] parameters = {GameSessionResponseAdapter.class, JsonReader.class};
            return MethodType.methodType(GameSessionResponse.class, parameters);
        }

        /**
         * Delegate for write; cell 58.
         */
        private static void site$52(GameSessionResponseAdapter adapter, JsonWriter writer, GameSessionResponse response) {
            Linkage linked = Linkage.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage.keep(58,
                            Linkage.site(handle$4(), MethodHandles.lookup(), "", type$35(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(58, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, response);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void call type of site$52, matching its three arguments in order.
         */
        private static MethodType type$35() {
            Class<?>[] parameters = {GameSessionResponseAdapter.class, JsonWriter.class, GameSessionResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Streams GameEmoteInfo: on write a UUID, six strings and a list of strings; on read eight
     * recognised members, one of them an array. Its sites use cells 59 to 125.
     */
    static final class GameEmoteInfoAdapter extends TypeAdapter<GameEmoteInfo> {
        /**
         * A null info goes to site$53. Otherwise a nested chain writes the scalar members, then
         * separate calls on jsonWriter write the list member.
         */
        public void writeValue(JsonWriter jsonWriter, GameEmoteInfo gameEmoteInfo) {
            if (gameEmoteInfo == null) {
                site$53(jsonWriter);
                return;
            }
            // Order: site$68 on the writer, then seven name and value pairs, each a name site
            // given the empty literal followed by a value site. site$67 then site$66 with the UUID
            // converted by site$69(site$70(...)); site$65/site$64 with site$71; site$63/site$62
            // with site$72; site$61/site$60 with site$73; site$59/site$58 with site$74;
            // site$57/site$56 with site$75; site$55/site$54 with site$76. The chain's final writer
            // is dropped.
            site$54(site$55(site$56(site$57(site$58(site$59(site$60(site$61(site$62(site$63(site$64(site$65(site$66(site$67(site$68(jsonWriter),
                    ""), site$69(site$70(gameEmoteInfo))), ""), site$71(gameEmoteInfo)), ""), site$72(gameEmoteInfo)), ""),
                    site$73(gameEmoteInfo)), ""), site$74(gameEmoteInfo)), ""), site$75(gameEmoteInfo)), ""),
                    site$76(gameEmoteInfo));
            // The list member starts with site$78 on jsonWriter itself, not on the chain's result,
            // followed by site$77.
            site$77(site$78(jsonWriter, ""));
            // The list from site$80 is walked with a raw Iterator from site$79.
            Iterator iterator = site$79(site$80(gameEmoteInfo));
            while (site$81(iterator)) {
                // Each element is cast to String before site$82; an element of another type throws
                // ClassCastException here, after earlier members have already been written.
                site$82(jsonWriter, (String) site$83(iterator));
            }
            // site$85 then site$84 follow the last element; an empty list still gets both calls.
            site$84(site$85(jsonWriter));
        }

        /**
         * Collects members into locals and builds the result once the object ends. Missing string
         * members stay null and missing tags give an empty list, never null. The id string is
         * converted to a UUID by site$115 only at construction, so a missing id hands null to that
         * site.
         */
        public GameEmoteInfo readValue(JsonReader jsonReader) {
            if (site$86(jsonReader) == site$87()) {
                site$88(jsonReader);
                return null;
            }
            String rawId = null;
            String name = null;
            String description = null;
            String author = null;
            String authorAvatarUrl = null;
            String iconUrl = null;
            String iconHash = null;
            // Created before the loop so absent tags yield an empty list; a second tags member
            // appends to the same list rather than replacing it.
            ArrayList tags = new ArrayList();
            site$89(jsonReader);
            while (site$90(jsonReader)) {
                // branch stays -1 unless both the int match and the comparison succeed.
                int branch = -1;
                String key = site$91(jsonReader);
                // Dispatch on the int from site$92; each case confirms with its own comparison
                // site, and a case whose comparison fails leaves branch at -1, so that member goes
                // to site$113.
                switch (site$92(key)) {
                    case 3355: {
                        if (site$96(key, "")) {
                            branch = 0;
                        }
                        break;
                    }
                    case 3373707: {
                        if (site$97(key, "")) {
                            branch = 1;
                        }
                        break;
                    }
                    case -1724546052: {
                        if (site$93(key, "")) {
                            branch = 2;
                        }
                        break;
                    }
                    case -1406328437: {
                        if (site$94(key, "")) {
                            branch = 3;
                        }
                        break;
                    }
                    case 802024459: {
                        if (site$99(key, "")) {
                            branch = 4;
                        }
                        break;
                    }
                    case 1638765110: {
                        if (site$100(key, "")) {
                            branch = 5;
                        }
                        break;
                    }
                    case -738292441: {
                        if (site$95(key, "")) {
                            branch = 6;
                        }
                        break;
                    }
                    case 3552281: {
                        if (site$98(key, "")) {
                            branch = 7;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // branch picks the destination: 0 to 6 fill single strings through sites that pass
                // 0 as their int argument, and 7 reads the tags array.
                switch (branch) {
                    case 0: {
                        rawId = site$101(jsonReader);
                        break;
                    }
                    case 1: {
                        name = site$102(jsonReader);
                        break;
                    }
                    case 2: {
                        description = site$103(jsonReader);
                        break;
                    }
                    case 3: {
                        author = site$104(jsonReader);
                        break;
                    }
                    case 4: {
                        authorAvatarUrl = site$105(jsonReader);
                        break;
                    }
                    case 5: {
                        iconUrl = site$106(jsonReader);
                        break;
                    }
                    case 6: {
                        iconHash = site$107(jsonReader);
                        break;
                    }
                    case 7: {
                        // Tags are read as an array: site$108 opens it, site$109 drives the loop,
                        // each element from site$111 is appended by site$110, and site$112 closes
                        // it.
                        site$108(jsonReader);
                        while (site$109(jsonReader)) {
                            // site$110's boolean result is ignored.
                            site$110(tags, site$111(jsonReader));
                        }
                        site$112(jsonReader);
                        break;
                    }
                    default: {
                        // Members with no recognised name go to site$113, keeping the loop aligned
                        // on the next name.
                        site$113(jsonReader);
                    }
                }
            }
            // site$114 runs once after the loop.
            site$114(jsonReader);
            // Argument order is id, name, description, author, authorAvatarUrl, iconUrl, tags,
            // iconHash: iconHash is passed after tags, although it is matched before them in the
            // loop.
            return new GameEmoteInfo(site$115(rawId), name, description, author, authorAvatarUrl,
                    iconUrl, tags, iconHash);
        }

        /**
         * read delegates to site$116, typed (GameEmoteInfoAdapter, JsonReader) -> GameEmoteInfo,
         * the shape of readValue.
         */
        public GameEmoteInfo read(JsonReader jsonReader) {
            return site$116(this, jsonReader);
        }

        /**
         * write delegates to site$117 with the adapter, writer and info.
         */
        public void write(JsonWriter jsonWriter, GameEmoteInfo gameEmoteInfo) {
            site$117(this, jsonWriter, gameEmoteInfo);
        }

        /**
         * Null branch of writeValue; cell 59.
         */
        private static JsonWriter site$53(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage.keep(59,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(59, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Bootstrap method handle, resolved once and cached like the call sites.
        private static MethodHandle handle$6() {
            // Cell 60 holds the handle every site in this adapter uses except site$87.
            Linkage linked = Linkage.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage.keep(60, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(60, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(60, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for handle$6 and handle$7.
         */
        private static MethodType type$36() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter) -> JsonWriter, shared by site$53, site$68, site$77, site$84 and site$85.
         */
        private static MethodType type$37() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }
        /**
         * (JsonWriter, String) -> JsonWriter, shared by the fourteen chain sites site$54 to
         * site$67, plus site$78 and site$82.
         */
        private static MethodType type$38() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class, String.class);
        }

        // Each site links its call site once, caches it (or the linkage error) by index, then invokes the target.
        private static JsonWriter site$54(JsonWriter writer, String name) {
            // Cell 61; the outermost chain call, taking the string from site$76.
            Linkage linkage = Linkage.cells.get(61);
            // Without braces the whole try-catch is the body of this if, so linking is skipped
            // once the cell is filled.
            if (linkage == null)
                try {
                    linkage = Linkage.keep(61, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(61, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$55(JsonWriter writer, String name) {
            // Cell 62; writes the name before site$76's value.
            Linkage linkage = Linkage.cells.get(62);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(62, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(62, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$56(JsonWriter writer, String name) {
            // Cell 63; takes the string from site$75.
            Linkage linkage = Linkage.cells.get(63);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(63, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(63, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$57(JsonWriter writer, String name) {
            // Cell 64; name before site$75's value.
            Linkage linkage = Linkage.cells.get(64);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(64, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(64, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$58(JsonWriter writer, String name) {
            // Cell 65; takes the string from site$74.
            Linkage linkage = Linkage.cells.get(65);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(65, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(65, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$59(JsonWriter writer, String name) {
            // Cell 66; name before site$74's value.
            Linkage linkage = Linkage.cells.get(66);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(66, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(66, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$60(JsonWriter writer, String name) {
            // Cell 67; takes the string from site$73.
            Linkage linkage = Linkage.cells.get(67);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(67, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(67, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$61(JsonWriter writer, String name) {
            // Cell 68; name before site$73's value.
            Linkage linkage = Linkage.cells.get(68);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(68, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(68, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$62(JsonWriter writer, String name) {
            // Cell 69; takes the string from site$72.
            Linkage linkage = Linkage.cells.get(69);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(69, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(69, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$63(JsonWriter writer, String name) {
            // Cell 70; name before site$72's value.
            Linkage linkage = Linkage.cells.get(70);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(70, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(70, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$64(JsonWriter writer, String name) {
            // Cell 71; takes the string from site$71.
            Linkage linkage = Linkage.cells.get(71);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(71, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(71, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$65(JsonWriter writer, String name) {
            // Cell 72; name before site$71's value.
            Linkage linkage = Linkage.cells.get(72);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(72, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(72, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$66(JsonWriter writer, String name) {
            // Cell 73; takes the UUID's string form from site$69.
            Linkage linkage = Linkage.cells.get(73);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(73, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(73, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$67(JsonWriter writer, String name) {
            // Cell 74; the first name of the object.
            Linkage linkage = Linkage.cells.get(74);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(74, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$38(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(74, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        private static JsonWriter site$68(JsonWriter writer) {
            // Cell 75; first call of the chain, on the raw writer.
            Linkage linkage = Linkage.cells.get(75);
            if (linkage == null)
                try {
                    linkage = Linkage.keep(75, Linkage.site(
                            handle$6(),
                            MethodHandles.lookup(),
                            "",
                            type$37(),
                            1,
                            "",
                            "",
                            ""
                    ), null);
                } catch (LinkageError error) {
                    linkage = Linkage.keep(75, null, error);
                }
            try {
                return (JsonWriter) ((CallSite) linkage.get()).getTarget().invokeExact(writer);
            } catch (Throwable throwable) {
                throw Linkage.pass(throwable);
            }
        }

        /**
         * Turns the UUID into a String for the first value; cell 76.
         */
        private static String site$69(UUID id) {
            Linkage linked = Linkage.cells.get(76);
            if (linked == null) {
                try {
                    linked = Linkage.keep(76,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$39(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(76, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(id);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (UUID) -> String, the call type of site$69.
         */
        private static MethodType type$39() {
            return MethodType.methodType(String.class, UUID.class);
        }

        /**
         * Pulls the UUID from the info; cell 77.
         */
        private static UUID site$70(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(77);
            if (linked == null) {
                try {
                    linked = Linkage.keep(77,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$40(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(77, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (GameEmoteInfo) -> UUID, the call type of site$70.
         */
        private static MethodType type$40() {
            return MethodType.methodType(UUID.class, GameEmoteInfo.class);
        }

        /**
         * First of six String getters on the info, cells 78 to 83, all typed by type$41.
         */
        private static String site$71(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(78);
            if (linked == null) {
                try {
                    linked = Linkage.keep(78,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(78, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (GameEmoteInfo) -> String, shared by site$71 through site$76.
         */
        private static MethodType type$41() {
            return MethodType.methodType(String.class, GameEmoteInfo.class);
        }

        /**
         * Second String value of the chain; cell 79.
         */
        private static String site$72(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(79);
            if (linked == null) {
                try {
                    linked = Linkage.keep(79,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(79, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Third String value; cell 80.
         */
        private static String site$73(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(80);
            if (linked == null) {
                try {
                    linked = Linkage.keep(80,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(80, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Fourth String value; cell 81.
         */
        private static String site$74(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(81);
            if (linked == null) {
                try {
                    linked = Linkage.keep(81,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(81, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Fifth String value; cell 82.
         */
        private static String site$75(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(82);
            if (linked == null) {
                try {
                    linked = Linkage.keep(82,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(82, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Sixth String value, the last before the list; cell 83.
         */
        private static String site$76(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(83);
            if (linked == null) {
                try {
                    linked = Linkage.keep(83,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$41(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(83, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Follows the list's name; cell 84.
         */
        private static JsonWriter site$77(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(84);
            if (linked == null) {
                try {
                    linked = Linkage.keep(84,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(84, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Writes the list member's name literal; cell 85.
         */
        private static JsonWriter site$78(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(85);
            if (linked == null) {
                try {
                    linked = Linkage.keep(85,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(85, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Raw List to Iterator; cell 86.
         */
        private static Iterator site$79(List list) {
            Linkage linked = Linkage.cells.get(86);
            if (linked == null) {
                try {
                    linked = Linkage.keep(86,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$42(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(86, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (List) -> Iterator, the call type of site$79.
         */
        private static MethodType type$42() {
            return MethodType.methodType(Iterator.class, List.class);
        }

        /**
         * Pulls the tag list from the info; cell 87.
         */
        private static List site$80(GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(87);
            if (linked == null) {
                try {
                    linked = Linkage.keep(87,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$43(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(87, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (GameEmoteInfo) -> List, the call type of site$80.
         */
        private static MethodType type$43() {
            return MethodType.methodType(List.class, GameEmoteInfo.class);
        }

        /**
         * Loop condition over the iterator; cell 88.
         */
        private static boolean site$81(Iterator iterator) {
            Linkage linked = Linkage.cells.get(88);
            if (linked == null) {
                try {
                    linked = Linkage.keep(88,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$44(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(88, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Iterator) -> boolean, the call type of site$81.
         */
        private static MethodType type$44() {
            return MethodType.methodType(boolean.class, Iterator.class);
        }

        /**
         * Writes one element; cell 89, with its returned writer ignored.
         */
        private static JsonWriter site$82(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(89);
            if (linked == null) {
                try {
                    linked = Linkage.keep(89,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$38(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(89, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Yields the next element as an Object; cell 90.
         */
        private static Object site$83(Iterator iterator) {
            Linkage linked = Linkage.cells.get(90);
            if (linked == null) {
                try {
                    linked = Linkage.keep(90,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$45(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(90, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Iterator) -> Object, the call type of site$83.
         */
        private static MethodType type$45() {
            return MethodType.methodType(Object.class, Iterator.class);
        }

        /**
         * Second of the two closing calls after the list; cell 91.
         */
        private static JsonWriter site$84(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(91);
            if (linked == null) {
                try {
                    linked = Linkage.keep(91,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(91, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First of the two closing calls after the list; cell 92.
         */
        private static JsonWriter site$85(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(92);
            if (linked == null) {
                try {
                    linked = Linkage.keep(92,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$37(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(92, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First token of readValue; cell 93.
         */
        private static JsonToken site$86(JsonReader reader) {
            Linkage linked = Linkage.cells.get(93);
            if (linked == null) {
                try {
                    linked = Linkage.keep(93,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$46(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(93, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
        /*
         * Call-site helpers: each one links its site on first use, caches the result
         * (or the linkage error) in Linkage.cells and then invokes the site's target.
         */

        private static MethodType type$46() {
            // (JsonReader) -> JsonToken, the call type of site$86.
            MethodType type = MethodType.methodType(JsonToken.class, new Class<?>[]{JsonReader.class});
            return type;
        }

        /**
         * Zero-argument token for the null test, linked through handle$7 with int 3; cell 94.
         */
        private static JsonToken site$87() {
            Linkage linked = Linkage.cells.get(94);
            if (linked == null) {
                try {
                    linked = Linkage.keep(94, Linkage.site(handle$7(), MethodHandles.lookup(), "", type$47(), 3, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(94, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Own handle for site$87, cached in cell 95.
         */
        private static MethodHandle handle$7() {
            Linkage linked = Linkage.cells.get(95);
            if (linked == null) {
                try {
                    linked = Linkage.keep(95, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$36()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(95, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(95, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Zero-argument call type for site$87.
         */
        private static MethodType type$47() {
            MethodType type = MethodType.methodType(JsonToken.class, new Class<?>[0]);
            return type;
        }

        /**
         * Null branch of readValue; cell 96.
         */
        private static void site$88(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(96);
            if (linked == null) {
                try {
                    linked = Linkage.keep(96, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(96, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void.TYPE is the same Class object as void.class, so this type equals the void types
         * written the other way elsewhere.
         */
        private static MethodType type$48() {
            MethodType type = MethodType.methodType(Void.TYPE, new Class<?>[]{JsonReader.class});
            return type;
        }

        /**
         * Runs before the member loop; cell 97.
         */
        private static void site$89(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(97);
            if (linked == null) {
                try {
                    linked = Linkage.keep(97, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(97, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Loop condition; cell 98.
         */
        private static boolean site$90(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(98);
            if (linked == null) {
                try {
                    linked = Linkage.keep(98, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$49(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(98, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Boolean.TYPE is boolean.class, so this is (JsonReader) -> boolean.
         */
        private static MethodType type$49() {
            MethodType type = MethodType.methodType(Boolean.TYPE, new Class<?>[]{JsonReader.class});
            return type;
        }

        /**
         * Yields each member name; cell 99.
         */
        private static String site$91(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(99);
            if (linked == null) {
                try {
                    linked = Linkage.keep(99, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(99, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> String, shared by the name site and every string value site.
         */
        private static MethodType type$50() {
            MethodType type = MethodType.methodType(String.class, new Class<?>[]{JsonReader.class});
            return type;
        }

        /**
         * Maps a name to the int the first switch dispatches on; cell 100.
         */
        private static int site$92(String str) {
            Linkage linked = Linkage.cells.get(100);
            if (linked == null) {
                try {
                    linked = Linkage.keep(100, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$51(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(100, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Integer.TYPE is int.class, so this is (String) -> int.
         */
        private static MethodType type$51() {
            MethodType type = MethodType.methodType(Integer.TYPE, new Class<?>[]{String.class});
            return type;
        }

        /**
         * Confirms branch 2; cell 101.
         */
        private static boolean site$93(String str, Object obj) {
            Linkage linked = Linkage.cells.get(101);
            if (linked == null) {
                try {
                    linked = Linkage.keep(101, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(101, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String, Object) -> boolean, shared by the eight comparison sites site$93 to site$100.
         */
        private static MethodType type$52() {
            MethodType type = MethodType.methodType(Boolean.TYPE, new Class<?>[]{String.class, Object.class});
            return type;
        }

        /**
         * Confirms branch 3; cell 102.
         */
        private static boolean site$94(String str, Object obj) {
            Linkage linked = Linkage.cells.get(102);
            if (linked == null) {
                try {
                    linked = Linkage.keep(102, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(102, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 6; cell 103.
         */
        private static boolean site$95(String str, Object obj) {
            Linkage linked = Linkage.cells.get(103);
            if (linked == null) {
                try {
                    linked = Linkage.keep(103, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(103, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 0; cell 104.
         */
        private static boolean site$96(String str, Object obj) {
            Linkage linked = Linkage.cells.get(104);
            if (linked == null) {
                try {
                    linked = Linkage.keep(104, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(104, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 1; cell 105.
         */
        private static boolean site$97(String str, Object obj) {
            Linkage linked = Linkage.cells.get(105);
            if (linked == null) {
                try {
                    linked = Linkage.keep(105, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(105, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 7, the tags array; cell 106.
         */
        private static boolean site$98(String str, Object obj) {
            Linkage linked = Linkage.cells.get(106);
            if (linked == null) {
                try {
                    linked = Linkage.keep(106, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(106, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 4; cell 107.
         */
        private static boolean site$99(String str, Object obj) {
            Linkage linked = Linkage.cells.get(107);
            if (linked == null) {
                try {
                    linked = Linkage.keep(107, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(107, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms branch 5; cell 108.
         */
        private static boolean site$100(String str, Object obj) {
            Linkage linked = Linkage.cells.get(108);
            if (linked == null) {
                try {
                    linked = Linkage.keep(108, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$52(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(108, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads rawId for branch 0, passing 0 as its int argument; cell 109.
         */
        private static String site$101(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(109);
            if (linked == null) {
                try {
                    linked = Linkage.keep(109, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(109, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads name for branch 1; cell 110.
         */
        private static String site$102(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(110);
            if (linked == null) {
                try {
                    linked = Linkage.keep(110, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(110, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads description for branch 2; cell 111.
         */
        private static String site$103(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(111);
            if (linked == null) {
                try {
                    linked = Linkage.keep(111, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(111, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads author for branch 3; cell 112.
         */
        private static String site$104(JsonReader jsonReader) {
            Linkage linked = Linkage.cells.get(112);
            if (linked == null) {
                try {
                    linked = Linkage.keep(112, Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(112, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(jsonReader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        // Each site method links its call site once, caches it by slot, then invokes its target.
        private static String site$105(JsonReader reader) {
            // Reads authorAvatarUrl for branch 4; cell 113.
            Linkage linked = Linkage.cells.get(113);
            if (linked == null) {
                try {
                    linked = Linkage.keep(113,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(113, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads iconUrl for branch 5; cell 114.
         */
        private static String site$106(JsonReader reader) {
            Linkage linked = Linkage.cells.get(114);
            if (linked == null) {
                try {
                    linked = Linkage.keep(114,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(114, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads iconHash for branch 6; cell 115.
         */
        private static String site$107(JsonReader reader) {
            Linkage linked = Linkage.cells.get(115);
            if (linked == null) {
                try {
                    linked = Linkage.keep(115,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(115, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Opens the tags array; cell 116.
         */
        private static void site$108(JsonReader reader) {
            Linkage linked = Linkage.cells.get(116);
            if (linked == null) {
                try {
                    linked = Linkage.keep(116,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(116, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Loop condition inside the tags array; cell 117.
         */
        private static boolean site$109(JsonReader reader) {
            Linkage linked = Linkage.cells.get(117);
            if (linked == null) {
                try {
                    linked = Linkage.keep(117,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$49(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(117, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Appends one tag; cell 118, taking the list and element as (List, Object).
         */
        private static boolean site$110(List list, Object element) {
            Linkage linked = Linkage.cells.get(118);
            if (linked == null) {
                try {
                    linked = Linkage.keep(118,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$53(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(118, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (List, Object) -> boolean, the call type of site$110.
         */
        private static MethodType type$53() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Reads one tag element, passing 1 as its int argument where the branch value sites pass
         * 0; cell 119.
         */
        private static String site$111(JsonReader reader) {
            Linkage linked = Linkage.cells.get(119);
            if (linked == null) {
                try {
                    linked = Linkage.keep(119,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$50(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(119, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Closes the tags array; cell 120.
         */
        private static void site$112(JsonReader reader) {
            Linkage linked = Linkage.cells.get(120);
            if (linked == null) {
                try {
                    linked = Linkage.keep(120,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(120, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Receives the reader for unrecognised members; cell 121.
         */
        private static void site$113(JsonReader reader) {
            Linkage linked = Linkage.cells.get(121);
            if (linked == null) {
                try {
                    linked = Linkage.keep(121,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(121, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Runs once after the loop; cell 122.
         */
        private static void site$114(JsonReader reader) {
            Linkage linked = Linkage.cells.get(122);
            if (linked == null) {
                try {
                    linked = Linkage.keep(122,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$48(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(122, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Converts the id string to a UUID at construction, passing 0 as its int argument; cell
         * 123.
         */
        private static UUID site$115(String text) {
            Linkage linked = Linkage.cells.get(123);
            if (linked == null) {
                try {
                    linked = Linkage.keep(123,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$54(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(123, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> UUID, the call type of site$115.
         */
        private static MethodType type$54() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(UUID.class, parameters);
        }

        /**
         * Delegate for read; cell 124.
         */
        private static GameEmoteInfo site$116(GameEmoteInfoAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(124);
            if (linked == null) {
                try {
                    linked = Linkage.keep(124,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$55(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(124, null, error);
                }
            }
            try {
                return (GameEmoteInfo) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$116, with this adapter class as its first parameter.
         */
        private static MethodType type$55() {
            Class<?>[] parameters = {GameEmoteInfoAdapter.class, JsonReader.class};
            return MethodType.methodType(GameEmoteInfo.class, parameters);
        }

        /**
         * Delegate for write; cell 125.
         */
        private static void site$117(GameEmoteInfoAdapter adapter, JsonWriter writer, GameEmoteInfo info) {
            Linkage linked = Linkage.cells.get(125);
            if (linked == null) {
                try {
                    linked = Linkage.keep(125,
                            Linkage.site(handle$6(), MethodHandles.lookup(), "", type$56(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(125, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, info);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void call type of site$117, matching its three arguments in order.
         */
        private static MethodType type$56() {
            Class<?>[] parameters = {GameEmoteInfoAdapter.class, JsonWriter.class, GameEmoteInfo.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Streams NotificationDto as an object with an id, a type, three strings, a timestamp and a
     * boolean. The reader keeps raw strings until the end and converts id, type and timestamp only
     * at construction. Its sites use cells 126 to 184.
     */
    static final class NotificationDtoAdapter extends TypeAdapter<NotificationDto> {
        /**
         * A null dto goes to site$118; otherwise one nested chain writes all seven name and value
         * pairs.
         */
        public void writeValue(JsonWriter writer, NotificationDto dto) {
            if (dto == null) {
                site$118(writer);
                return;
            }
            // Order: site$134, then name and value pairs: site$133/site$132 with the UUID string
            // from site$135(site$136), site$131/site$130 with the type string, site$129/site$128
            // with site$140, site$127/site$126 with site$141, site$125 with the url literal then
            // site$124 with site$142, site$123/site$122 with site$143(site$144), site$121/site$120
            // with site$145's boolean, then site$119. The type is fetched twice, by site$137 and
            // site$139; when it is null, site$130 gets a null String. The Instant goes straight to
            // site$143 with no null test.
            site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(site$127(site$128(site$129(site$130(site$131(site$132(site$133(site$134(writer),
                    ""), site$135(site$136(dto))), ""), site$137(dto) == null ? null : site$138(site$139(dto))),
                    ""), site$140(dto)), ""), site$141(dto)), "url"), site$142(dto)), ""),
                    site$143(site$144(dto))), ""), site$145(dto)));
        }

        /**
         * Reads up to seven members, each by name; a top token equal to site$147's returns null
         * after site$148.
         */
        public NotificationDto readValue(JsonReader reader) {
            if (site$146(reader) == site$147()) {
                site$148(reader);
                return null;
            }
            // idText, typeText and createdAtText hold raw strings; each is converted once, when
            // the result is built.
            String idText = null;
            String typeText = null;
            String title = null;
            String message = null;
            String url = null;
            String createdAtText = null;
            // false when the member is absent.
            boolean seen = false;
            site$149(reader);
            // Each turn reads one name and hands the reader to exactly one value site.
            while (site$150(reader)) {
                String name = site$151(reader);
                // Field names are matched by hash code first, then by equality.
                int slot = -1;
                // Dispatch on the int from site$152, confirmed by one comparison site per case;
                // slot numbers follow the locals' declaration order, not the case order.
                switch (site$152(name)) {
                    case 3355:
                        if (site$153(name, "")) {
                            slot = 0;
                        }
                        break;
                    case 116079:
                        // This comparison uses the literal url, the only non-empty name literal in
                        // the reader.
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
                        // The flag comes from site$166, whose boolean call type is the same as the
                        // loop condition's.
                        seen = site$166(reader);
                        continue;
                    default:
                        // Unrecognised members go to site$167.
                        site$167(reader);
                        continue;
                }
            }
            // Runs once after the loop.
            site$168(reader);
            // Conversions happen here: site$169 turns idText into a UUID, site$170 maps typeText
            // to a NotificationType and site$171 turns createdAtText into an Instant; each is
            // handed null when its member was absent. The (UUID) and (Instant) casts repeat the
            // sites' declared return types.
            return new NotificationDto((UUID) site$169(idText), site$170(typeText), title, message, url, (Instant) site$171(createdAtText), seen);
        }

        /**
         * Maps text to a NotificationType through site$172, returning null for null input and when
         * the site throws IllegalArgumentException; other exceptions propagate. A null argument
         * returns before site$172 is linked or invoked.
         */
        private static NotificationType parseType(String text) {
            if (text == null) {
                return null;
            }
            try {
                return site$172(text);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        /**
         * read delegates to site$173, typed (NotificationDtoAdapter, JsonReader) ->
         * NotificationDto, the shape of readValue.
         */
        public NotificationDto read(JsonReader reader) {
            return (NotificationDto) site$173(this, reader);
        }

        /**
         * write delegates to site$174 with the adapter, writer and dto.
         */
        public void write(JsonWriter writer, NotificationDto o) {
            site$174(this, writer, o);
        }

        /**
         * Null branch of writeValue; cell 126.
         */
        private static JsonWriter site$118(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(126);
            if (linked == null) {
                try {
                    linked = Linkage.keep(126,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(126, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Handle for every site of this adapter except site$147, cached in cell 127.
         */
        private static MethodHandle handle$8() {
            Linkage linked = Linkage.cells.get(127);
            if (linked == null) {
                try {
                    linked = Linkage.keep(127, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(127, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(127, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for handle$8 and handle$9.
         */
        private static MethodType type$57() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (JsonWriter) -> JsonWriter, shared by site$118, site$119 and site$134.
         */
        private static MethodType type$58() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class);
        }

        /**
         * Outermost call of the write chain; cell 128.
         */
        private static JsonWriter site$119(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(128);
            if (linked == null) {
                try {
                    linked = Linkage.keep(128,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(128, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the boolean from site$145 as a primitive; cell 129.
         */
        private static JsonWriter site$120(JsonWriter writer, boolean value) {
            Linkage linked = Linkage.cells.get(129);
            if (linked == null) {
                try {
                    linked = Linkage.keep(129,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$59(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(129, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonWriter, boolean) -> JsonWriter, the call type of site$120.
         */
        private static MethodType type$59() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class, boolean.class);
        }

        /**
         * Name before the boolean value; cell 130.
         */
        private static JsonWriter site$121(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(130);
            if (linked == null) {
                try {
                    linked = Linkage.keep(130,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(130, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String) -> JsonWriter, shared by the name and string value sites site$121
         * to site$133.
         */
        private static MethodType type$60() {
            return MethodType.methodType(JsonWriter.class, JsonWriter.class, String.class);
        }

        /**
         * Takes the timestamp string from site$143; cell 131.
         */
        private static JsonWriter site$122(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(131);
            if (linked == null) {
                try {
                    linked = Linkage.keep(131,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(131, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Name before the timestamp value; cell 132.
         */
        private static JsonWriter site$123(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(132);
            if (linked == null) {
                try {
                    linked = Linkage.keep(132,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(132, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the string from site$142; cell 133.
         */
        private static JsonWriter site$124(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(133);
            if (linked == null) {
                try {
                    linked = Linkage.keep(133,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(133, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Receives the url literal as the name before site$142's value; cell 134.
         */
        private static JsonWriter site$125(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(134);
            if (linked == null) {
                try {
                    linked = Linkage.keep(134,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(134, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the string from site$141; cell 135.
         */
        private static JsonWriter site$126(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(135);
            if (linked == null) {
                try {
                    linked = Linkage.keep(135,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(135, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Name before site$141's value; cell 136.
         */
        private static JsonWriter site$127(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(136);
            if (linked == null) {
                try {
                    linked = Linkage.keep(136,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(136, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the string from site$140; cell 137.
         */
        private static JsonWriter site$128(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(137);
            if (linked == null) {
                try {
                    linked = Linkage.keep(137,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(137, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Name before site$140's value; cell 138.
         */
        private static JsonWriter site$129(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(138);
            if (linked == null) {
                try {
                    linked = Linkage.keep(138,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(138, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the type string, or null when the dto's type is null; cell 139.
         */
        private static JsonWriter site$130(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(139);
            if (linked == null) {
                try {
                    linked = Linkage.keep(139,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(139, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Name before the type value; cell 140.
         */
        private static JsonWriter site$131(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(140);
            if (linked == null) {
                try {
                    linked = Linkage.keep(140,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(140, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the id string from site$135; cell 141.
         */
        private static JsonWriter site$132(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(141);
            if (linked == null) {
                try {
                    linked = Linkage.keep(141,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(141, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The first name of the object; cell 142.
         */
        private static JsonWriter site$133(JsonWriter writer, String name) {
            Linkage linked = Linkage.cells.get(142);
            if (linked == null) {
                try {
                    linked = Linkage.keep(142,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$60(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(142, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First call of the chain, on the raw writer; cell 143.
         */
        private static JsonWriter site$134(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(143);
            if (linked == null) {
                try {
                    linked = Linkage.keep(143,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$58(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(143, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Turns the id into a String; cell 144.
         */
        private static String site$135(UUID id) {
            Linkage linked = Linkage.cells.get(144);
            if (linked == null) {
                try {
                    linked = Linkage.keep(144,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$61(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(144, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(id);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (UUID) -> String, the call type of site$135.
         */
        private static MethodType type$61() {
            return MethodType.methodType(String.class, UUID.class);
        }

        /**
         * Pulls the id from the dto; cell 145.
         */
        private static UUID site$136(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(145);
            if (linked == null) {
                try {
                    linked = Linkage.keep(145,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$62(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(145, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationDto) -> UUID, the call type of site$136.
         */
        private static MethodType type$62() {
            return MethodType.methodType(UUID.class, NotificationDto.class);
        }

        /**
         * Fetches the type only for the null test; cell 146.
         */
        private static NotificationType site$137(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(146);
            if (linked == null) {
                try {
                    linked = Linkage.keep(146,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(146, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationDto) -> NotificationType, shared by site$137 and site$139.
         */
        private static MethodType type$63() {
            return MethodType.methodType(NotificationType.class, NotificationDto.class);
        }

        /**
         * Turns a non-null type into a String; cell 147.
         */
        private static String site$138(NotificationType type) {
            Linkage linked = Linkage.cells.get(147);
            if (linked == null) {
                try {
                    linked = Linkage.keep(147,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$64(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(147, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationType) -> String, the call type of site$138.
         */
        private static MethodType type$64() {
            return MethodType.methodType(String.class, NotificationType.class);
        }

        /**
         * Fetches the type a second time for conversion; cell 148.
         */
        private static NotificationType site$139(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(148);
            if (linked == null) {
                try {
                    linked = Linkage.keep(148,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$63(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(148, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First of three String getters on the dto, cells 149 to 151.
         */
        private static String site$140(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(149);
            if (linked == null) {
                try {
                    linked = Linkage.keep(149,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(149, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationDto) -> String, shared by site$140, site$141 and site$142.
         */
        private static MethodType type$65() {
            return MethodType.methodType(String.class, NotificationDto.class);
        }

        /**
         * Second String getter; cell 150.
         */
        private static String site$141(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(150);
            if (linked == null) {
                try {
                    linked = Linkage.keep(150,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(150, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Third String getter, whose value follows the url name; cell 151.
         */
        private static String site$142(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(151);
            if (linked == null) {
                try {
                    linked = Linkage.keep(151,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$65(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(151, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Turns the Instant into a String; cell 152.
         */
        private static String site$143(Instant instant) {
            Linkage linked = Linkage.cells.get(152);
            if (linked == null) {
                try {
                    linked = Linkage.keep(152,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$66(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(152, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(instant);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Instant) -> String, the call type of site$143.
         */
        private static MethodType type$66() {
            return MethodType.methodType(String.class, Instant.class);
        }

        /**
         * Pulls the Instant from the dto; cell 153.
         */
        private static Instant site$144(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(153);
            if (linked == null) {
                try {
                    linked = Linkage.keep(153,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$67(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(153, null, error);
                }
            }
            try {
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationDto) -> Instant, the call type of site$144.
         */
        private static MethodType type$67() {
            return MethodType.methodType(Instant.class, NotificationDto.class);
        }

        /**
         * Pulls the boolean from the dto; cell 154.
         */
        private static boolean site$145(NotificationDto dto) {
            Linkage linked = Linkage.cells.get(154);
            if (linked == null) {
                try {
                    linked = Linkage.keep(154,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$68(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(154, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (NotificationDto) -> boolean, the call type of site$145.
         */
        private static MethodType type$68() {
            return MethodType.methodType(boolean.class, NotificationDto.class);
        }

        /**
         * First token of readValue; cell 155.
         */
        private static JsonToken site$146(JsonReader reader) {
            Linkage linked = Linkage.cells.get(155);
            if (linked == null) {
                try {
                    linked = Linkage.keep(155,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$69(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(155, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> JsonToken, the call type of site$146.
         */
        private static MethodType type$69() {
            return MethodType.methodType(JsonToken.class, JsonReader.class);
        }

        /**
         * Zero-argument token for the null test, linked through handle$9 with int 3; cell 156.
         */
        private static JsonToken site$147() {
            Linkage linked = Linkage.cells.get(156);
            if (linked == null) {
                try {
                    linked = Linkage.keep(156,
                            Linkage.site(handle$9(), MethodHandles.lookup(), "", type$70(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(156, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Own handle for site$147, cached in cell 157.
         */
        private static MethodHandle handle$9() {
            Linkage linked = Linkage.cells.get(157);
            if (linked == null) {
                try {
                    linked = Linkage.keep(157, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$57()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(157, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(157, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Zero-argument call type for site$147.
         */
        private static MethodType type$70() {
            return MethodType.methodType(JsonToken.class);
        }

        /**
         * Null branch of readValue; cell 158.
         */
        private static void site$148(JsonReader reader) {
            Linkage linked = Linkage.cells.get(158);
            if (linked == null) {
                try {
                    linked = Linkage.keep(158,
                            Linkage.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(158, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> void, shared by site$148, site$149, site$167 and site$168.
         */
        private static MethodType type$71() {
            return MethodType.methodType(void.class, JsonReader.class);
        }
        /**
         * Runs before the member loop; cell 159.
         */
        private static void site$149(JsonReader in) {
            var link = Linkage.cells.get(159);
            if (link == null) {
                try {
                    link = Linkage.keep(159, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(159, null, e);
                }
            }

            try {
                ((CallSite)link.get()).getTarget().invokeExact(in);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Loop condition; cell 160.
         */
        private static boolean site$150(JsonReader reader) {
            var link = Linkage.cells.get(160);
            if (link == null) {
                try {
                    link = Linkage.keep(160, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(160, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * (JsonReader) -> boolean, shared by site$150 and site$166.
         */
        private static MethodType type$72() {
            return MethodType.methodType(boolean.class, new Class<?>[]{JsonReader.class});
        }

        /**
         * Yields each member name; cell 161.
         */
        private static String site$151(JsonReader reader) {
            var link = Linkage.cells.get(161);
            if (link == null) {
                try {
                    link = Linkage.keep(161, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(161, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * (JsonReader) -> String, shared by the name site and the six string value sites.
         */
        private static MethodType type$73() {
            return MethodType.methodType(String.class, new Class<?>[]{JsonReader.class});
        }

        /**
         * Maps a name to the int the first switch dispatches on; cell 162.
         */
        private static int site$152(String value) {
            var link = Linkage.cells.get(162);
            if (link == null) {
                try {
                    link = Linkage.keep(162, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(162, null, e);
                }
            }

            try {
                return (int)((CallSite)link.get()).getTarget().invokeExact(value);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * (String) -> int, the call type of site$152.
         */
        private static MethodType type$74() {
            return MethodType.methodType(int.class, new Class<?>[]{String.class});
        }

        /**
         * Confirms slot 0 (idText); cell 163.
         */
        private static boolean site$153(String text, Object other) {
            var link = Linkage.cells.get(163);
            if (link == null) {
                try {
                    link = Linkage.keep(163, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(163, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * (String, Object) -> boolean, shared by the seven comparison sites site$153 to site$159.
         */
        private static MethodType type$75() {
            return MethodType.methodType(boolean.class, new Class<?>[]{String.class, Object.class});
        }

        /**
         * Confirms slot 4 against the url literal; cell 164.
         */
        private static boolean site$154(String text, Object other) {
            var link = Linkage.cells.get(164);
            if (link == null) {
                try {
                    link = Linkage.keep(164, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(164, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Confirms slot 3 (message); cell 165.
         */
        private static boolean site$155(String text, Object other) {
            var link = Linkage.cells.get(165);
            if (link == null) {
                try {
                    link = Linkage.keep(165, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(165, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Confirms slot 6 (seen); cell 166.
         */
        private static boolean site$156(String text, Object other) {
            var link = Linkage.cells.get(166);
            if (link == null) {
                try {
                    link = Linkage.keep(166, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(166, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Confirms slot 1 (typeText); cell 167.
         */
        private static boolean site$157(String text, Object other) {
            var link = Linkage.cells.get(167);
            if (link == null) {
                try {
                    link = Linkage.keep(167, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(167, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Confirms slot 2 (title); cell 168.
         */
        private static boolean site$158(String text, Object other) {
            var link = Linkage.cells.get(168);
            if (link == null) {
                try {
                    link = Linkage.keep(168, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(168, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Confirms slot 5 (createdAtText); cell 169.
         */
        private static boolean site$159(String text, Object other) {
            var link = Linkage.cells.get(169);
            if (link == null) {
                try {
                    link = Linkage.keep(169, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(169, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(text, other);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads idText, passing 0 as its int argument like the other string value sites; cell 170.
         */
        private static String site$160(JsonReader reader) {
            var link = Linkage.cells.get(170);
            if (link == null) {
                try {
                    link = Linkage.keep(170, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(170, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads typeText; cell 171.
         */
        private static String site$161(JsonReader reader) {
            var link = Linkage.cells.get(171);
            if (link == null) {
                try {
                    link = Linkage.keep(171, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(171, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads title; cell 172.
         */
        private static String site$162(JsonReader reader) {
            var link = Linkage.cells.get(172);
            if (link == null) {
                try {
                    link = Linkage.keep(172, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(172, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads message; cell 173.
         */
        private static String site$163(JsonReader reader) {
            var link = Linkage.cells.get(173);
            if (link == null) {
                try {
                    link = Linkage.keep(173, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(173, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads url; cell 174.
         */
        private static String site$164(JsonReader reader) {
            var link = Linkage.cells.get(174);
            if (link == null) {
                try {
                    link = Linkage.keep(174, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(174, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads createdAtText; cell 175.
         */
        private static String site$165(JsonReader reader) {
            var link = Linkage.cells.get(175);
            if (link == null) {
                try {
                    link = Linkage.keep(175, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$73(), 0, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(175, null, e);
                }
            }

            try {
                return (String)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        /**
         * Reads the seen flag; cell 176.
         */
        private static boolean site$166(JsonReader reader) {
            var link = Linkage.cells.get(176);
            if (link == null) {
                try {
                    link = Linkage.keep(176, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(176, null, e);
                }
            }

            try {
                return (boolean)((CallSite)link.get()).getTarget().invokeExact(reader);
            } catch (Throwable e) {
                throw Linkage.pass(e);
            }
        }

        // Every call below goes through a lazily linked call site that is cached in Linkage under a fixed index.
        private static void site$167(JsonReader reader) {
            // Unrecognised members, in cell 177.
            Linkage linked = Linkage.cells.get(177);
            if (linked == null) {
                try {
                    linked = Linkage.keep(177, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(177, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Runs once after the loop; cell 178.
         */
        private static void site$168(JsonReader reader) {
            Linkage linked = Linkage.cells.get(178);
            if (linked == null) {
                try {
                    linked = Linkage.keep(178, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(178, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Converts idText to a UUID at construction; cell 179.
         */
        private static UUID site$169(String text) {
            Linkage linked = Linkage.cells.get(179);
            if (linked == null) {
                try {
                    linked = Linkage.keep(179, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$76(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(179, null, error);
                }
            }
            try {
                return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> UUID, the call type of site$169.
         */
        private static MethodType type$76() {
            Class<?>[] params = {String.class};
            return MethodType.methodType(UUID.class, params);
        }

        /**
         * Maps typeText to a NotificationType at construction; cell 180.
         */
        private static NotificationType site$170(String text) {
            Linkage linked = Linkage.cells.get(180);
            if (linked == null) {
                try {
                    linked = Linkage.keep(180, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(180, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> NotificationType, shared by site$170 and site$172, which still link
         * separately.
         */
        private static MethodType type$77() {
            Class<?>[] params = {String.class};
            return MethodType.methodType(NotificationType.class, params);
        }

        /**
         * Turns createdAtText into an Instant; cell 181. The parameter is CharSequence, so the
         * String argument is passed with that static type, as type$78 requires.
         */
        private static Instant site$171(CharSequence text) {
            Linkage linked = Linkage.cells.get(181);
            if (linked == null) {
                try {
                    linked = Linkage.keep(181, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$78(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(181, null, error);
                }
            }
            try {
                return (Instant) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (CharSequence) -> Instant, the call type of site$171.
         */
        private static MethodType type$78() {
            Class<?>[] params = {CharSequence.class};
            return MethodType.methodType(Instant.class, params);
        }

        /**
         * Used only by parseType; cell 182.
         */
        private static NotificationType site$172(String text) {
            Linkage linked = Linkage.cells.get(182);
            if (linked == null) {
                try {
                    linked = Linkage.keep(182, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$77(), 0, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(182, null, error);
                }
            }
            try {
                return (NotificationType) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Delegate for read; cell 183.
         */
        private static NotificationDto site$173(NotificationDtoAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(183);
            if (linked == null) {
                try {
                    linked = Linkage.keep(183, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$79(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(183, null, error);
                }
            }
            try {
                return (NotificationDto) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$173, with this adapter class as its first parameter.
         */
        private static MethodType type$79() {
            Class<?>[] params = {NotificationDtoAdapter.class, JsonReader.class};
            return MethodType.methodType(NotificationDto.class, params);
        }

        /**
         * Delegate for write; cell 184.
         */
        private static void site$174(NotificationDtoAdapter adapter, JsonWriter writer, NotificationDto dto) {
            Linkage linked = Linkage.cells.get(184);
            if (linked == null) {
                try {
                    linked = Linkage.keep(184, Linkage.site(handle$8(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(184, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, dto);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void call type of site$174, matching its three arguments in order.
         */
        private static MethodType type$80() {
            Class<?>[] params = {NotificationDtoAdapter.class, JsonWriter.class, NotificationDto.class};
            return MethodType.methodType(void.class, params);
        }
    }

    /**
     * Streams PageMeta as an object of three int members, with the same null test, member loop and
     * delegating read and write as the other adapters; cells 185 to 215.
     */
    static final class PageMetaAdapter extends TypeAdapter<PageMeta> {
        /**
         * A null instance goes to site$175. Otherwise the chain writes three name and value pairs,
         * each value an int getter widened to long.
         */
        public void writeValue(JsonWriter writer, PageMeta instance) {
            if (instance == null) {
                site$175(writer);
                return;
            }
            // Order: site$183, site$182 with a name, site$184 then site$181, site$180, site$185
            // then site$179, site$178, site$186 then site$177, then site$176. Java widens each int
            // to long at the call, so a total of 42 reaches site$177 as 42L.
            site$176(site$177(site$178(site$179(site$180(site$181(site$182(site$183(writer), ""), site$184(instance)), ""), site$185(instance)), ""), site$186(instance)));
        }

        /**
         * Reads three ints, each defaulting to 0; a top token equal to site$188's returns null
         * after site$189.
         */
        public PageMeta readValue(JsonReader reader) {
            if (site$187(reader) == site$188()) {
                site$189(reader);
                return null;
            }
            // Defaults used when a member is missing: a stream with only the total member yields
            // PageMeta(0, 0, total).
            int offset = 0;
            int limit = 0;
            int total = 0;
            site$190(reader);
            // Each turn reads one name and hands the reader to one value site.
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
                // kind 0, 1 and 2 fill offset, limit and total; -1 sends the member to site$200.
                switch (kind) {
                    case 0:
                        offset = site$197(reader);
                        break;
                    case 1:
                        limit = site$198(reader);
                        break;
                    case 2:
                        total = site$199(reader);
                        break;
                    default:
                        // Unrecognised members go to site$200 so the next name lines up.
                        site$200(reader);
                        break;
                }
            }
            // Runs once after the loop.
            site$201(reader);
            // Argument order is offset, limit, total.
            return new PageMeta(offset, limit, total);
        }

        /**
         * read delegates to site$202, typed (PageMetaAdapter, JsonReader) -> PageMeta, the shape
         * of readValue.
         */
        @Override
        public PageMeta read(JsonReader reader) {
            return site$202(this, reader);
        }

        /**
         * write delegates to site$203 with the adapter, writer and instance.
         */
        @Override
        public void write(JsonWriter writer, PageMeta instance) {
            site$203(this, writer, instance);
        }

        /**
         * Null branch of writeValue; cell 185.
         */
        private static JsonWriter site$175(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(185);
            if (linked == null) {
                try {
                    linked = Linkage.keep(185, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(185, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Handle for every site of this adapter except site$188, cached in cell 186.
         */
        private static MethodHandle handle$10() {
            Linkage linked = Linkage.cells.get(186);
            if (linked == null) {
                try {
                    linked = Linkage.keep(186, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(186, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(186, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for handle$10 and handle$11.
         */
        private static MethodType type$81() {
            Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, params);
        }

        /**
         * (JsonWriter) -> JsonWriter, shared by site$175, site$176 and site$183.
         */
        private static MethodType type$82() {
            Class<?>[] params = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, params);
        }

        /**
         * Outermost call of the write chain; cell 187.
         */
        private static JsonWriter site$176(JsonWriter value0) {
            Linkage linked = Linkage.cells.get(187);
            if (linked == null) {
                try {
                    linked = Linkage.keep(187, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(187, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the third int value widened to long; cell 188.
         */
        private static JsonWriter site$177(JsonWriter value0, long value1) {
            Linkage linked = Linkage.cells.get(188);
            if (linked == null) {
                try {
                    linked = Linkage.keep(188, Linkage.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1, "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(188, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonWriter, long) -> JsonWriter, shared by site$177, site$179 and site$181.
         */
        private static MethodType type$83() {
            Class<?>[] params = {JsonWriter.class, long.class};
            return MethodType.methodType(JsonWriter.class, params);
        }

        // Each call site is linked lazily on first use and cached (or its linkage error kept) in Linkage.cells.
        private static JsonWriter site$178(JsonWriter writer, String value) {
            // Name before the third value, in cell 189.
            Linkage linked = Linkage.cells.get(189);
            if (linked == null) {
                try {
                    linked = Linkage.keep(189,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(189, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonWriter, String) -> JsonWriter, shared by the three name sites.
         */
        private static MethodType type$84() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        /**
         * Takes the second int value widened to long; cell 190.
         */
        private static JsonWriter site$179(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(190);
            if (linked == null) {
                try {
                    linked = Linkage.keep(190,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(190, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Name before the second value; cell 191.
         */
        private static JsonWriter site$180(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(191);
            if (linked == null) {
                try {
                    linked = Linkage.keep(191,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(191, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Takes the first int value widened to long; cell 192.
         */
        private static JsonWriter site$181(JsonWriter writer, long value) {
            Linkage linked = Linkage.cells.get(192);
            if (linked == null) {
                try {
                    linked = Linkage.keep(192,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$83(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(192, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * The first name of the object; cell 193.
         */
        private static JsonWriter site$182(JsonWriter writer, String value) {
            Linkage linked = Linkage.cells.get(193);
            if (linked == null) {
                try {
                    linked = Linkage.keep(193,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$84(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(193, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First call of the chain, on the raw writer; cell 194.
         */
        private static JsonWriter site$183(JsonWriter writer) {
            Linkage linked = Linkage.cells.get(194);
            if (linked == null) {
                try {
                    linked = Linkage.keep(194,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$82(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(194, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First int getter on the PageMeta; cell 195.
         */
        private static int site$184(PageMeta pageMeta) {
            Linkage linked = Linkage.cells.get(195);
            if (linked == null) {
                try {
                    linked = Linkage.keep(195,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(195, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (PageMeta) -> int, shared by site$184, site$185 and site$186.
         */
        private static MethodType type$85() {
            Class<?>[] parameters = {PageMeta.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Second int getter; cell 196.
         */
        private static int site$185(PageMeta pageMeta) {
            Linkage linked = Linkage.cells.get(196);
            if (linked == null) {
                try {
                    linked = Linkage.keep(196,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(196, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Third int getter; cell 197.
         */
        private static int site$186(PageMeta pageMeta) {
            Linkage linked = Linkage.cells.get(197);
            if (linked == null) {
                try {
                    linked = Linkage.keep(197,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$85(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(197, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(pageMeta);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First token of readValue; cell 198.
         */
        private static JsonToken site$187(JsonReader reader) {
            Linkage linked = Linkage.cells.get(198);
            if (linked == null) {
                try {
                    linked = Linkage.keep(198,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$86(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(198, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> JsonToken, the call type of site$187.
         */
        private static MethodType type$86() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Zero-argument token for the null test, linked through handle$11 with int 3; cell 199.
         */
        private static JsonToken site$188() {
            Linkage linked = Linkage.cells.get(199);
            if (linked == null) {
                try {
                    linked = Linkage.keep(199,
                            Linkage.site(handle$11(), MethodHandles.lookup(), "", type$87(), 3,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(199, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Own handle for site$188, cached in cell 200.
         */
        private static MethodHandle handle$11() {
            Linkage linked = Linkage.cells.get(200);
            if (linked == null) {
                try {
                    linked = Linkage.keep(200, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$81()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(200, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(200, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Zero-argument call type for site$188.
         */
        private static MethodType type$87() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Null branch of readValue; cell 201.
         */
        private static void site$189(JsonReader reader) {
            Linkage linked = Linkage.cells.get(201);
            if (linked == null) {
                try {
                    linked = Linkage.keep(201,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(201, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> void, shared by site$189, site$190, site$200 and site$201.
         */
        private static MethodType type$88() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Runs before the member loop; cell 202.
         */
        private static void site$190(JsonReader reader) {
            Linkage linked = Linkage.cells.get(202);
            if (linked == null) {
                try {
                    linked = Linkage.keep(202,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "", "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(202, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Loop condition; cell 203.
         */
        private static boolean site$191(JsonReader reader) {
            Linkage linked = Linkage.cells.get(203);
            if (linked == null) {
                try {
                    linked = Linkage.keep(203,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$89(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(203, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> boolean, the call type of site$191.
         */
        private static MethodType type$89() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Yields each member name; cell 204.
         */
        private static String site$192(JsonReader reader) {
            Linkage linked = Linkage.cells.get(204);
            if (linked == null) {
                try {
                    linked = Linkage.keep(204,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$90(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(204, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> String, the call type of site$192.
         */
        private static MethodType type$90() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Maps a name to the int the first switch dispatches on; cell 205.
         */
        private static int site$193(String str) {
            Linkage linked = Linkage.cells.get(205);
            if (linked == null) {
                try {
                    linked = Linkage.keep(205,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$91(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(205, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> int, the call type of site$193.
         */
        private static MethodType type$91() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Confirms kind 0 (offset); cell 206.
         */
        private static boolean site$194(String str, Object obj) {
            Linkage linked = Linkage.cells.get(206);
            if (linked == null) {
                try {
                    linked = Linkage.keep(206,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(206, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String, Object) -> boolean, shared by site$194, site$195 and site$196.
         */
        private static MethodType type$92() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Confirms kind 1 (limit); cell 207.
         */
        private static boolean site$195(String str, Object obj) {
            Linkage linked = Linkage.cells.get(207);
            if (linked == null) {
                try {
                    linked = Linkage.keep(207,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(207, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Confirms kind 2 (total); cell 208.
         */
        private static boolean site$196(String str, Object obj) {
            Linkage linked = Linkage.cells.get(208);
            if (linked == null) {
                try {
                    linked = Linkage.keep(208,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$92(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(208, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads offset as a primitive int; cell 209.
         */
        private static int site$197(JsonReader reader) {
            Linkage linked = Linkage.cells.get(209);
            if (linked == null) {
                try {
                    linked = Linkage.keep(209,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(209, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> int, shared by site$197, site$198 and site$199.
         */
        private static MethodType type$93() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(int.class, parameters);
        }

        // Each call site is linked lazily through the bootstrap and cached in Linkage.
        private static int site$198(JsonReader reader) {
            // Reads limit, from cell 210.
            Linkage linked = Linkage.cells.get(210);
            if (linked == null) {
                try {
                    linked = Linkage.keep(210,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(210, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads total; cell 211.
         */
        private static int site$199(JsonReader reader) {
            Linkage linked = Linkage.cells.get(211);
            if (linked == null) {
                try {
                    linked = Linkage.keep(211,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(211, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Receives the reader for unrecognised members; cell 212.
         */
        private static void site$200(JsonReader reader) {
            Linkage linked = Linkage.cells.get(212);
            if (linked == null) {
                try {
                    linked = Linkage.keep(212,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(212, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Runs once after the loop; cell 213.
         */
        private static void site$201(JsonReader reader) {
            Linkage linked = Linkage.cells.get(213);
            if (linked == null) {
                try {
                    linked = Linkage.keep(213,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(213, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Delegate for read; cell 214.
         */
        private static PageMeta site$202(PageMetaAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(214);
            if (linked == null) {
                try {
                    linked = Linkage.keep(214,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$94(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(214, null, error);
                }
            }
            try {
                return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$202, with this adapter class as its first parameter.
         */
        private static MethodType type$94() {
            Class<?>[] parameters = {PageMetaAdapter.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

        /**
         * Delegate for write; cell 215.
         */
        private static void site$203(PageMetaAdapter adapter, JsonWriter writer, PageMeta meta) {
            Linkage linked = Linkage.cells.get(215);
            if (linked == null) {
                try {
                    linked = Linkage.keep(215,
                            Linkage.site(handle$10(), MethodHandles.lookup(), "", type$95(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(215, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, meta);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void call type of site$203, matching its three arguments in order.
         */
        private static MethodType type$95() {
            Class<?>[] parameters = {PageMetaAdapter.class, JsonWriter.class, PageMeta.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    /**
     * Supplies a PagedResponseAdapter for parameterized PagedResponse types and declines every
     * other type. The item adapter is obtained from the gson for the first type argument, so items
     * are handled by whatever that Gson provides. Its sites use cells 216 to 222.
     */
    static final class PagedResponseAdapterFactory implements TypeAdapterFactory {
        /**
         * Called by Gson for each requested type; the result is cast to TypeAdapter<T>, which
         * generics cannot check, hence the suppression.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Any token whose class from site$204 is not PagedResponse gets null, which under
            // Gson's TypeAdapterFactory contract means this factory does not handle that type.
            if (site$204(type) != PagedResponse.class) {
                return null;
            }
            // The cast requires a parameterized token such as PagedResponse<A, B>; a raw
            // PagedResponse token throws ClassCastException at this line.
            ParameterizedType parameterizedType = (ParameterizedType) site$208(type);
            // Only the first type argument is used; a second one does not affect the adapter built
            // here.
            Type itemType = site$207(parameterizedType)[0];
            // site$206 turns the item Type into a TypeToken and site$205 gets a TypeAdapter from
            // the gson for that token; the raw result is cast to TypeAdapter<Object>.
            TypeAdapter<Object> valueAdapter = (TypeAdapter<Object>) site$205(gson, site$206(itemType));
            // The meta adapter comes from site$209 with the PageMeta class.
            TypeAdapter<PageMeta> metaAdapter = site$209(gson, PageMeta.class);
            // A new adapter is built on each call; the cast through TypeAdapter<?> lets it be
            // returned as TypeAdapter<T>.
            return (TypeAdapter<T>) (TypeAdapter<?>) new PagedResponseAdapter(valueAdapter, metaAdapter);
        }

        /**
         * Takes the token's class for the PagedResponse test; cell 216.
         */
        private static Class site$204(TypeToken token) {
            Linkage linked = Linkage.cells.get(216);
            if (linked == null) {
                try {
                    linked = Linkage.keep(216,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(216, null, error);
                }
            }
            try {
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Handle for every site in this factory, cached in cell 217.
         */
        private static MethodHandle handle$12() {
            Linkage linked = Linkage.cells.get(217);
            if (linked == null) {
                try {
                    linked = Linkage.keep(217, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$96()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(217, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(217, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Bootstrap signature for handle$12.
         */
        private static MethodType type$96() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * (TypeToken) -> Class, the call type of site$204.
         */
        private static MethodType type$97() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Class.class, parameters);
        }

        /**
         * Gets a TypeAdapter from a Gson and a TypeToken; cell 218.
         */
        private static TypeAdapter site$205(Gson gson, TypeToken token) {
            Linkage linked = Linkage.cells.get(218);
            if (linked == null) {
                try {
                    linked = Linkage.keep(218,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$98(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(218, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Gson, TypeToken) -> TypeAdapter, the call type of site$205.
         */
        private static MethodType type$98() {
            Class<?>[] parameters = {Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        /**
         * Wraps a Type in a TypeToken, passing 0 as its int argument; cell 219.
         */
        private static TypeToken site$206(Type type) {
            Linkage linked = Linkage.cells.get(219);
            if (linked == null) {
                try {
                    linked = Linkage.keep(219,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$99(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(219, null, error);
                }
            }
            try {
                return (TypeToken) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Type) -> TypeToken, the call type of site$206.
         */
        private static MethodType type$99() {
            Class<?>[] parameters = {Type.class};
            return MethodType.methodType(TypeToken.class, parameters);
        }

        /**
         * Yields the type arguments as an array, whose element 0 create uses; cell 220.
         */
        private static Type[] site$207(ParameterizedType type) {
            Linkage linked = Linkage.cells.get(220);
            if (linked == null) {
                try {
                    linked = Linkage.keep(220,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$100(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(220, null, error);
                }
            }
            try {
                return (Type[]) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (ParameterizedType) -> Type[], the call type of site$207.
         */
        private static MethodType type$100() {
            Class<?>[] parameters = {ParameterizedType.class};
            return MethodType.methodType(Type[].class, parameters);
        }

        /**
         * Yields the token's Type for the ParameterizedType cast; cell 221.
         */
        private static Type site$208(TypeToken token) {
            Linkage linked = Linkage.cells.get(221);
            if (linked == null) {
                try {
                    linked = Linkage.keep(221,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(221, null, error);
                }
            }
            try {
                return (Type) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (TypeToken) -> Type, the call type of site$208.
         */
        private static MethodType type$101() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Type.class, parameters);
        }

        /**
         * Gets a TypeAdapter from a Gson and a Class; cell 222.
         */
        private static TypeAdapter site$209(Gson gson, Class type) {
            Linkage linked = Linkage.cells.get(222);
            if (linked == null) {
                try {
                    linked = Linkage.keep(222,
                            Linkage.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(222, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (Gson, Class) -> TypeAdapter, the call type of site$209.
         */
        private static MethodType type$102() {
            Class<?>[] parameters = {Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }
    }

    /**
     * Streams a PagedResponse as an object with an items array and a meta member, using the two
     * adapters the factory supplies. Reading requires the meta member. Its sites use cells 223 to
     * 261.
     */
    static final class PagedResponseAdapter extends TypeAdapter<PagedResponse<Object, Object>> {
        /**
         * Adapter for list items, supplied by the factory for the first type argument.
         */
        private final TypeAdapter<Object> valueAdapter;
        /**
         * Adapter for the meta member, obtained by the factory for PageMeta.
         */
        private final TypeAdapter<PageMeta> metaAdapter;

        /**
         * Stores both adapters as given; nothing here checks them for null.
         */
        PagedResponseAdapter(TypeAdapter<Object> valueAdapter, TypeAdapter<PageMeta> metaAdapter) {
            this.valueAdapter = valueAdapter;
            this.metaAdapter = metaAdapter;
        }

        /**
         * A null value goes to site$210. Otherwise the items member is written first, element by
         * element, then the meta member, then site$225 finishes.
         */
        public void writeValue(JsonWriter out, PagedResponse<Object, Object> value) {
            if (value == null) {
                site$210(out);
                return;
            }
            // site$213 runs first, then site$212 with the items name, then site$211.
            site$211(site$212(site$213(out), ""));
            // Items come from site$215 and are walked with the raw Iterator from site$214, one per
            // turn while site$216 returns true.
            for (Iterator it = site$214(site$215(value)); site$216(it); ) {
                Object item = site$217(it);
                // Each item goes to site$218 with the adapter from site$219, which is evaluated
                // again on every turn.
                site$218(site$219(this), out, item);
            }
            // After the items, site$221 runs and then site$220 with the meta name; their returned
            // writers are dropped and out is used directly.
            site$220(site$221(out), "");
            // The meta from site$224 goes through the adapter site$223 yields; no null test
            // precedes it.
            site$222(site$223(this), out, site$224(value));
            // Last call of writeValue.
            site$225(out);
        }

        /**
         * Collects items and meta. Returns null after site$228 on the null token. Once the loop
         * and closing call finish, it throws EmoteLibraryException if no meta member was seen, so
         * an items-only payload is rejected while a meta-only one gives an empty item list.
         */
        public PagedResponse<Object, Object> readValue(JsonReader in) {
            if (site$226(in) == site$227()) {
                site$228(in);
                return null;
            }
            // A repeated items member appends to the same list.
            ArrayList items = new ArrayList<>();
            // Left null as the marker the check after the loop reads.
            PageMeta meta = null;
            site$229(in);
            // Each turn reads one name and hands the reader to one value branch.
            while (site$230(in)) {
                String name = site$231(in);

                // Field names are matched by hash code first, then by equality.
                int field = -1;
                switch (site$232(name)) {
                    case 3076010:
                        if (site$233(name, "")) {
                            field = 0;
                        }
                        break;
                    case 3347973:
                        if (site$234(name, "")) {
                            field = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        // items: site$235 opens the array, each element read by site$238 with the
                        // adapter from site$239 is appended by site$237, and site$240 closes it.
                        site$235(in);
                        while (site$236(in)) {
                            site$237(items, site$238(site$239(this), in));
                        }
                        site$240(in);
                        continue;
                    case 1:
                        // The meta read through site$241 with the adapter from site$242 is cast to
                        // PageMeta; a value of another type throws ClassCastException here.
                        meta = (PageMeta) site$241(site$242(this), in);
                        continue;
                    default:
                        // Unrecognised members go to site$243.
                        site$243(in);
                        continue;
                }
            }
            // Runs once after the loop, before the meta check.
            site$244(in);
            // Only meta is required; items may be absent.
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            // The third constructor argument is passed as null.
            return new PagedResponse<>(items, meta, null);
        }

        /**
         * read delegates to site$245, whose raw PagedResponse result is cast to the parameterized
         * type; generics cannot check the cast, hence the suppression.
         */
        @Override
        @SuppressWarnings("unchecked")
        public PagedResponse<Object, Object> read(JsonReader in) {
            return (PagedResponse<Object, Object>) site$245(this, in);
        }

        /**
         * write delegates to site$246 with the adapter, writer and value.
         */
        @Override
        public void write(JsonWriter out, PagedResponse<Object, Object> value) {
            site$246(this, out, value);
        }
		/*
		 * Call-site plumbing for the nested paged-response type adapter. Each site
		 * fetches its cached call site, links it on first use, and invokes it.
		 */
		private static JsonWriter site$210(JsonWriter writer) {
            // Null branch of writeValue, in cell 223.
            Linkage linked=Linkage.cells.get(223);
            if(linked==null){
                try{
                    linked=Linkage.keep(223,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(223,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Handle for most sites here, cached in cell 224; the owner sites and site$227 use
		 * handle$14.
		 */
		private static MethodHandle handle$13() {
            Linkage linked=Linkage.cells.get(224);
            if(linked==null){
                try{
                    linked=Linkage.keep(224,MethodHandles.lookup().findStatic(Bootstrap.class,"",type$103()),null);
                }catch(ReflectiveOperationException error){
                    linked=Linkage.keep(224,null,Linkage.failure(error));
                }catch(LinkageError error){
                    linked=Linkage.keep(224,null,error);
                }
            }
            return(MethodHandle)linked.get();
        }
		/**
		 * Bootstrap signature shared by handle$13 and handle$14.
		 */
		private static MethodType type$103() {
            Class<?>[] parameters={MethodHandles.Lookup.class,String.class,MethodType.class,int.class,String.class,String.class,String.class};
            return MethodType.methodType(CallSite.class,parameters);
        }
		/**
		 * (JsonWriter) -> JsonWriter, shared by site$210, site$211, site$213, site$221 and
		 * site$225.
		 */
		private static MethodType type$104() {
            Class<?>[] parameters={JsonWriter.class};
            return MethodType.methodType(JsonWriter.class,parameters);
        }
		/**
		 * Follows the items name, before the elements; cell 225.
		 */
		private static JsonWriter site$211(JsonWriter writer) {
            Linkage linked=Linkage.cells.get(225);
            if(linked==null){
                try{
                    linked=Linkage.keep(225,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(225,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Writes the items name; cell 226.
		 */
		private static JsonWriter site$212(JsonWriter writer, String text) {
            Linkage linked=Linkage.cells.get(226);
            if(linked==null){
                try{
                    linked=Linkage.keep(226,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$105(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(226,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer,text);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (JsonWriter, String) -> JsonWriter, shared by site$212 and site$220.
		 */
		private static MethodType type$105() {
            Class<?>[] parameters={JsonWriter.class,String.class};
            return MethodType.methodType(JsonWriter.class,parameters);
        }
		/**
		 * First call of writeValue, on out; cell 227.
		 */
		private static JsonWriter site$213(JsonWriter writer) {
            Linkage linked=Linkage.cells.get(227);
            if(linked==null){
                try{
                    linked=Linkage.keep(227,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(227,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Raw List to Iterator; cell 228.
		 */
		private static Iterator site$214(List list) {
            Linkage linked=Linkage.cells.get(228);
            if(linked==null){
                try{
                    linked=Linkage.keep(228,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$106(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(228,null,error);
                }
            }
            try{
                return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(list);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (List) -> Iterator, the call type of site$214.
		 */
		private static MethodType type$106() {
            Class<?>[] parameters={List.class};
            return MethodType.methodType(Iterator.class,parameters);
        }
		/**
		 * Pulls the item list from the response; cell 229.
		 */
		private static List site$215(PagedResponse response) {
            Linkage linked=Linkage.cells.get(229);
            if(linked==null){
                try{
                    linked=Linkage.keep(229,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$107(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(229,null,error);
                }
            }
            try{
                return (List)((CallSite)linked.get()).getTarget().invokeExact(response);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (PagedResponse) -> List, the call type of site$215.
		 */
		private static MethodType type$107() {
            Class<?>[] parameters={PagedResponse.class};
            return MethodType.methodType(List.class,parameters);
        }
		/**
		 * Loop condition over the items; cell 230.
		 */
		private static boolean site$216(Iterator iterator) {
            Linkage linked=Linkage.cells.get(230);
            if(linked==null){
                try{
                    linked=Linkage.keep(230,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$108(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(230,null,error);
                }
            }
            try{
                return (boolean)((CallSite)linked.get()).getTarget().invokeExact(iterator);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (Iterator) -> boolean, the call type of site$216.
		 */
		private static MethodType type$108() {
            Class<?>[] parameters={Iterator.class};
            return MethodType.methodType(boolean.class,parameters);
        }
		/**
		 * Yields the next item as an Object; cell 231.
		 */
		private static Object site$217(Iterator iterator) {
            Linkage linked=Linkage.cells.get(231);
            if(linked==null){
                try{
                    linked=Linkage.keep(231,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$109(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(231,null,error);
                }
            }
            try{
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(iterator);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (Iterator) -> Object, the call type of site$217.
		 */
		private static MethodType type$109() {
            Class<?>[] parameters={Iterator.class};
            return MethodType.methodType(Object.class,parameters);
        }
		/**
		 * Writes one item through the given adapter; cell 232.
		 */
		private static void site$218(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage linked=Linkage.cells.get(232);
            if(linked==null){
                try{
                    linked=Linkage.keep(232,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$110(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(232,null,error);
                }
            }
            try{
                ((CallSite)linked.get()).getTarget().invokeExact(adapter,writer,value);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (TypeAdapter, JsonWriter, Object) -> void, shared by site$218 and site$222.
		 */
		private static MethodType type$110() {
            Class<?>[] parameters={TypeAdapter.class,JsonWriter.class,Object.class};
            return MethodType.methodType(void.class,parameters);
        }
		/**
		 * Yields a TypeAdapter from this adapter instance for writing items, passing 0 as its int
		 * argument; cell 233.
		 */
		private static TypeAdapter site$219(PagedResponseAdapter owner) {
            Linkage linked=Linkage.cells.get(233);
            if(linked==null){
                try{
                    linked=Linkage.keep(233,Linkage.site(handle$14(),MethodHandles.lookup(),"",type$111(),0,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(233,null,error);
                }
            }
            try{
                return (TypeAdapter)((CallSite)linked.get()).getTarget().invokeExact(owner);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Separate handle, cached in cell 234, for site$219, site$223, site$227, site$239 and
		 * site$242.
		 */
		private static MethodHandle handle$14() {
            Linkage linked=Linkage.cells.get(234);
            if(linked==null){
                try{
                    linked=Linkage.keep(234,MethodHandles.lookup().findStatic(Bootstrap.class,"",type$103()),null);
                }catch(ReflectiveOperationException error){
                    linked=Linkage.keep(234,null,Linkage.failure(error));
                }catch(LinkageError error){
                    linked=Linkage.keep(234,null,error);
                }
            }
            return(MethodHandle)linked.get();
        }
		/**
		 * (PagedResponseAdapter) -> TypeAdapter, shared by the four sites that take this adapter
		 * instance.
		 */
		private static MethodType type$111() {
            Class<?>[] parameters={PagedResponseAdapter.class};
            return MethodType.methodType(TypeAdapter.class,parameters);
        }
		/**
		 * Writes the meta name; cell 235.
		 */
		private static JsonWriter site$220(JsonWriter writer, String text) {
            Linkage linked=Linkage.cells.get(235);
            if(linked==null){
                try{
                    linked=Linkage.keep(235,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$105(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(235,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer,text);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Follows the items, before the meta name; cell 236.
		 */
		private static JsonWriter site$221(JsonWriter writer) {
            Linkage linked=Linkage.cells.get(236);
            if(linked==null){
                try{
                    linked=Linkage.keep(236,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$104(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(236,null,error);
                }
            }
            try{
                return (JsonWriter)((CallSite)linked.get()).getTarget().invokeExact(writer);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Writes the meta value through the given adapter; cell 237.
		 */
		private static void site$222(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage linked=Linkage.cells.get(237);
            if(linked==null){
                try{
                    linked=Linkage.keep(237,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$110(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(237,null,error);
                }
            }
            try{
                ((CallSite)linked.get()).getTarget().invokeExact(adapter,writer,value);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Yields a TypeAdapter from this adapter instance for the meta member; cell 238.
		 */
		private static TypeAdapter site$223(PagedResponseAdapter owner) {
            Linkage linked=Linkage.cells.get(238);
            if(linked==null){
                try{
                    linked=Linkage.keep(238,Linkage.site(handle$14(),MethodHandles.lookup(),"",type$111(),0,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(238,null,error);
                }
            }
            try{
                return (TypeAdapter)((CallSite)linked.get()).getTarget().invokeExact(owner);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * Pulls the PageMeta from the response; cell 239.
		 */
		private static PageMeta site$224(PagedResponse response) {
            Linkage linked=Linkage.cells.get(239);
            if(linked==null){
                try{
                    linked=Linkage.keep(239,Linkage.site(handle$13(),MethodHandles.lookup(),"",type$112(),1,"","",""),null);
                }catch(LinkageError error){
                    linked=Linkage.keep(239,null,error);
                }
            }
            try{
                return (PageMeta)((CallSite)linked.get()).getTarget().invokeExact(response);
            }catch(Throwable thrown){
                throw Linkage.pass(thrown);
            }
        }
		/**
		 * (PagedResponse) -> PageMeta, the call type of site$224.
		 */
		private static MethodType type$112() {
            Class<?>[] parameters={PagedResponse.class};
            return MethodType.methodType(PageMeta.class,parameters);
        }

        // Each site$ method links its call site on first use and caches it (or the linkage error) by slot.
        private static JsonWriter site$225(JsonWriter writer) {
            // Last call of writeValue, using cell 240.
            Linkage linked = Linkage.cells.get(240);
            if (linked == null) {
                try {
                    linked = Linkage.keep(240,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(240, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * First token of readValue; cell 241.
         */
        private static JsonToken site$226(JsonReader reader) {
            Linkage linked = Linkage.cells.get(241);
            if (linked == null) {
                try {
                    linked = Linkage.keep(241,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(241, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> JsonToken, the call type of site$226.
         */
        private static MethodType type$113() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Zero-argument token for the null test, linked through handle$14 with int 3; cell 242.
         */
        private static JsonToken site$227() {
            Linkage linked = Linkage.cells.get(242);
            if (linked == null) {
                try {
                    linked = Linkage.keep(242,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$114(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(242, null, error);
                }
            }
            try {
                return (JsonToken) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Zero-argument call type for site$227.
         */
        private static MethodType type$114() {
            Class<?>[] parameters = {};
            return MethodType.methodType(JsonToken.class, parameters);
        }

        /**
         * Null branch of readValue; cell 243.
         */
        private static void site$228(JsonReader reader) {
            Linkage linked = Linkage.cells.get(243);
            if (linked == null) {
                try {
                    linked = Linkage.keep(243,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(243, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> void, shared by site$228, site$229, site$235, site$240, site$243 and
         * site$244.
         */
        private static MethodType type$115() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(void.class, parameters);
        }

        /**
         * Runs before the member loop; cell 244.
         */
        private static void site$229(JsonReader reader) {
            Linkage linked = Linkage.cells.get(244);
            if (linked == null) {
                try {
                    linked = Linkage.keep(244,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(244, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Loop condition for the members; cell 245.
         */
        private static boolean site$230(JsonReader reader) {
            Linkage linked = Linkage.cells.get(245);
            if (linked == null) {
                try {
                    linked = Linkage.keep(245,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(245, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> boolean, shared by site$230 and site$236.
         */
        private static MethodType type$116() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Yields each member name; cell 246.
         */
        private static String site$231(JsonReader reader) {
            Linkage linked = Linkage.cells.get(246);
            if (linked == null) {
                try {
                    linked = Linkage.keep(246,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$117(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(246, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (JsonReader) -> String, the call type of site$231.
         */
        private static MethodType type$117() {
            Class<?>[] parameters = {JsonReader.class};
            return MethodType.methodType(String.class, parameters);
        }

        /**
         * Maps a name to the int the first switch dispatches on; cell 247.
         */
        private static int site$232(String text) {
            Linkage linked = Linkage.cells.get(247);
            if (linked == null) {
                try {
                    linked = Linkage.keep(247,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$118(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(247, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String) -> int, the call type of site$232.
         */
        private static MethodType type$118() {
            Class<?>[] parameters = {String.class};
            return MethodType.methodType(int.class, parameters);
        }

        /**
         * Confirms field 0 (items); cell 248.
         */
        private static boolean site$233(String text, Object other) {
            Linkage linked = Linkage.cells.get(248);
            if (linked == null) {
                try {
                    linked = Linkage.keep(248,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(248, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (String, Object) -> boolean, shared by site$233 and site$234.
         */
        private static MethodType type$119() {
            Class<?>[] parameters = {String.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Confirms field 1 (meta); cell 249.
         */
        private static boolean site$234(String text, Object other) {
            Linkage linked = Linkage.cells.get(249);
            if (linked == null) {
                try {
                    linked = Linkage.keep(249,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(249, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Opens the items array; cell 250.
         */
        private static void site$235(JsonReader reader) {
            Linkage linked = Linkage.cells.get(250);
            if (linked == null) {
                try {
                    linked = Linkage.keep(250,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(250, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Loop condition inside the items array; cell 251.
         */
        private static boolean site$236(JsonReader reader) {
            Linkage linked = Linkage.cells.get(251);
            if (linked == null) {
                try {
                    linked = Linkage.keep(251,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(251, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Appends one item; cell 252, whose boolean result readValue ignores.
         */
        private static boolean site$237(List list, Object item) {
            Linkage linked = Linkage.cells.get(252);
            if (linked == null) {
                try {
                    linked = Linkage.keep(252,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$120(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(252, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (List, Object) -> boolean, the call type of site$237.
         */
        private static MethodType type$120() {
            Class<?>[] parameters = {List.class, Object.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        /**
         * Reads one value through the given adapter; cell 253.
         */
        private static Object site$238(TypeAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(253);
            if (linked == null) {
                try {
                    linked = Linkage.keep(253,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(253, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * (TypeAdapter, JsonReader) -> Object, shared by site$238 and site$241.
         */
        private static MethodType type$121() {
            Class<?>[] parameters = {TypeAdapter.class, JsonReader.class};
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * Yields a TypeAdapter from this adapter instance for reading items, evaluated once per
         * element; cell 254.
         */
        private static TypeAdapter site$239(PagedResponseAdapter owner) {
            Linkage linked = Linkage.cells.get(254);
            if (linked == null) {
                try {
                    linked = Linkage.keep(254,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$111(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(254, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Closes the items array; cell 255.
         */
        private static void site$240(JsonReader reader) {
            Linkage linked = Linkage.cells.get(255);
            if (linked == null) {
                try {
                    linked = Linkage.keep(255,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(255, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Reads the meta value through the given adapter; cell 256.
         */
        private static Object site$241(TypeAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(256);
            if (linked == null) {
                try {
                    linked = Linkage.keep(256,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$121(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(256, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Yields a TypeAdapter from this adapter instance for reading the meta member; cell 257.
         */
        private static TypeAdapter site$242(PagedResponseAdapter owner) {
            Linkage linked = Linkage.cells.get(257);
            if (linked == null) {
                try {
                    linked = Linkage.keep(257,
                            Linkage.site(handle$14(), MethodHandles.lookup(), "", type$111(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(257, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Receives the reader for unrecognised members; cell 258.
         */
        private static void site$243(JsonReader reader) {
            Linkage linked = Linkage.cells.get(258);
            if (linked == null) {
                try {
                    linked = Linkage.keep(258,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                                    "",
                                    "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(258, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Runs once after the loop; cell 259.
         */
        private static void site$244(JsonReader reader) {
            Linkage linked = Linkage.cells.get(259);
            if (linked == null) {
                try {
                    linked = Linkage.keep(259,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                                    "",
                                    "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(259, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Delegate for read; cell 260, returning a raw PagedResponse.
         */
        private static PagedResponse site$245(PagedResponseAdapter adapter, JsonReader reader) {
            Linkage linked = Linkage.cells.get(260);
            if (linked == null) {
                try {
                    linked = Linkage.keep(260,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$122(), 1,
                                    "",
                                    "",
                                    ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(260, null, error);
                }
            }
            try {
                return (PagedResponse) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Call type of site$245, with this adapter class as its first parameter.
         */
        private static MethodType type$122() {
            Class<?>[] parameters = {PagedResponseAdapter.class, JsonReader.class};
            return MethodType.methodType(PagedResponse.class, parameters);
        }

        /**
         * Delegate for write; cell 261, the highest index in use.
         */
        private static void site$246(PagedResponseAdapter adapter, JsonWriter writer, PagedResponse value) {
            Linkage linked = Linkage.cells.get(261);
            if (linked == null) {
                try {
                    linked = Linkage.keep(261,
                            Linkage.site(handle$13(), MethodHandles.lookup(), "", type$123(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(261, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Void call type of site$246, matching its three arguments in order.
         */
        private static MethodType type$123() {
            Class<?>[] parameters = {PagedResponseAdapter.class, JsonWriter.class, PagedResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error raised while bootstrapping it.
    private static final class Linkage {
        /**
         * One slot per call site or bootstrap handle across all nested classes. Indices 0 to 261
         * are in use, so a new site needs an unused index below the length, or the array must
         * grow; otherwise get throws IndexOutOfBoundsException. A slot stays null until its first
         * link attempt stores a result.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(262);

        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new Linkage only if the cell is still null, then returns whatever the cell
         * holds. When two threads race, the loser's result is dropped and it receives the winner's
         * instance, so each cell is set at most once and every caller sees the same site or the
         * same error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored LinkageError, the same instance each time, or returns the value, which
         * callers cast to CallSite or MethodHandle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the given arguments and checks the result. A non-CallSite
         * result raises ClassCastException, and a site whose target type differs from args[2]
         * raises WrongMethodTypeException; the catch below wraps either in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters and
                // converts types as needed, unlike the exact invocations in the sites.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] must be the MethodType each caller passes third; equals compares the
                // return type and every parameter type.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                // Any other Throwable, checked exceptions included, becomes a
                // BootstrapMethodError; being a LinkageError, it is then cached by the calling
                // site.
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Invokes a bootstrap whose first parameter is a Lookup and converts the result to the
         * Class in args[2] through an identity handle. A bootstrap with fewer than two parameters,
         * or with another first parameter, is rejected with BootstrapMethodError. Errors pass
         * through and other throwables are wrapped, as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    // identity(type).invoke applies invoke's type conversion, so the bootstrap's
                    // result is cast or unboxed to the requested class, and a mismatch throws.
                    return MethodHandles.identity((Class<?>) args[2])
                            .invoke(bootstrap.invokeWithArguments(args));
                }
                // Reached when the shape check fails; being an Error, it passes through the first
                // catch unchanged.
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached like any other
         * linkage failure.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            // A LinkageError cause is returned as it is, without a new wrapper.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            // Default for reflective failures not matched by the checks below.
            LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                converted = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(error.getMessage());
            }
            // The cause becomes the original exception's cause when it has one, else the exception
            // itself; for example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        /**
         * Relies on erasure: the cast to T is unchecked and vanishes at run time, so the original
         * Throwable is thrown as it is, checked or not. The compiler sees a method returning
         * RuntimeException, which lets callers write throw Linkage.pass(x) without declaring
         * checked exceptions.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
