package unnamed;

/** UI stand-in: the setters a composable applies to the layout node it emits. */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    /** Locals, key hashes and attach hooks change nothing in the recorded tree. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_COMPOSITION_LOCALS;
    public static final NodeSetter UPDATE_NODE = SET_COMPOSITION_LOCALS;
    /** A hosted Android view's settings (density, owners, update and release blocks): no view is hosted here. */
    public static final NodeSetter SET_VIEW_PROPERTY = SET_COMPOSITION_LOCALS;

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter applyKeyHash = UPDATE_NODE;
    public static final NodeSetter nodeCheck = UPDATE_NODE;
    public static final NodeSetter ON_ATTACH = UPDATE_NODE;

    private UiNodeSetters() {
    }
}
