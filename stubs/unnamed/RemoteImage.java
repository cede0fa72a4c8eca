// UI stand-in for the image loader's composable: records an image node holding the URL it would load.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, ImageScaling scaling, ModifierChain modifier, ComposerScope composer, int changed) {
        composer.emit("Image", modifier, false).icon = url;
    }
}
