package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class GameEmoteInfo implements GameLibraryItem {
    private static List site$65(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try { linked = Linkage$.keep(130, Linkage$.site(handle$65(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(130, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$65() {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try { linked = Linkage$.keep(131, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(131, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(131, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$66(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try { linked = Linkage$.keep(132, Linkage$.site(handle$66(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(132, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$66() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try { linked = Linkage$.keep(133, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(133, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(133, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$67(Object self, Object other) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try { linked = Linkage$.keep(134, Linkage$.site(handle$67(), MethodHandles.lookup(), "", type$10(), 0, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(134, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, other); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$67() {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try { linked = Linkage$.keep(135, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(135, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(135, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$68(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try { linked = Linkage$.keep(136, Linkage$.site(handle$68(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(136, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$68() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try { linked = Linkage$.keep(137, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(137, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(137, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$69(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try { linked = Linkage$.keep(138, Linkage$.site(handle$69(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(138, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$69() {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try { linked = Linkage$.keep(139, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(139, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(139, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$70(Object self, Object other) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try { linked = Linkage$.keep(140, Linkage$.site(handle$70(), MethodHandles.lookup(), "", type$10(), 0, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(140, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, other); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$70() {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try { linked = Linkage$.keep(141, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(141, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(141, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$71(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try { linked = Linkage$.keep(142, Linkage$.site(handle$71(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(142, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$71() {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try { linked = Linkage$.keep(143, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(143, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(143, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$72(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try { linked = Linkage$.keep(144, Linkage$.site(handle$72(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(144, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$72() {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try { linked = Linkage$.keep(145, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(145, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(145, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$73(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try { linked = Linkage$.keep(146, Linkage$.site(handle$73(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(146, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$73() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try { linked = Linkage$.keep(147, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(147, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(147, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$74(GameEmoteInfo emote) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try { linked = Linkage$.keep(148, Linkage$.site(handle$74(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage$.keep(148, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodHandle handle$74() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try { linked = Linkage$.keep(149, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(149, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(149, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    // Lazily linked call sites and bootstrap handles, cached one per cell; a linkage failure is cached and rethrown.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(150);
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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
