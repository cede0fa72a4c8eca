package unnamed;

public final class PacketChannel {
    public final String name;

    public PacketChannel(String name) {
        this.name = name;
    }
}
