// Stand-in for coil's decode result (coil is not served): the decoded image and whether it was sampled down.
package unnamed;

public final class DecodeResult {
    public final Renderable image;
    public final boolean isSampled;

    public DecodeResult(Renderable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
