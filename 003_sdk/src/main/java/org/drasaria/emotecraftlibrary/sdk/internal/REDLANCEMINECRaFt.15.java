package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.drasaria.emotecraftlibrary.sdk.EmoteLibraryException;
import org.drasaria.emotecraftlibrary.shared.models.PageMeta;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    // Raw supertype so that the Object-typed read/write below are the overrides.
    static final class REDLANCEMINEcRAFt extends TypeAdapter {
        private final TypeAdapter<Object> REDLANCEMINECRAFT;
        private final TypeAdapter<PageMeta> REDLANCEMINECRaFT;

        REDLANCEMINEcRAFt(TypeAdapter<Object> adapter, TypeAdapter<PageMeta> adapter1) {
            REDLANCEMINECRAFT = adapter;
            REDLANCEMINECRaFT = adapter1;
        }

        public void REDLANCEMINECRAFT(JsonWriter writer, PagedResponse<Object, Object> response) {
            if (response == null) {
                site$248(writer);
                return;
            }
            site$249(site$250(site$251(writer), ""));
            Iterator iterator = site$252(site$253(response));
            while (site$254(iterator)) {
                Object item = site$255(iterator);
                site$256(site$257(this), writer, item);
            }
            site$258(site$259(writer), "");
            site$260(site$261(this), writer, site$262(response));
            site$263(writer);
        }

        public PagedResponse<Object, Object> REDLANCEMINECRAFT(JsonReader reader) {
            if (site$264(reader) == site$265()) {
                site$266(reader);
                return null;
            }
            ArrayList list = new ArrayList<>();
            PageMeta meta = null;
            site$267(reader);
            while (site$268(reader)) {
                String field = site$269(reader);
                // Field names are dispatched by hash code first, then by equality.
                int index = -1;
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
                switch (index) {
                    case 0:
                        site$273(reader);
                        while (site$274(reader)) {
                            site$275(list, site$276(site$277(this), reader));
                        }
                        site$278(reader);
                        continue;
                    case 1:
                        meta = (PageMeta) site$279(site$280(this), reader);
                        continue;
                    default:
                        site$281(reader);
                        continue;
                }
            }
            site$282(reader);
            if (meta == null) {
                throw new EmoteLibraryException("");
            }
            return new PagedResponse<>(list, meta, null);
        }

        public Object read(JsonReader reader) {
            return site$283(this, reader);
        }

        public void write(JsonWriter writer, Object value) {
            site$284(this, writer, (PagedResponse) value);
        }

        private static JsonWriter site$248(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(263);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(263,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(263, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Resolves the bootstrap method used by the call sites linked through handle$15.
        private static MethodHandle handle$15() {
            Linkage$ linked = Linkage$.cells.get(264);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(264, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$112()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(264, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(264, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$112() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class,
                    String.class, String.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$113() {
            Class<?>[] parameters = {JsonWriter.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$249(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(265);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(265,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(265, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$250(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(266);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(266,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$114(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(266, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$114() {
            Class<?>[] parameters = {JsonWriter.class, String.class};
            return MethodType.methodType(JsonWriter.class, parameters);
        }

        private static JsonWriter site$251(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(267);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(267,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(267, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static Iterator site$252(List list) {
            Linkage$ linked = Linkage$.cells.get(268);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(268,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$115(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(268, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$115() {
            Class<?>[] parameters = {List.class};
            return MethodType.methodType(Iterator.class, parameters);
        }

        private static List site$253(PagedResponse response) {
            Linkage$ linked = Linkage$.cells.get(269);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(269,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$116(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(269, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(response);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$116() {
            Class<?>[] parameters = {PagedResponse.class};
            return MethodType.methodType(List.class, parameters);
        }

        private static boolean site$254(Iterator iterator) {
            Linkage$ linked = Linkage$.cells.get(270);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(270,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$117(), 1,
                            "", "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(270, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$117() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(boolean.class, parameters);
        }

        private static Object site$255(Iterator iterator) {
            Linkage$ linked = Linkage$.cells.get(271);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(271,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$118(), 1,
                            "",
                            "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(271, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$118() {
            Class<?>[] parameters = {Iterator.class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static void site$256(TypeAdapter adapter, JsonWriter writer, Object value) {
            Linkage$ linked = Linkage$.cells.get(272);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(272,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$119(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(272, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(adapter, writer, value);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$119() {
            Class<?>[] parameters = {TypeAdapter.class, JsonWriter.class, Object.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static TypeAdapter site$257(REDLANCEMINEcRAFt owner) {
            Linkage$ linked = Linkage$.cells.get(273);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(273,
                            Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(273, null, error);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) linked.get()).getTarget().invokeExact(owner);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        // Resolves the bootstrap method used by the call sites linked through handle$16.
        private static MethodHandle handle$16() {
            Linkage$ linked = Linkage$.cells.get(274);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(274, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$112()),
                            null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage$.keep(274, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage$.keep(274, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType type$120() {
            Class<?>[] parameters = {REDLANCEMINEcRAFt.class};
            return MethodType.methodType(TypeAdapter.class, parameters);
        }

        private static JsonWriter site$258(JsonWriter writer, String name) {
            Linkage$ linked = Linkage$.cells.get(275);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(275,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$114(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(275, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer, name);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static JsonWriter site$259(JsonWriter writer) {
            Linkage$ linked = Linkage$.cells.get(276);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(276,
                            Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$113(), 1,
                            "",
                            "",
                            ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(276, null, error);
                }
            }
            try {
                return (JsonWriter) ((CallSite) linked.get()).getTarget().invokeExact(writer);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }
    }
}
