// Stand-in for a library adapter over an input source, with its settings.
package unnamed;

public final class ProviderAdapter {
    public final InputProvider source;
    public final AdapterDefaults defaults;

    public ProviderAdapter(InputProvider source, AdapterDefaults defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
