package org.drasaria.emotecraftlibrary.sdk.internal;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings("unused")
public class Bootstrap {
    private static final int KEY = 945043578;

    private Bootstrap() {
    }

    // Picks one of four XOR variants from the low two bits of the selector.
    private static String dec(String v, int k, int s) {
        return switch (s & 3) {
            case 0 -> decrypt0(v, k);
            case 1 -> decrypt1(v, k);
            case 2 -> decrypt2(v, k);
            case 3 -> decrypt3(v, k);
            default -> decrypt0(v, k);
        };
    }

    private static String decrypt0(String v, int k) {
        char[] chars = v.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int shift = (i & 3) * 8;
            int b = (k >> shift) & 0xFF;
            chars[i] ^= b;
        }
        return new String(chars);
    }

    private static String decrypt1(String v, int k) {
        char[] chars = v.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int shift = ((i + 1) & 3) * 8;
            int b = (k >> shift) & 0xFF;
            chars[i] ^= b;
        }
        return new String(chars);
    }

    private static String decrypt2(String v, int k) {
        char[] chars = v.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int shift = (i & 3) * 8;
            int b = (k >> shift) & 0xFF;
            chars[i] ^= (b ^ (i & 0xFF));
        }
        return new String(chars);
    }

    private static String decrypt3(String v, int k) {
        char[] chars = v.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int shift = ((i + 2) & 3) * 8;
            int b = (k >> shift) & 0xFF;
            chars[i] ^= (b ^ (i & 0xFF));
        }
        return new String(chars);
    }

    // Bootstrap for field access; the call site name's hash keys the decoding of owner, type and field name.
    public static CallSite f(
            MethodHandles.Lookup lookup,
            String siteName,
            MethodType type,
            int callType,
            String encodedOwner,
            String encodedDescriptor,
            String encodedName
    ) throws IllegalAccessException, NoSuchFieldException, ClassNotFoundException {
        try {
            int k = siteName.hashCode() ^ KEY;
            int s = siteName.hashCode() & 3;

            String field = dec(encodedDescriptor, k, s);
            String name = dec(encodedName, k, s);
            String owner = dec(encodedOwner, k, s);

            ClassLoader loader = lookup.lookupClass().getClassLoader();
            Class<?> ownerClass = Class.forName(owner, false, loader);
            MethodHandle handle = fieldHandle(lookup, callType, ownerClass, field, name);
            return new ConstantCallSite(handle);
        } catch (Throwable t) {
            throw new RuntimeException("bootstrap resolution failed", t);
        }
    }

    private static MethodHandle fieldHandle(MethodHandles.Lookup lookup, int callType, Class<?> owner, String field, String name) throws IllegalAccessException, NoSuchFieldException, ClassNotFoundException {
        ClassLoader loader = lookup.lookupClass().getClassLoader();
        Class<?> fieldType = MethodType.fromMethodDescriptorString("()" + field, loader).returnType();

        return switch (callType) {
            case 0 -> lookup.findSetter(owner, name, fieldType);
            case 1 -> lookup.findGetter(owner, name, fieldType);
            case 2 -> lookup.findStaticSetter(owner, name, fieldType);
            case 3 -> lookup.findStaticGetter(owner, name, fieldType);
            default -> throw new IllegalArgumentException("invalid callType");
        };
    }

    // Bootstrap for method calls; decoding works as in f.
    public static CallSite m(
            MethodHandles.Lookup lookup,
            String siteName,
            MethodType type,
            int callType,
            String encodedOwner,
            String encodedDescriptor,
            String encodedName
    ) throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
        try {
            int k = siteName.hashCode() ^ KEY;
            int s = siteName.hashCode() & 3;

            String descriptor = dec(encodedDescriptor, k, s);
            String name = dec(encodedName, k, s);
            String owner = dec(encodedOwner, k, s);

            ClassLoader loader = lookup.lookupClass().getClassLoader();
            Class<?> ownerClass = Class.forName(owner, false, loader);
            MethodType methodType = MethodType.fromMethodDescriptorString(descriptor, loader);

            MethodHandle handle = methodHandle(lookup, callType, ownerClass, methodType, name);
            return new ConstantCallSite(handle);
        } catch (Throwable t) {
            throw new RuntimeException("bootstrap resolution failed", t);
        }
    }

    private static MethodHandle methodHandle(MethodHandles.Lookup lookup, int callType, Class<?> owner, MethodType methodType, String name) throws IllegalAccessException, NoSuchMethodException {
        return switch (callType) {
            case 0 -> lookup.findVirtual(owner, name, methodType);
            case 1 -> lookup.findStatic(owner, name, methodType);
            default -> throw new IllegalArgumentException("invalid callType");
        };
    }

    @SuppressWarnings("UnusedReturnValue")
    private static String appendKey(String methodName, int length) {
        methodName.toCharArray();
        int key = KEY ^ length;
        return methodName + key;
    }

    @SuppressWarnings("UnusedReturnValue")
    private static int mix(Class<?> owner, String name) {
        int hash = owner.getName().hashCode() ^ name.length();
        return hash + KEY;
    }

    @SuppressWarnings("UnusedReturnValue")
    private static String descriptor(int encodedCount, int baseLength) {
        int argCount = encodedCount + baseLength;
        return "()" + argCount;
    }
}
