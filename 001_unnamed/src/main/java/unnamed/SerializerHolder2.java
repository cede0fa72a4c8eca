/*
 * Supplies the shared MessageBodySerializer singleton whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder2 {

    public final TypeSerializer serializer() {
        return MessageBodySerializer.INSTANCE;
    }
}
