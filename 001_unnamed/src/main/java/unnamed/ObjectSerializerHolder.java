/*
 * A single shared instance whose serializer() always returns ObjectModelSerializer.INSTANCE.
 */
package unnamed;

public final class ObjectSerializerHolder {
    public static final ObjectSerializerHolder instance = new ObjectSerializerHolder();

    public final KSerializerType serializer() {
        return ObjectModelSerializer.INSTANCE;
    }
}
