/*
 * Holds one notification's seven values and routes each getter, toString, hashCode and equals
 * through call sites that are linked on first use. Every read, hash and comparison goes through a
 * helper that takes a cell index, has linkSite link a call site for that index via a static method
 * of Bootstrap, and calls its target with invokeExact. Linkage keeps one shared 51-slot array
 * where each slot caches a linked site, a bootstrap handle (slots 1 and 16) or the error that
 * linking raised. Each index names a single site with a single method type, so two sites must
 * never share an index.
 */
package org.drasaria.emotecraftlibrary.shared.models;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.drasaria.emotecraftlibrary.sdk.internal.Bootstrap;

public final class NotificationDto {
  private final @NotNull UUID id;
  private final @Nullable NotificationType type;
  private final @NotNull String title;
  private final @NotNull String body;
  private final @Nullable String url;
  private final @NotNull Instant createdAt;
  private final boolean read;

  public NotificationDto(final @NotNull UUID id, final @Nullable NotificationType type, final @NotNull String title, final @NotNull String body, final @Nullable String url, final @NotNull Instant createdAt, final boolean read) {
    this.id = id;
    this.type = type;
    this.title = title;
    this.body = body;
    this.url = url;
    this.createdAt = createdAt;
    this.read = read;
  }

  public final @NotNull UUID getId() {
       // Cell 0 is this getter's own site; cell 1 belongs to the bootstrap handle, so the next
       // getter starts at 2.
       return readUuid(0, this);
  }

  public final @Nullable NotificationType getType() {
       return readType(2, this);
  }

  public final @NotNull String getTitle() {
       return readString(3, this);
  }

  public final @NotNull String getBody() {
       return readString(4, this);
  }

  public final @Nullable String getUrl() {
       return readString(5, this);
  }

  public final @NotNull Instant getCreatedAt() {
       return readInstant(6, this);
  }

  public final boolean getRead() {
       return readBoolean(7, this);
  }

  @Override
  public @NotNull String toString() {
      // Uses cells 8 to 14 rather than the getters' cells, so each read here links and caches its
      // own site on the first call.
      return "" + readUuid(8, this) + "" + readType(9, this) + "" + readString(10, this) + ""
              + readString(11, this) + "" + readString(12, this) + "" + readInstant(13, this) + ""
              + readBoolean(14, this) + "";
  }

  @Override
  public int hashCode() {
      // Standard 31-multiplier fold in constructor order; int overflow wraps. For example, if the
      // id hashes to 1 and type is null, result becomes 31 * 1 + 0 = 31 before the title is folded
      // in.
      int result = hashUuid(15, readUuid(17, this));
      // A null type adds 0 without reaching the hash site, so that site is never invoked with
      // null; url gets the same treatment below.
      result = 31 * result + (readType(18, this) == null ? 0 : hashType(19, readType(20, this)));
      result = 31 * result + hashString(21, readString(22, this));
      result = 31 * result + hashString(23, readString(24, this));
      result = 31 * result + (readString(25, this) == null ? 0 : hashString(26, readString(27, this)));
      result = 31 * result + hashInstant(28, readInstant(29, this));
      result = 31 * result + hashBoolean(30, readBoolean(31, this));
      return result;
  }

  @Override
  public boolean equals(final @Nullable Object o) {
      if (this == o) {
          return true;
      }
      // The pattern test rejects null and every other class before any field is read from dto.
      if (!(o instanceof NotificationDto dto)) {
          return false;
      }
      if (!objectsEqual(32, readUuid(33, this), readUuid(34, dto))) {
          return false;
      }
      // Type is compared by reference, not through objectsEqual.
      if (readType(35, this) != readType(36, dto)) {
          return false;
      }
      if (!objectsEqual(37, readString(38, this), readString(39, dto))) {
          return false;
      }
      if (!objectsEqual(40, readString(41, this), readString(42, dto))) {
          return false;
      }
      if (!objectsEqual(43, readString(44, this), readString(45, dto))) {
          return false;
      }
      if (!objectsEqual(46, readInstant(47, this), readInstant(48, dto))) {
          return false;
      }
      return readBoolean(49, this) == readBoolean(50, dto);
  }

  // Links the call site stored in the given cell on first use and returns it; link failures are cached too.
  private static CallSite linkSite(int cell, Supplier<MethodHandle> bootstrap, MethodType type, int kind) {
       // A null slot means no attempt has been made yet; after one attempt the slot holds either
       // the site or the error for good.
       Linkage<?> s = Linkage.cells.get(cell);
       if (s == null) {
           try {
               Lookup l = MethodHandles.lookup();
               // The arguments follow bootstrapType's order: lookup, name, the requested method
               // type, the kind number and three strings. A cached error from the bootstrap handle
               // itself is thrown by bootstrap.get() and is cached in this cell as well.
               s = Linkage.keep(cell, Linkage.createSite(bootstrap.get(), l, "", type, kind, "", "", ""), null);
           } catch (final LinkageError error) {
               s = Linkage.keep(cell, null, error);
           }
       }
       // Linkage.get rethrows a cached error on every call, so a failed link fails the same way
       // each time with no retry.
       return (CallSite) s.get();
  }

  private static UUID readUuid(int cell, NotificationDto dto) {
       try {
           // invokeExact needs the cast and argument types to equal dtoUuidType exactly,
           // (NotificationDto)UUID; a mismatch throws WrongMethodTypeException.
           return (UUID) linkSite(cell, NotificationDto::bootstrapHandle, dtoUuidType(), 0).getTarget().invokeExact(dto);
       } catch (Throwable thrown) {
           // pass never returns; the throw keyword only satisfies the compiler, and the original
           // throwable propagates unwrapped.
           throw Linkage.pass(thrown);
       }
  }

  private static NotificationType readType(int cell, NotificationDto dto) {
       try {
           return (NotificationType) linkSite(cell, NotificationDto::bootstrapHandle, dtoTypeType(), 0).getTarget().invokeExact(dto);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static String readString(int cell, NotificationDto dto) {
       try {
           return (String) linkSite(cell, NotificationDto::bootstrapHandle, dtoStringType(), 0).getTarget().invokeExact(dto);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static Instant readInstant(int cell, NotificationDto dto) {
       try {
           return (Instant) linkSite(cell, NotificationDto::bootstrapHandle, dtoInstantType(), 0).getTarget().invokeExact(dto);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static boolean readBoolean(int cell, NotificationDto dto) {
       try {
           return (boolean) linkSite(cell, NotificationDto::bootstrapHandle, dtoBooleanType(), 0).getTarget().invokeExact(dto);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static int hashUuid(int cell, UUID value) {
       try {
           // Hash helpers link with kind 1, except hashBoolean, which passes 0 like the read
           // helpers.
           return (int) linkSite(cell, NotificationDto::bootstrapHandleCopy, uuidIntType(), 1).getTarget().invokeExact(value);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static int hashType(int cell, NotificationType value) {
       try {
           return (int) linkSite(cell, NotificationDto::bootstrapHandleCopy, typeIntType(), 1).getTarget().invokeExact(value);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static int hashString(int cell, String value) {
       try {
           return (int) linkSite(cell, NotificationDto::bootstrapHandleCopy, stringIntType(), 1).getTarget().invokeExact(value);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static int hashInstant(int cell, Instant value) {
       try {
           return (int) linkSite(cell, NotificationDto::bootstrapHandleCopy, instantIntType(), 1).getTarget().invokeExact(value);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static int hashBoolean(int cell, boolean value) {
       try {
           // booleanIntType uses the primitive boolean, matching the primitive argument passed
           // here; a boxed type would fail invokeExact.
           return (int) linkSite(cell, NotificationDto::bootstrapHandleCopy, booleanIntType(), 0).getTarget().invokeExact(value);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  private static boolean objectsEqual(int cell, Object first, Object second) {
       try {
           // Both values are statically Object here, which matches objectPairBooleanType, so any
           // field type can be compared through one helper.
           return (boolean) linkSite(cell, NotificationDto::bootstrapHandleCopy, objectPairBooleanType(), 0).getTarget().invokeExact(first, second);
       } catch (Throwable thrown) {
           throw Linkage.pass(thrown);
       }
  }

  // Holds either a linked value or the error that linking produced, one cell per call site.
  private static final class Linkage<T> {
        /**
         * Indexes run from 0 to 50; a larger index makes the array throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage<?>> cells = new AtomicReferenceArray<>(51);
        final T value;
        final LinkageError error;

        Linkage(T value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        @SuppressWarnings("unchecked")
        static <T> Linkage<T> keep(int index, T value, LinkageError error) {
            // compareAndSet installs only into an empty slot, so when threads race on the first
            // link the first entry stored wins and every caller reads that same entry back.
            cells.compareAndSet(index, null, new Linkage<>(value, error));
            return (Linkage<T>) cells.get(index);
        }

        T get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object createSite(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the varargs array over the bootstrap method's
                // parameters.
                Object r = bootstrap.invokeWithArguments(args);
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)r).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return r;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... args) {
            try {
                // Accepts only a bootstrap method with at least two parameters whose first is
                // Lookup; the identity handle for the class in args[2] then casts the produced
                // value to that class.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to the matching linkage error: IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other becomes
         * IncompatibleClassChangeError. A LinkageError cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                // The new error's cause is the original cause, or the exception itself when it has
                // none.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

      @SuppressWarnings("unchecked")
      private static MethodHandle bootstrapHandle() {

        {
            Linkage<MethodHandle> s = (Linkage<MethodHandle>) Linkage.cells.get(1);
            if (s == null) {
                try {
                    Lookup l = MethodHandles.lookup();
                    s = Linkage.keep(1, l.findStatic(Bootstrap.class, "", bootstrapType()), null);
                } catch (final ReflectiveOperationException error) {
                    // Reflective lookup failures become LinkageErrors first, so the cached failure
                    // is thrown from get() like any other linkage error.
                    s = Linkage.keep(1, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    s = Linkage.keep(1, null, error);
                }
            }

            return s.get();
        }
    }

      /**
       * Lookup, String, MethodType, int and three Strings, returning CallSite: the same order
       * linkSite passes to createSite.
       */
      private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[7];
        parameters[0] = Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Integer.TYPE;
        parameters[4] = String.class;
        parameters[5] = String.class;
        parameters[6] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

      @SuppressWarnings("unchecked")
      private static MethodHandle bootstrapHandleCopy() {

        {
            Linkage<MethodHandle> s = (Linkage<MethodHandle>) Linkage.cells.get(16);
            if (s == null) {
                try {
                    Lookup l = MethodHandles.lookup();
                    s = Linkage.keep(16, l.findStatic(Bootstrap.class, "", bootstrapType()), null);
                } catch (final ReflectiveOperationException error) {
                    s = Linkage.keep(16, null, Linkage.failure(error));
                } catch (final LinkageError error) {
                    s = Linkage.keep(16, null, error);
                }
            }

            return s.get();
        }
    }

      private static MethodType dtoUuidType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationDto.class;
        return MethodType.methodType(UUID.class, parameters);
    }

      private static MethodType dtoTypeType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationDto.class;
        return MethodType.methodType(NotificationType.class, parameters);
    }

      private static MethodType dtoStringType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationDto.class;
        return MethodType.methodType(String.class, parameters);
    }

      private static MethodType dtoInstantType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationDto.class;
        return MethodType.methodType(Instant.class, parameters);
    }

      private static MethodType dtoBooleanType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationDto.class;
        // Boolean.TYPE is the primitive boolean, matching the (boolean) cast in readBoolean;
        // Boolean.class would make invokeExact throw.
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

      private static MethodType uuidIntType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = UUID.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

      private static MethodType typeIntType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = NotificationType.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

      private static MethodType stringIntType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = String.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

      private static MethodType instantIntType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Instant.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

      private static MethodType booleanIntType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Boolean.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

      private static MethodType objectPairBooleanType() {
        // Two Object parameters and a primitive boolean result, the exact shape that objectsEqual
        // casts to and calls.
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }
}
