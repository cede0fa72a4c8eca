package unnamed;

/** The XML codec's configuration: its policy and the factory that makes child descriptors. */
public final class CodecConfig {
    public final SerializationPolicy policy;
    public final ChildDescriptorFactory factory;

    public CodecConfig(SerializationPolicy policy, ChildDescriptorFactory factory) {
        this.policy = policy;
        this.factory = factory;
    }
}
