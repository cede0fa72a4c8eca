// UI stand-in for Compose's graphics layer scope: keeps the shape and clip a layer block sets (nothing is drawn).
package unnamed;

public class LayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
