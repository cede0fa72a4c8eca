package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A bound method reference (receiver::method): calls the method that its name and JVM signature name, on the receiver. */
public final class MethodReference extends BaseSuspendLambda implements StateHolder, SingleArgFunction, Function2, Function3 {
    private final Class type;
    private Method method;

    public MethodReference(int arity, Object receiver, Class type, String name, String signature, int flags, int switchIndex) {
        super(arity, flags, type, receiver, name, signature);
        this.type = type;
    }

    @Override
    public Object invoke() {
        return dispatch();
    }

    @Override
    public Object invoke(Object first) {
        return dispatch(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return dispatch(first, second, third);
    }

    private Object dispatch(Object... args) {
        try {
            Object result = target().invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method target() {
        if (method != null) return method;
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (getSignature().equals(m.getName() + descriptor(m))) {
                    m.setAccessible(true);
                    return method = m;
                }
            }
        }
        throw new IllegalStateException("No method " + getSignature() + " in " + type.getName());
    }

    private static String descriptor(Method m) {
        StringBuilder builder = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) builder.append(descriptor(p));
        return builder.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == long.class) return "J";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
