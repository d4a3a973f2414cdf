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
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    /**
     * TypeAdapter for {@link PageMeta}; its operations go through lazily linked call sites
     * that are cached in {@code Linkage$.cells}.
     */
    static final class REDLANCEMINEcRAFT extends TypeAdapter<PageMeta> {

        private static boolean site$234(String p0, Object p1) {
            Linkage$ linked = Linkage$.cells.get(248);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(248,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$101(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(248, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (boolean) target.invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$235(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(249);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(249,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(249, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$102() {
            Class<?>[] ptypes = new Class<?>[]{JsonReader.class};
            return MethodType.methodType(Integer.TYPE, ptypes);
        }

        private static int site$236(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(250);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(250,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(250, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static int site$237(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(251);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(251,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$102(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(251, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (int) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$238(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(252);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(252,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(252, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$239(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(253);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(253,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$97(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(253, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static PageMeta site$240(REDLANCEMINEcRAFT p0, JsonReader p1) {
            Linkage$ linked = Linkage$.cells.get(254);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(254,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$103(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(254, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (PageMeta) target.invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$103() {
            Class<?>[] ptypes = new Class<?>[]{REDLANCEMINEcRAFT.class, JsonReader.class};
            return MethodType.methodType(PageMeta.class, ptypes);
        }

        private static void site$241(REDLANCEMINEcRAFT p0, JsonWriter p1, PageMeta p2) {
            Linkage$ linked = Linkage$.cells.get(255);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(255,
                            Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$104(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(255, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                target.invokeExact(p0, p1, p2);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$104() {
            Class<?>[] ptypes = new Class<?>[]{REDLANCEMINEcRAFT.class, JsonWriter.class, PageMeta.class};
            return MethodType.methodType(Void.TYPE, ptypes);
        }
    }

    /**
     * Creates adapters for {@code PagedResponse}, resolving the content adapter from the first
     * type argument of the requested type and pairing it with the {@link PageMeta} adapter.
     */
    static final class REDLANCEMINEcRaft implements TypeAdapterFactory {

        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            if (site$242(type) != PagedResponse.class) return null;
            ParameterizedType pt = (ParameterizedType) site$246(type);
            Type[] args = site$245(pt);
            TypeAdapter contentAdapter = site$243(gson, site$244(args[0]));
            TypeAdapter metaAdapter = site$247(gson, PageMeta.class);

            REDLANCEMINEcRAFt pra = new REDLANCEMINEcRAFt(contentAdapter, metaAdapter);
            @SuppressWarnings("unchecked")
            TypeAdapter<R> result = (TypeAdapter<R>) pra;
            return result;
        }

        private static Class site$242(TypeToken p0) {
            Linkage$ linked = Linkage$.cells.get(256);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(256,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$106(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(256, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Class) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodHandle handle$14() {
            Linkage$ linked = Linkage$.cells.get(257);
            if (linked == null) {
                try {
                    MethodHandle site = MethodHandles.lookup().findStatic(Bootstrap.class, "", type$105());
                    linked = Linkage$.keep(257, site, null);
                } catch (ReflectiveOperationException exception) {
                    linked = Linkage$.keep(257, null, Linkage$.failure(exception));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(257, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$105() {
            Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE, String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, ptypes);
        }

        private static MethodType type$106() {
            Class<?>[] ptypes = new Class<?>[]{TypeToken.class};
            return MethodType.methodType(Class.class, ptypes);
        }

        private static TypeAdapter site$243(Gson p0, TypeToken p1) {
            Linkage$ linked = Linkage$.cells.get(258);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(258,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$107(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(258, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeAdapter) target.invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$107() {
            Class<?>[] ptypes = new Class<?>[]{Gson.class, TypeToken.class};
            return MethodType.methodType(TypeAdapter.class, ptypes);
        }

        private static TypeToken site$244(Type p0) {
            Linkage$ linked = Linkage$.cells.get(259);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(259,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$108(), 0,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(259, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeToken) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$108() {
            Class<?>[] ptypes = new Class<?>[]{Type.class};
            return MethodType.methodType(TypeToken.class, ptypes);
        }

        private static Type[] site$245(ParameterizedType p0) {
            Linkage$ linked = Linkage$.cells.get(260);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(260,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$109(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(260, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Type[]) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$109() {
            Class<?>[] ptypes = new Class<?>[]{ParameterizedType.class};
            return MethodType.methodType(Type[].class, ptypes);
        }

        private static Type site$246(TypeToken p0) {
            Linkage$ linked = Linkage$.cells.get(261);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(261,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$110(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(261, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (Type) target.invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$110() {
            Class<?>[] ptypes = new Class<?>[]{TypeToken.class};
            return MethodType.methodType(Type.class, ptypes);
        }

        private static TypeAdapter site$247(Gson p0, Class p1) {
            Linkage$ linked = Linkage$.cells.get(262);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(262,
                            Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$111(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(262, null, error);
                }
            }
            try {
                MethodHandle target = ((CallSite) linked.get()).getTarget();
                return (TypeAdapter) target.invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$111() {
            Class<?>[] ptypes = new Class<?>[]{Gson.class, Class.class};
            return MethodType.methodType(TypeAdapter.class, ptypes);
        }
    }

    /**
     * Adapter for {@code PagedResponse} that combines a content adapter with a
     * {@link PageMeta} adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class REDLANCEMINEcRAFt extends TypeAdapter<PagedResponse<Object, Object>> {
        private final TypeAdapter<Object> REDLANCEMINECRAFT;
        private final TypeAdapter<PageMeta> REDLANCEMINECRaFT;
    }
}
