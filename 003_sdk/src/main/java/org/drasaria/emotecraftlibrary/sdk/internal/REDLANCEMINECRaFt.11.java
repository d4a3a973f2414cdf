package org.drasaria.emotecraftlibrary.sdk.internal;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.Instant;
import java.util.UUID;
import org.drasaria.emotecraftlibrary.shared.models.NotificationDto;
import org.drasaria.emotecraftlibrary.shared.models.NotificationType;

final class REDLANCEMINECRaFt {
  // Each site helper links its call site on first use and caches the result, or the linkage error, in Linkage$.
  static final class REDLANCEMINECrAFt extends TypeAdapter<NotificationDto> {

    private static JsonWriter site$172(final JsonWriter out) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(183)) == null) {
        try {
          slot = Linkage$
              .keep(183, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$67(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(183, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonWriter) target.invokeExact(out);

      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static String site$173(final UUID uuid) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(184)) == null) {
        try {
          slot = Linkage$
              .keep(184, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$70(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(184, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(uuid);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$70() {
      Class<?>[] paramTypes = new Class[]{UUID.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    private static UUID site$174(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(185)) == null) {
        try {
          slot = Linkage$
              .keep(185, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$71(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(185, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (UUID) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$71() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(UUID.class, paramTypes);
    }

    private static NotificationType site$175(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(186)) == null) {
        try {
          slot = Linkage$
              .keep(186, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(186, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (NotificationType) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$72() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(NotificationType.class, paramTypes);
    }

    private static String site$176(final NotificationType kind) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(187)) == null) {
        try {
          slot = Linkage$
              .keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$73(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(187, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(kind);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$73() {
      Class<?>[] paramTypes = new Class[]{NotificationType.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    private static NotificationType site$177(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(188)) == null) {
        try {
          slot = Linkage$
              .keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$72(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(188, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (NotificationType) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static String site$178(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(189)) == null) {
        try {
          slot = Linkage$
              .keep(189, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(189, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$74() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    private static String site$179(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(190)) == null) {
        try {
          slot = Linkage$
              .keep(190, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(190, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static String site$180(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(191)) == null) {
        try {
          slot = Linkage$
              .keep(191, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$74(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(191, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static String site$181(final Instant instant) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(192)) == null) {
        try {
          slot = Linkage$.keep(192,
              Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$75(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(192, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (String) target.invokeExact(instant);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$75() {
      Class<?>[] paramTypes = new Class[]{Instant.class};
      return MethodType.methodType(String.class, paramTypes);
    }

    private static Instant site$182(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(193)) == null) {
        try {
          slot = Linkage$
              .keep(193, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$76(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(193, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (Instant) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$76() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(Instant.class, paramTypes);
    }

    private static boolean site$183(final NotificationDto value) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(194)) == null) {
        try {
          slot = Linkage$
              .keep(194, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$77(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(194, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (boolean) target.invokeExact(value);
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$77() {
      Class<?>[] paramTypes = new Class[]{NotificationDto.class};
      return MethodType.methodType(boolean.class, paramTypes);
    }

    private static JsonToken site$184(final JsonReader in) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(195)) == null) {
        try {
          slot = Linkage$
              .keep(195, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$78(), 1, "", "", ""), null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(195, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonToken) target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$78() {
      Class<?>[] paramTypes = new Class[]{JsonReader.class};
      return MethodType.methodType(JsonToken.class, paramTypes);
    }

    private static JsonToken site$185() {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(196)) == null) {
        try {
          slot = Linkage$
              .keep(196, Linkage$.site(handle$11(), MethodHandles.lookup(), "", type$79(), 0, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(196, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        return (JsonToken) target.invokeExact();
      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodHandle handle$11() {
      Linkage$ slot;
      if ((slot = Linkage$.cells.get(197)) == null) {
        try {
          slot = Linkage$
              .keep(197, MethodHandles.lookup().findStatic(Bootstrap.class, "", type$66()), null);
        }
        catch (ReflectiveOperationException e) {
          slot = Linkage$.keep(197, null, Linkage$.failure(e));
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(197, null, e);
        }
      }

      return (MethodHandle) slot.get();
    }

    private static MethodType type$79() {
      Class<?>[] paramTypes = new Class[]{};
      return MethodType.methodType(JsonToken.class, paramTypes);
    }

    private static void site$186(final JsonReader in) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(198)) == null) {
        try {
          slot = Linkage$
              .keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(198, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }

    private static MethodType type$80() {
      Class<?>[] paramTypes = new Class[]{JsonReader.class};
      return MethodType.methodType(void.class, paramTypes);
    }

    private static void site$187(final JsonReader in) {
      Linkage$ slot;
      CallSite callSite;
      MethodHandle target;
      if ((slot = Linkage$.cells.get(199)) == null) {
        try {
          slot = Linkage$
              .keep(199, Linkage$.site(handle$10(), MethodHandles.lookup(), "", type$80(), 1, "", "", ""),
                  null);
        }
        catch (LinkageError e) {
          slot = Linkage$.keep(199, null, e);
        }
      }
      try {
        callSite = (CallSite) slot.get();
        target = callSite.getTarget();
        target.invokeExact(in);

      }
      catch (Throwable t) {
        throw Linkage$.pass(t);
      }
    }
  }

}
