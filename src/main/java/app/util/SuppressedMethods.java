/*
 * Once, when the class loads, finds the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter and stores it in addSuppressed. If no such method exists the
 * field stays null, so users of it must check for null before invoking it.
 */
package app.util;

import g4.j;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressed;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        j.b(methods);
        int length = methods.length;
        int i = 0;
        // Walks the methods in array order. Reaching the end sets method to null, while a match
        // leaves the loop with method still holding that match.
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (j.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                j.d(parameterTypes, "getParameterTypes(...)");
                // Checking the parameter list as well skips any addSuppressed overload with a
                // different signature.
                if (parameterTypes.length == 1 && j.a(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressed = method;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (j.a(methods[i2].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
