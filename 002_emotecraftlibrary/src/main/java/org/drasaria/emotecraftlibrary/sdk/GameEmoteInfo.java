package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

/*
 * Lazily linked call sites and the bootstrap handles they are linked through.
 * Each linkage result, or the error from linking, is kept in its own cell.
 */
public final class GameEmoteInfo implements GameLibraryItem {
    private static List site$8(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16,
                        Linkage.site(handle$8(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(17, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, int.class, String.class,
                String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static String site$9(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18,
                        Linkage.site(handle$9(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static List site$10(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20,
                        Linkage.site(handle$10(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(20, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(21, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(21, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static boolean site$11(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22,
                        Linkage.site(handle$11(), MethodHandles.lookup(), "", type$5(), 2,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static UUID site$12(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24,
                        Linkage.site(handle$12(), MethodHandles.lookup(), "", type$2(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(24, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage cell = Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(25, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {GameEmoteInfo.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    private static String site$13(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage.keep(26,
                        Linkage.site(handle$13(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage cell = Linkage.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage.keep(27, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(27, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(27, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$14(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage.keep(28,
                        Linkage.site(handle$14(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage cell = Linkage.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage.keep(29, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(29, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(29, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$15(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage.keep(30,
                        Linkage.site(handle$15(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$15() {
        Linkage cell = Linkage.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage.keep(31, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(31, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(31, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$16(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage.keep(32,
                        Linkage.site(handle$16(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$16() {
        Linkage cell = Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(33, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(33, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static String site$17(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34,
                        Linkage.site(handle$17(), MethodHandles.lookup(), "", type$3(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$17() {
        Linkage cell = Linkage.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage.keep(35, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                cell = Linkage.keep(35, null, Linkage.failure(error));
            } catch (LinkageError error) {
                cell = Linkage.keep(35, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static List site$18(GameEmoteInfo emote) {
        Linkage cell = Linkage.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage.keep(36,
                        Linkage.site(handle$18(), MethodHandles.lookup(), "", type$4(), 2,
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(36, null, error);
            }
        }
        try {
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(emote);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle handle$18() {
        Linkage state = Linkage.cells.get(37);
        if (state == null) {
            try {
                state = Linkage.keep(37, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(37, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(37, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$19(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(38);
        if (state == null) {
            try {
                state = Linkage.keep(38, Linkage.site(handle$19(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(38, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$19() {
        Linkage state = Linkage.cells.get(39);
        if (state == null) {
            try {
                state = Linkage.keep(39, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(39, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(39, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static List site$20(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(40);
        if (state == null) {
            try {
                state = Linkage.keep(40, Linkage.site(handle$20(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(40, null, caught);
            }
        }
        try {
            return (List)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$20() {
        Linkage state = Linkage.cells.get(41);
        if (state == null) {
            try {
                state = Linkage.keep(41, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(41, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(41, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static boolean site$21(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(42);
        if (state == null) {
            try {
                state = Linkage.keep(42, Linkage.site(handle$21(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(42, null, caught);
            }
        }
        try {
            return (boolean)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$21() {
        Linkage state = Linkage.cells.get(43);
        if (state == null) {
            try {
                state = Linkage.keep(43, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(43, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(43, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$22(UUID subject) {
        Linkage state = Linkage.cells.get(44);
        if (state == null) {
            try {
                state = Linkage.keep(44, Linkage.site(handle$22(), MethodHandles.lookup(), "", type$6(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(44, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$22() {
        Linkage state = Linkage.cells.get(45);
        if (state == null) {
            try {
                state = Linkage.keep(45, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(45, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(45, null, caught);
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
        Linkage state = Linkage.cells.get(46);
        if (state == null) {
            try {
                state = Linkage.keep(46, Linkage.site(handle$23(), MethodHandles.lookup(), "", type$2(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(46, null, caught);
            }
        }
        try {
            return (UUID)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$23() {
        Linkage state = Linkage.cells.get(47);
        if (state == null) {
            try {
                state = Linkage.keep(47, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(47, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(47, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$24(String subject) {
        Linkage state = Linkage.cells.get(48);
        if (state == null) {
            try {
                state = Linkage.keep(48, Linkage.site(handle$24(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(48, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$24() {
        Linkage state = Linkage.cells.get(49);
        if (state == null) {
            try {
                state = Linkage.keep(49, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(49, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(49, null, caught);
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
        Linkage state = Linkage.cells.get(50);
        if (state == null) {
            try {
                state = Linkage.keep(50, Linkage.site(handle$25(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(50, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$25() {
        Linkage state = Linkage.cells.get(51);
        if (state == null) {
            try {
                state = Linkage.keep(51, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(51, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(51, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$26(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(52);
        if (state == null) {
            try {
                state = Linkage.keep(52, Linkage.site(handle$26(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(52, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$26() {
        Linkage state = Linkage.cells.get(53);
        if (state == null) {
            try {
                state = Linkage.keep(53, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(53, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(53, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$27(String subject) {
        Linkage state = Linkage.cells.get(54);
        if (state == null) {
            try {
                state = Linkage.keep(54, Linkage.site(handle$27(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(54, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$27() {
        Linkage state = Linkage.cells.get(55);
        if (state == null) {
            try {
                state = Linkage.keep(55, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(55, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(55, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$28(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(56);
        if (state == null) {
            try {
                state = Linkage.keep(56, Linkage.site(handle$28(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(56, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$28() {
        Linkage state = Linkage.cells.get(57);
        if (state == null) {
            try {
                state = Linkage.keep(57, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(57, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(57, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static int site$29(String subject) {
        Linkage state = Linkage.cells.get(58);
        if (state == null) {
            try {
                state = Linkage.keep(58, Linkage.site(handle$29(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(58, null, caught);
            }
        }
        try {
            return (int)((CallSite)state.get()).getTarget().invokeExact(subject);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$29() {
        Linkage state = Linkage.cells.get(59);
        if (state == null) {
            try {
                state = Linkage.keep(59, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException caught) {
                state = Linkage.keep(59, null, Linkage.failure(caught));
            } catch (LinkageError caught) {
                state = Linkage.keep(59, null, caught);
            }
        }
        return (MethodHandle)state.get();
    }

    private static String site$30(GameEmoteInfo target) {
        Linkage state = Linkage.cells.get(60);
        if (state == null) {
            try {
                state = Linkage.keep(60, Linkage.site(handle$30(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError caught) {
                state = Linkage.keep(60, null, caught);
            }
        }
        try {
            return (String)((CallSite)state.get()).getTarget().invokeExact(target);
        } catch (Throwable caught) {
            throw Linkage.pass(caught);
        }
    }

    private static MethodHandle handle$30() {
        Linkage link = Linkage.cells.get(61);
        if (link == null) {
            try {
                link = Linkage.keep(61, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(61, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(61, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$31(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(62);
        if (link == null) {
            try {
                link = Linkage.keep(62, Linkage.site(handle$31(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(62, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$31() {
        Linkage link = Linkage.cells.get(63);
        if (link == null) {
            try {
                link = Linkage.keep(63, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(63, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(63, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$32(String value) {
        Linkage link = Linkage.cells.get(64);
        if (link == null) {
            try {
                link = Linkage.keep(64, Linkage.site(handle$32(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(64, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$32() {
        Linkage link = Linkage.cells.get(65);
        if (link == null) {
            try {
                link = Linkage.keep(65, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(65, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(65, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$33(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(66);
        if (link == null) {
            try {
                link = Linkage.keep(66, Linkage.site(handle$33(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(66, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$33() {
        Linkage link = Linkage.cells.get(67);
        if (link == null) {
            try {
                link = Linkage.keep(67, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(67, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(67, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$34(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(68);
        if (link == null) {
            try {
                link = Linkage.keep(68, Linkage.site(handle$34(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(68, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$34() {
        Linkage link = Linkage.cells.get(69);
        if (link == null) {
            try {
                link = Linkage.keep(69, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(69, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(69, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$35(String value) {
        Linkage link = Linkage.cells.get(70);
        if (link == null) {
            try {
                link = Linkage.keep(70, Linkage.site(handle$35(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(70, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$35() {
        Linkage link = Linkage.cells.get(71);
        if (link == null) {
            try {
                link = Linkage.keep(71, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(71, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(71, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$36(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(72);
        if (link == null) {
            try {
                link = Linkage.keep(72, Linkage.site(handle$36(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(72, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$36() {
        Linkage link = Linkage.cells.get(73);
        if (link == null) {
            try {
                link = Linkage.keep(73, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(73, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(73, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$37(Object target) {
        Linkage link = Linkage.cells.get(74);
        if (link == null) {
            try {
                link = Linkage.keep(74, Linkage.site(handle$37(), MethodHandles.lookup(), "", type$8(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(74, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$37() {
        Linkage link = Linkage.cells.get(75);
        if (link == null) {
            try {
                link = Linkage.keep(75, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(75, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(75, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static MethodType type$8() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(int.class, types);
    }

    private static List site$38(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(76);
        if (link == null) {
            try {
                link = Linkage.keep(76, Linkage.site(handle$38(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(76, null, e);
            }
        }

        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$38() {
        Linkage link = Linkage.cells.get(77);
        if (link == null) {
            try {
                link = Linkage.keep(77, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(77, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(77, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$39(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(78);
        if (link == null) {
            try {
                link = Linkage.keep(78, Linkage.site(handle$39(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(78, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$39() {
        Linkage link = Linkage.cells.get(79);
        if (link == null) {
            try {
                link = Linkage.keep(79, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(79, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(79, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$40(String value) {
        Linkage link = Linkage.cells.get(80);
        if (link == null) {
            try {
                link = Linkage.keep(80, Linkage.site(handle$40(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(80, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$40() {
        Linkage link = Linkage.cells.get(81);
        if (link == null) {
            try {
                link = Linkage.keep(81, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(81, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(81, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$41(GameEmoteInfo info) {
        Linkage link = Linkage.cells.get(82);
        if (link == null) {
            try {
                link = Linkage.keep(82, Linkage.site(handle$41(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(82, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$41() {
        Linkage link = Linkage.cells.get(83);
        if (link == null) {
            try {
                link = Linkage.keep(83, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(83, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(83, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$42(Object target) {
        Linkage link = Linkage.cells.get(84);
        if (link == null) {
            try {
                link = Linkage.keep(84, Linkage.site(handle$42(), MethodHandles.lookup(), "", type$8(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(84, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle handle$42() {
        Linkage link = Linkage.cells.get(85);
        if (link == null) {
            try {
                link = Linkage.keep(85, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(85, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(85, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static List site$65(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try { linked = Linkage.keep(130, Linkage.site(handle$65(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(130, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$65() {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try { linked = Linkage.keep(131, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(131, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(131, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$66(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try { linked = Linkage.keep(132, Linkage.site(handle$66(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(132, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$66() {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try { linked = Linkage.keep(133, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(133, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(133, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$67(Object self, Object other) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try { linked = Linkage.keep(134, Linkage.site(handle$67(), MethodHandles.lookup(), "", type$10(), 0, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(134, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, other); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$67() {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try { linked = Linkage.keep(135, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(135, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(135, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String site$68(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try { linked = Linkage.keep(136, Linkage.site(handle$68(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(136, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$68() {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try { linked = Linkage.keep(137, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(137, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(137, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static String site$69(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try { linked = Linkage.keep(138, Linkage.site(handle$69(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(138, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$69() {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try { linked = Linkage.keep(139, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(139, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(139, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$70(Object self, Object other) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try { linked = Linkage.keep(140, Linkage.site(handle$70(), MethodHandles.lookup(), "", type$10(), 0, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(140, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, other); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$70() {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try { linked = Linkage.keep(141, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(141, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(141, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$71(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try { linked = Linkage.keep(142, Linkage.site(handle$71(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(142, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$71() {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try { linked = Linkage.keep(143, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(143, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(143, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static List site$72(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try { linked = Linkage.keep(144, Linkage.site(handle$72(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(144, null, error); }
        }
        try { return (List) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$72() {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try { linked = Linkage.keep(145, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(145, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(145, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$73(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try { linked = Linkage.keep(146, Linkage.site(handle$73(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(146, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$73() {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try { linked = Linkage.keep(147, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(147, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(147, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    private static boolean site$74(GameEmoteInfo emote) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try { linked = Linkage.keep(148, Linkage.site(handle$74(), MethodHandles.lookup(), "", type$5(), 2, "", "", ""), null); } catch (LinkageError error) { linked = Linkage.keep(148, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(emote); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    private static MethodHandle handle$74() {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try { linked = Linkage.keep(149, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(149, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(149, null, error); }
        }
        return (MethodHandle) linked.get();
    }

    // Lazily linked call sites and bootstrap handles, cached one per cell; a linkage failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(150);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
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
