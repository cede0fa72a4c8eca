package unnamed;

/** Where descriptors are made: the codec's configuration. */
public interface SerializationContext {
    CodecConfig config();
}
