package unnamed;

/** UI stand-in: the layout node factory. */
public final class NodeFactory implements NodeInitializer {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
