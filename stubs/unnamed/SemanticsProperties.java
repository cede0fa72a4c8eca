// UI stand-in: the semantics keys the app's lambdas read and set.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey lookupKey = new SemanticsKey("Lookup");
    public static final SemanticsKey unitFlagKey = new SemanticsKey("UnitFlag");
    public static final SemanticsKey otherUnitFlagKey = new SemanticsKey("OtherUnitFlag");
    public static final SemanticsKey thirdUnitFlagKey = new SemanticsKey("ThirdUnitFlag");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
    public static final SemanticsKey testTagKey = new SemanticsKey("TestTag");
}
