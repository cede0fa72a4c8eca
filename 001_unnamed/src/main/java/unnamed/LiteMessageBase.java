package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf-lite message whose generated dispatch takes the method's number (its ordinal plus one): hands on to
 * protobuf-javalite's GeneratedMessageLite, turning a returned RawMessageSchema into the library's message info.
 */
public abstract class LiteMessageBase extends LiteMessage {
    public static void registerDefault(Class type, LiteMessageBase instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object dispatch(int what, LiteMessageBase arg);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1, arg0 instanceof LiteMessageBase ? (LiteMessageBase) arg0 : null);
        if (result instanceof RawMessageSchema) {
            RawMessageSchema schema = (RawMessageSchema) result;
            return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
        }
        return result;
    }
}
