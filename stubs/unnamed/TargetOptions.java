// Stand-in for CameraX's target options: the use-case class and name a config is for.
package unnamed;

public final class TargetOptions {
    public static final StringOption TARGET_CLASS = new StringOption("target.class");
    public static final StringOption TARGET_NAME = new StringOption("target.name");
}
