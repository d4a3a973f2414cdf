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

    static final class REDLANCEMINEcRAFt extends TypeAdapter<PagedResponse<Object, Object>> {

        private static TypeAdapter site$277(REDLANCEMINEcRAFt self) {
            var cached = Linkage$.cells.get(294);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(294, Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(294, null, e);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) cached.get()).getTarget().invokeExact(self);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static void site$278(JsonReader in) {
            var cached = Linkage$.cells.get(295);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(295, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(295, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static Object site$279(TypeAdapter dataAdapter, JsonReader in) {
            var cached = Linkage$.cells.get(296);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(296, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$130(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(296, null, e);
                }
            }
            try {
                return (Object) ((CallSite) cached.get()).getTarget().invokeExact(dataAdapter, in);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static TypeAdapter site$280(REDLANCEMINEcRAFt self) {
            var cached = Linkage$.cells.get(297);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(297, Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$120(), 3, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(297, null, e);
                }
            }
            try {
                return (TypeAdapter) ((CallSite) cached.get()).getTarget().invokeExact(self);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static void site$281(JsonReader in) {
            var cached = Linkage$.cells.get(298);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(298, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(298, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static void site$282(JsonReader in) {
            var cached = Linkage$.cells.get(299);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(299, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$124(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(299, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(in);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        private static PagedResponse site$283(REDLANCEMINEcRAFt self, JsonReader in) {
            var cached = Linkage$.cells.get(300);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(300, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$131(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(300, null, e);
                }
            }
            try {
                return (PagedResponse) ((CallSite) cached.get()).getTarget().invokeExact(self, in);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        // (adapter, reader) -> PagedResponse
        private static MethodType type$131() {
            Class<?>[] parameters = {REDLANCEMINEcRAFt.class, JsonReader.class};
            return MethodType.methodType(PagedResponse.class, parameters);
        }

        private static void site$284(REDLANCEMINEcRAFt self, JsonWriter out, PagedResponse value) {
            var cached = Linkage$.cells.get(301);
            if (cached == null) {
                try {
                    cached = Linkage$.keep(301, Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$132(), 1, "", "", ""), null);
                } catch (LinkageError e) {
                    cached = Linkage$.keep(301, null, e);
                }
            }
            try {
                ((CallSite) cached.get()).getTarget().invokeExact(self, out, value);
            } catch (Throwable t) {
                throw Linkage$.pass(t);
            }
        }

        // (adapter, writer, value) -> void
        private static MethodType type$132() {
            Class<?>[] parameters = {REDLANCEMINEcRAFt.class, JsonWriter.class, PagedResponse.class};
            return MethodType.methodType(void.class, parameters);
        }
    }

    // Holds a lazily linked call site, or the error its linkage failed with.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(302);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Stores the first result for a cell; later results are discarded.
        static Linkage$ keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage$(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle sourceBootstrap, Object... parameters) {
            try {
                var callSite = sourceBootstrap.invokeWithArguments(parameters);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                var target = ((CallSite) callSite).getTarget();
                if (!target.type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle sourceBootstrap, Object... parameters) {
            try {
                if (sourceBootstrap.type().parameterCount() < 2 || sourceBootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                var callTarget = sourceBootstrap.invokeWithArguments(parameters);
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(callTarget);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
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
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
