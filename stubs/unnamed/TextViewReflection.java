// Stand-in for AppCompat's reflective text view access: calls a no-argument method by name.
package unnamed;

public final class TextViewReflection {
    public static Object invokeOrDefault(Object target, Object defaultValue, String methodName) {
        try {
            Class<?> type = target.getClass();
            while (type != null) {
                try {
                    java.lang.reflect.Method method = type.getDeclaredMethod(methodName);
                    method.setAccessible(true);
                    return method.invoke(target);
                } catch (NoSuchMethodException e) {
                    type = type.getSuperclass();
                }
            }
        } catch (Exception e) {
            // the default is used
        }
        return defaultValue;
    }
}
