package unnamed;

public final class SerializerHolder {

    public final KSerializerType serializer() {
        return ModelSerializer.INSTANCE;
    }
}
