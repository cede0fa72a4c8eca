// Stand-in for AndroidX core's menu host entry: one added menu provider.
package unnamed;

public final class MenuProviderEntry {
    public final MenuProvider provider;

    public MenuProviderEntry(MenuProvider provider) {
        this.provider = provider;
    }
}
