// Stand-in for CameraX's resolution rule of an output size selection.
package unnamed;

public enum SizeRule {
    DEFAULT_RULE
}
