/*
 * Holds two packet channels in one static array, DEFAULT first and FALLBACK second.
 */
package unnamed;

public abstract class DefaultSources {
    public static final PacketChannel[] channels = {PacketChannels.DEFAULT, PacketChannels.FALLBACK};
}
