package unnamed;

public abstract class PacketChannels {
    public static final PacketChannel DEFAULT = new PacketChannel("default");
    public static final PacketChannel FALLBACK = new PacketChannel("fallback");
}
