// Stand-in for CameraX's groupable feature: a camera setting that names its kind.
package unnamed;

public abstract class CameraFeature {
    public abstract FeatureType getType();
}
