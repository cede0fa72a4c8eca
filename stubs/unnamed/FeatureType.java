// Stand-in for CameraX's feature-group kinds: what a groupable camera feature sets.
package unnamed;

public enum FeatureType {
    IMAGE_FORMAT,
    FPS_RANGE
}
