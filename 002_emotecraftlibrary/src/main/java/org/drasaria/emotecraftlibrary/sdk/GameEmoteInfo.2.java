package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/*
 * Lazily linked call sites and the bootstrap handles they are linked through.
 * Each linkage result, or the error from linking, is kept in its own cell.
 */
public final class GameEmoteInfo implements GameLibraryItem {

    private static MethodHandle handle$18() {
        Linkage$ state = Linkage$.cells.get(37);
        if (state == null) {
            try {
                state = Linkage$.keep(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(37, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(37, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$19(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(38);
        if (state == null) {
            try {
                state = Linkage$.keep(38, Linkage$.site(handle$19(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(38, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$19() {
        Linkage$ state = Linkage$.cells.get(39);
        if (state == null) {
            try {
                state = Linkage$.keep(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(39, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(39, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static List site$20(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(40);
        if (state == null) {
            try {
                state = Linkage$.keep(40, Linkage$.site(handle$20(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(40, null, caught);
            }
        }
        try {
            return (List)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ state = Linkage$.cells.get(41);
        if (state == null) {
            try {
                state = Linkage$.keep(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(41, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(41, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static boolean site$21(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(42);
        if (state == null) {
            try {
                state = Linkage$.keep(42, Linkage$.site(handle$21(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(42, null, caught);
            }
        }
        try {
            return (boolean)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$21() {
        Linkage$ state = Linkage$.cells.get(43);
        if (state == null) {
            try {
                state = Linkage$.keep(43, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(43, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(43, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$22(UUID subject) {
        Linkage$ state = Linkage$.cells.get(44);
        if (state == null) {
            try {
                state = Linkage$.keep(44, Linkage$.site(handle$22(), MethodHandles.lookup(), "", type$6(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(44, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$22() {
        Linkage$ state = Linkage$.cells.get(45);
        if (state == null) {
            try {
                state = Linkage$.keep(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(45, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(45, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = UUID.class;
        return MethodType.methodType(int.class, parameters);
    }

    private static UUID site$23(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(46);
        if (state == null) {
            try {
                state = Linkage$.keep(46, Linkage$.site(handle$23(), MethodHandles.lookup(), "", type$2(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(46, null, caught);
            }
        }
        try {
            return (UUID)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$23() {
        Linkage$ state = Linkage$.cells.get(47);
        if (state == null) {
            try {
                state = Linkage$.keep(47, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(47, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(47, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$24(String subject) {
        Linkage$ state = Linkage$.cells.get(48);
        if (state == null) {
            try {
                state = Linkage$.keep(48, Linkage$.site(handle$24(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(48, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$24() {
        Linkage$ state = Linkage$.cells.get(49);
        if (state == null) {
            try {
                state = Linkage$.keep(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(49, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(49, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = String.class;
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$25(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(50);
        if (state == null) {
            try {
                state = Linkage$.keep(50, Linkage$.site(handle$25(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(50, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$25() {
        Linkage$ state = Linkage$.cells.get(51);
        if (state == null) {
            try {
                state = Linkage$.keep(51, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(51, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(51, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$26(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(52);
        if (state == null) {
            try {
                state = Linkage$.keep(52, Linkage$.site(handle$26(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(52, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$26() {
        Linkage$ state = Linkage$.cells.get(53);
        if (state == null) {
            try {
                state = Linkage$.keep(53, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(53, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(53, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$27(String subject) {
        Linkage$ state = Linkage$.cells.get(54);
        if (state == null) {
            try {
                state = Linkage$.keep(54, Linkage$.site(handle$27(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(54, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$27() {
        Linkage$ state = Linkage$.cells.get(55);
        if (state == null) {
            try {
                state = Linkage$.keep(55, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(55, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(55, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$28(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(56);
        if (state == null) {
            try {
                state = Linkage$.keep(56, Linkage$.site(handle$28(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(56, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ state = Linkage$.cells.get(57);
        if (state == null) {
            try {
                state = Linkage$.keep(57, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(57, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(57, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$29(String subject) {
        Linkage$ state = Linkage$.cells.get(58);
        if (state == null) {
            try {
                state = Linkage$.keep(58, Linkage$.site(handle$29(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(58, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }

    private static MethodHandle handle$29() {
        Linkage$ state = Linkage$.cells.get(59);
        if (state == null) {
            try {
                state = Linkage$.keep(59, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage$.keep(59, null, Linkage$.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage$.keep(59, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$30(GameEmoteInfo target) {
        Linkage$ state = Linkage$.cells.get(60);
        if (state == null) {
            try {
                state = Linkage$.keep(60, Linkage$.site(handle$30(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage$.keep(60, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage$.pass(caught);
        }
    }
}
