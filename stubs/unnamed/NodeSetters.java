package unnamed;

/** UI stand-in: the node setters under the names some screens use. */
public final class NodeSetters {
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
    public static final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
    public static final NodeFactory initializer = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalValues = UiNodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter applyNode = UiNodeSetters.UPDATE_NODE;
    public static final NodeSetter applyKeyHash = UiNodeSetters.UPDATE_NODE;

    private NodeSetters() {
    }
}
