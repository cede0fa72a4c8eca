package unnamed;

/** UI stand-in: the node setters under the names some screens use. */
public final class UiNodeOps {
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
    public static final NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter onAttach = UiNodeSetters.UPDATE_NODE;

    private UiNodeOps() {
    }
}
