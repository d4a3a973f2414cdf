package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class GameEmoteInfo implements GameLibraryItem {

    private static List site$8(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage$.keep(16,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage$.keep(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static String site$9(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage$.keep(18,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage$.keep(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static List site$10(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage$.keep(20,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static boolean site$11(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$5(), 2,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(23, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static UUID site$12(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage$.keep(24,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "", type$2(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage$.keep(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(25, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(25, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$13(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage$.keep(26,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage$.keep(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$14(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage$.keep(28,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage$.keep(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(29, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(29, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$15(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage$.keep(30,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$15() {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage$.keep(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(31, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$16(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage$.keep(32,
                        Linkage$.site(handle$16(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$17(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34,
                        Linkage$.site(handle$17(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage$.keep(35, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(35, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static List site$18(GameEmoteInfo emote) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36,
                        Linkage$.site(handle$18(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
