package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf-lite message that can carry extensions, whose generated dispatch takes the method's number (its ordinal
 * plus one): hands on to protobuf-javalite's ExtendableMessage, turning a returned MessageSchemaInfo into the library's
 * message info.
 */
public abstract class LiteProtoMessage extends GeneratedMessageLite.ExtendableMessage {
    public abstract Object dispatch(int method, LiteProtoMessage message);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1, arg0 instanceof LiteProtoMessage ? (LiteProtoMessage) arg0 : null);
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo schema = (MessageSchemaInfo) result;
            return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
        }
        return result;
    }
}
