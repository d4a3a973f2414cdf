/*
 * Gives Gson the full generic type PagedResponse<GameEmoteInfo, Void> by subclassing TypeToken,
 * whose superclass type argument is read when an instance is created. The constructor evaluates
 * siteInt0 and then siteInt1, left to right. Each of these links its own CallSite on first use
 * through one shared bootstrap handle looked up in Bootstrap, then invokes the site's target with
 * a String to get an int. Linkage caches the first site in cell 0, the bootstrap handle in cell 1
 * and the second site in cell 2. Each cell keeps either the linked object or the LinkageError from
 * linking.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

class PagedEmoteInfoToken extends TypeToken<PagedResponse<GameEmoteInfo, Void>> {
   PagedEmoteInfoToken() {
      // Java evaluates the operands left to right, so siteInt0 links and runs before siteInt1. The
      // int arithmetic wraps on overflow and never throws, so the only failures here come from the
      // two sites, and they escape from the constructor.
      int mixed = 1154918390 + (siteInt0("") + 459931027 ^ 0x1fb28e20 ^ 0x196cee14) - (~(~1154918390 | ~(0x2d306387 ^ siteInt1(""))) << 1);
   }

   private static int siteInt0(String argument) {
      // A null cell means nothing is linked yet. Two threads may both link here, but keep lets
      // only the first stored result stand.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               0,
               Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType(), 0, "", "", ""),
               null
            );
         } catch (LinkageError error) {
            // A failed link is cached as well, so every later call rethrows this same error
            // instead of retrying.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the target to be exactly (String)int, which makeSite has already
         // checked against siteType.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            // The bootstrap handle is looked up once and shared by both site methods through cell
            // 1. A lookup failure is turned into a LinkageError and cached, so both sites then
            // fail with it.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Bootstrap.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // These seven parameter types match, in order, the seven arguments passed to makeSite after
      // the handle: lookup, name, expected site type, an int and three strings.
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE, String.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType siteType() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int siteInt1(String argument) {
      // Uses cell 2, separate from siteInt0's cell 0, so the two sites are linked and cached
      // independently even though they share the bootstrap handle.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(
               2,
               Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType(), 0, "", "", ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
      } catch (Throwable thrown) {
         // pass rethrows the throwable unchanged, including a cached LinkageError raised by get.
         throw Linkage.<RuntimeException>pass(thrown);
      }
   }

   // Holds a lazily linked value (or the error from linking it) per cell.
   private static final class Linkage {
      /**
       * The array length must cover every cell index used above: 0 and 2 for the sites and 1 for
       * the bootstrap handle.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet only fills an empty cell, and the read after it returns whichever value
         // won, so racing callers all end up with one shared result.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object makeSite(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through untouched, while any other throwable is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // Passing the result through identity of the class at arguments[2] converts it to
               // that type. A mismatch raises ClassCastException, which is then wrapped below.
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A cause that is already a LinkageError is returned directly. Otherwise the exception's
         // kind picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         // IncompatibleClassChangeError as the default, and the new error's cause is the original
         // cause or the exception itself.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it as checked.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
