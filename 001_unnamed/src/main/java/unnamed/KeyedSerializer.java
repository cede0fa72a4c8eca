package unnamed;

public final class KeyedSerializer extends PairedSerializer {
    public static final KeyedSerializer INSTANCE;

    public KeyedSerializer(KClassRef type, KSerializerType keySerializer, KSerializerType valueSerializer) {
        super(type, keySerializer, valueSerializer);
    }

    static {
        INSTANCE = new KeyedSerializer(ClassRefs.classOf(KeyedEntry.class), EntryKey.Companion.serializer(), EntryValue.Companion.serializer());
    }
}
