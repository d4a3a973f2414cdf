package org.drasaria.emotecraftlibrary.sdk;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class GameLinkApproval {
    @NotNull
    private final String account;

    public GameLinkApproval(@NotNull String account) {
        this.account = account;
    }

    @NotNull
    public final String getAccount() {
        return accountOf(this);
    }

    @Override
    @NotNull
    public String toString() {
        return "" + describe(this) + "";
    }

    @Override
    public int hashCode() {
        return hashOf(accountForHash(this));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof GameLinkApproval that)) return false;

        if (!valuesEqual(accountForEquals(this), accountOfOther(that))) return false;
        return true;
    }

    private static String accountOf(GameLinkApproval self) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0,
                        Linkage.site(accessorBootstrap(), MethodHandles.lookup(), "", accountType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle accessorBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
                CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                int.class,
                String.class,
                String.class,
                String.class
        );
    }

    private static MethodType accountType() {
        return MethodType.methodType(String.class, GameLinkApproval.class);
    }

    private static String describe(GameLinkApproval self) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(accessorBootstrap(), MethodHandles.lookup(), "", accountType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int hashOf(String text) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                        Linkage.site(operatorBootstrap(), MethodHandles.lookup(), "", hashType(), 1, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle operatorBootstrap() {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(4, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType hashType() {
        return MethodType.methodType(int.class, String.class);
    }

    private static String accountForHash(GameLinkApproval self) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,
                        Linkage.site(accessorBootstrap(), MethodHandles.lookup(), "", accountType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean valuesEqual(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,
                        Linkage.site(operatorBootstrap(), MethodHandles.lookup(), "", equalsType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType equalsType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static String accountForEquals(GameLinkApproval self) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,
                        Linkage.site(accessorBootstrap(), MethodHandles.lookup(), "", accountType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String accountOfOther(GameLinkApproval other) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,
                        Linkage.site(accessorBootstrap(), MethodHandles.lookup(), "", accountType(), 0, "", "", ""),
                        null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One cell per lazily linked site or handle; a linkage failure is stored and rethrown on every use.
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);

        private final @Nullable Object value;
        private final @Nullable LinkageError error;

        private Linkage(@Nullable Object value, @Nullable LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int index, @Nullable Object value, @Nullable LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        private Object get() {
            if (error != null) throw error;
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite site)) throw new ClassCastException();
                if (!site.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError cause) {
                return cause;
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

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
