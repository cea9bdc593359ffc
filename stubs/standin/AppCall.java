// Stand-in support (not a library class): calls an app function that R8 merged into a library holder class.
// The app's own body lives in src/main/java, which stand-ins cannot name, so it is found by name at run time.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppCall {
    private AppCall() {
    }

    public static Object invokeStatic(String className, String name, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + name + " with " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
