package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

final class REDLANCEMINECRaFt {

    static final class REDLANCEMINEcRAFT
            extends TypeAdapter<PagedResponse<Object, Object>> {

        private static void site$243(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(258);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(258,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                                    "",
                                    "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(258, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static void site$244(JsonReader p0) {
            Linkage$ linked = Linkage$.cells.get(259);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(259,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$115(), 1,
                                    "",
                                    "", ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(259, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static PagedResponse site$245(REDLANCEMINEcRAFT p0, JsonReader p1) {
            Linkage$ linked = Linkage$.cells.get(260);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(260,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$122(), 1,
                                    "",
                                    "",
                                    ""),
                            null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(260, null, error);
                }
            }
            try {
                return (PagedResponse) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$122() {
            Class<?>[] parameters = {REDLANCEMINEcRAFT.class, JsonReader.class};
            return MethodType.methodType(PagedResponse.class, parameters);
        }

        private static void site$246(REDLANCEMINEcRAFT p0, JsonWriter p1, PagedResponse p2) {
            Linkage$ linked = Linkage$.cells.get(261);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(261,
                            Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$123(), 1,
                                    "",
                                    "",
                                    ""), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(261, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            } catch (Throwable thrown) {
                throw Linkage$.pass(thrown);
            }
        }

        private static MethodType type$123() {
            Class<?>[] parameters = {REDLANCEMINEcRAFT.class, JsonWriter.class, PagedResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Caches each lazily bootstrapped call site, or the linkage error raised while bootstrapping it.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells =
                new AtomicReferenceArray<>(262);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2])
                            .invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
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
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
