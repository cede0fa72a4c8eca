package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf-lite message whose generated dynamicMethod takes the method's number (its ordinal plus one): hands on to
 * protobuf-javalite's GeneratedMessageLite, turning a returned MessageInfoFactory into the library's message info.
 */
public abstract class PlainProtoMessage extends LiteMessage {
    public static void register(Class type, PlainProtoMessage instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object dynamicMethod(int method, PlainProtoMessage arg);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0 instanceof PlainProtoMessage ? (PlainProtoMessage) arg0 : null);
        if (result instanceof MessageInfoFactory) {
            MessageInfoFactory schema = (MessageInfoFactory) result;
            return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
        }
        return result;
    }
}
