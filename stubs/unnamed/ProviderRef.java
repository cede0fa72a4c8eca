// UI stand-in for a link's interaction observer: the state flags it keeps.
package unnamed;

public final class ProviderRef {
    public final FlagSet flags = new FlagSet();
}
