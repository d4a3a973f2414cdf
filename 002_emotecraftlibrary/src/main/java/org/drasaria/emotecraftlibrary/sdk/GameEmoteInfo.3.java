package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

// Call-site linkage accessors that resolve through bootstrap handles and cached linkage cells.
public final class GameEmoteInfo implements GameLibraryItem {

    private static MethodHandle handle$30() {
        Linkage$ link = Linkage$.cells.get(61);
        if (link == null) {
            try {
                link = Linkage$.keep(61, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(61, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(61, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$31(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(62);
        if (link == null) {
            try {
                link = Linkage$.keep(62, Linkage$.site(handle$31(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(62, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$31() {
        Linkage$ link = Linkage$.cells.get(63);
        if (link == null) {
            try {
                link = Linkage$.keep(63, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(63, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(63, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$32(String value) {
        Linkage$ link = Linkage$.cells.get(64);
        if (link == null) {
            try {
                link = Linkage$.keep(64, Linkage$.site(handle$32(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(64, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$32() {
        Linkage$ link = Linkage$.cells.get(65);
        if (link == null) {
            try {
                link = Linkage$.keep(65, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(65, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(65, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$33(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(66);
        if (link == null) {
            try {
                link = Linkage$.keep(66, Linkage$.site(handle$33(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(66, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$33() {
        Linkage$ link = Linkage$.cells.get(67);
        if (link == null) {
            try {
                link = Linkage$.keep(67, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(67, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(67, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$34(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(68);
        if (link == null) {
            try {
                link = Linkage$.keep(68, Linkage$.site(handle$34(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(68, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$34() {
        Linkage$ link = Linkage$.cells.get(69);
        if (link == null) {
            try {
                link = Linkage$.keep(69, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(69, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(69, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$35(String value) {
        Linkage$ link = Linkage$.cells.get(70);
        if (link == null) {
            try {
                link = Linkage$.keep(70, Linkage$.site(handle$35(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(70, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$35() {
        Linkage$ link = Linkage$.cells.get(71);
        if (link == null) {
            try {
                link = Linkage$.keep(71, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(71, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(71, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$36(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(72);
        if (link == null) {
            try {
                link = Linkage$.keep(72, Linkage$.site(handle$36(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(72, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$36() {
        Linkage$ link = Linkage$.cells.get(73);
        if (link == null) {
            try {
                link = Linkage$.keep(73, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(73, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(73, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$37(Object target) {
        Linkage$ link = Linkage$.cells.get(74);
        if (link == null) {
            try {
                link = Linkage$.keep(74, Linkage$.site(handle$37(), MethodHandles.lookup(), "", type$8(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(74, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$37() {
        Linkage$ link = Linkage$.cells.get(75);
        if (link == null) {
            try {
                link = Linkage$.keep(75, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(75, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(75, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static MethodType type$8() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(int.class, types);
    }

    private static List site$38(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(76);
        if (link == null) {
            try {
                link = Linkage$.keep(76, Linkage$.site(handle$38(), MethodHandles.lookup(), "", type$4(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(76, null, e);
            }
        }

        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$38() {
        Linkage$ link = Linkage$.cells.get(77);
        if (link == null) {
            try {
                link = Linkage$.keep(77, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(77, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(77, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$39(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(78);
        if (link == null) {
            try {
                link = Linkage$.keep(78, Linkage$.site(handle$39(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(78, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$39() {
        Linkage$ link = Linkage$.cells.get(79);
        if (link == null) {
            try {
                link = Linkage$.keep(79, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(79, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(79, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$40(String value) {
        Linkage$ link = Linkage$.cells.get(80);
        if (link == null) {
            try {
                link = Linkage$.keep(80, Linkage$.site(handle$40(), MethodHandles.lookup(), "", type$7(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(80, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$40() {
        Linkage$ link = Linkage$.cells.get(81);
        if (link == null) {
            try {
                link = Linkage$.keep(81, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(81, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(81, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static String site$41(GameEmoteInfo info) {
        Linkage$ link = Linkage$.cells.get(82);
        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(handle$41(), MethodHandles.lookup(), "", type$3(), 2, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(82, null, e);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(info);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$41() {
        Linkage$ link = Linkage$.cells.get(83);
        if (link == null) {
            try {
                link = Linkage$.keep(83, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage$.keep(83, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                link = Linkage$.keep(83, null, e);
            }
        }

        return (MethodHandle) link.get();
    }

    private static int site$42(Object target) {
        Linkage$ link = Linkage$.cells.get(84);
        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(handle$42(), MethodHandles.lookup(), "", type$8(), 1, "", "", ""), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(84, null, e);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
