package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf-lite message under its compiled name: h registers the default instance, m is the generated dispatch
 * (method ordinal plus one); hands on to protobuf-javalite's GeneratedMessageLite, turning a returned z89 into the
 * library's message info.
 */
public abstract class q59 extends LiteMessage {
    public static void h(Class type, q59 instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object m(int method, q59 other);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = m(method.ordinal() + 1, arg0 instanceof q59 ? (q59) arg0 : null);
        if (result instanceof z89) {
            z89 schema = (z89) result;
            return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
        }
        return result;
    }
}
