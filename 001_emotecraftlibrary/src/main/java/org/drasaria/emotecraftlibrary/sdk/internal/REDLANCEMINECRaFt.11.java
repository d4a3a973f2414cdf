package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;

import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINECrAFt extends TypeAdapter<PageMeta> {

        // Each call site is linked lazily through the bootstrap and cached in Linkage$.
        private static int site$198(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(210);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(210,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(210, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$199(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(211);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(211,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$93(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(211, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$200(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(212);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(212,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(212, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$201(JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(213);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(213,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$88(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(213, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static PageMeta site$202(REDLANCEMINECrAFt adapter, JsonReader reader) {
            Linkage$ linked = Linkage$.cells.get(214);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(214,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$94(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(214, null, error);
                }
            }
            try {
                return (PageMeta) ((CallSite) linked.get()).getTarget().invokeExact(adapter, reader);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$94() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, parameters);
        }

        private static void site$203(REDLANCEMINECrAFt adapter, JsonWriter writer, PageMeta meta) {
            Linkage$ linked = Linkage$.cells.get(215);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(215,
                            Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$95(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(215, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, meta);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$95() {
            Class<?>[] parameters = {REDLANCEMINECrAFt.class, JsonWriter.class, PageMeta.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    static final class REDLANCEMINEcRAFt implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (site$204(type) != PagedResponse.class) {
                return null;
            }
            ParameterizedType parameterizedType = (ParameterizedType) site$208(type);
            Type itemType = site$207(parameterizedType)[0];
            TypeAdapter<Object> valueAdapter = (TypeAdapter<Object>) site$205(gson, site$206(itemType));
            TypeAdapter<PageMeta> metaAdapter = site$209(gson, PageMeta.class);
            return (TypeAdapter<T>) (TypeAdapter<?>) new REDLANCEMINEcRAFT(valueAdapter, metaAdapter);
        }

        private static Class site$204(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(216);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(216,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(216, null, error);
                }
            }
            try {
                return (Class) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$12() {
            Linkage$ linked = Linkage$.cells.get(217);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(217, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$96()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(217, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(217, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$96() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$97() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Class.class, parameters);
        }

        private static TypeAdapter site$205(Gson gson, TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(218);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(218,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$98(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(218, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, token);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$98() {
            Class<?>[] parameters = {Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        private static TypeToken site$206(Type type) {
            Linkage$ linked = Linkage$.cells.get(219);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(219,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$99(), 0,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(219, null, error);
                }
            }
            try {
                return (TypeToken) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$99() {
            Class<?>[] parameters = {Type.class};
            return MethodType.methodType(TypeToken.class, parameters);
        }

        private static Type[] site$207(ParameterizedType type) {
            Linkage$ linked = Linkage$.cells.get(220);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(220,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$100(), 1,
                            "",
                            "",
                            ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(220, null, error);
                }
            }
            try {
                return (Type[]) ((CallSite) linked.get()).getTarget().invokeExact(type);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$100() {
            Class<?>[] parameters = {ParameterizedType.class};
            return MethodType.methodType(Type[].class, parameters);
        }

        private static Type site$208(TypeToken token) {
            Linkage$ linked = Linkage$.cells.get(221);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(221,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(221, null, error);
                }
            }
            try {
                return (Type) ((CallSite) linked.get()).getTarget().invokeExact(token);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$101() {
            Class<?>[] parameters = {TypeToken.class};
            return MethodType.methodType(Type.class, parameters);
        }

        private static TypeAdapter site$209(Gson gson, Class type) {
            Linkage$ linked = Linkage$.cells.get(222);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(222,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(222, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(gson, type);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$102() {
            Class<?>[] parameters = {Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }
    }

    static final class REDLANCEMINEcRAFT extends TypeAdapter<PagedResponse<Object, Object>> {
        private final TypeAdapter<Object> REDLANCEMINECRAFT;
        private final TypeAdapter<PageMeta> REDLANCEMINECRaFT;

        REDLANCEMINEcRAFT(TypeAdapter<Object> valueAdapter, TypeAdapter<PageMeta> metaAdapter) {
            this.REDLANCEMINECRAFT = valueAdapter;
            this.REDLANCEMINECRaFT = metaAdapter;
        }

        public void REDLANCEMINECRAFT(JsonWriter out, PagedResponse<Object, Object> value) {
            if (value == null) {
                site$210(out);
                return;
            }
            site$211(site$212(site$213(out), ""));
            for (Iterator it = site$214(site$215(value)); site$216(it); ) {
                Object item = site$217(it);
                site$218(site$219(this), out, item);
            }
            site$220(site$221(out), "");
            site$222(site$223(this), out, site$224(value));
            site$225(out);
        }

        public PagedResponse<Object, Object> REDLANCEMINECRAFT(JsonReader in) {
            if (site$226(in) == site$227()) {
                site$228(in);
                return null;
            }
            ArrayList items = new ArrayList<>();
            PageMeta meta = null;
            site$229(in);
            while (site$230(in)) {
                String name = site$231(in);

                // String switch compiled to a hash lookup followed by an equality check.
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
                        site$235(in);
                        while (site$236(in)) {
                            site$237(items, site$238(site$239(this), in));
                        }
                        site$240(in);
                        continue;
                    case 1:
                        meta = (PageMeta) site$241(site$242(this), in);
                        continue;
                    default:
                        site$243(in);
                        continue;
                }
            }
            site$244(in);
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            return new PagedResponse<>(items, meta, null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public PagedResponse<Object, Object> read(JsonReader in) {
            return (PagedResponse<Object, Object>) site$245(this, in);
        }

        @Override
        public void write(JsonWriter out, PagedResponse<Object, Object> value) {
            site$246(this, out, value);
        }
    }
}
