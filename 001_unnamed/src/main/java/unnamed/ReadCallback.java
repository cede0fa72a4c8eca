package unnamed;

/** Called when a value a timed node read has changed: runs the node's duration update again. */
public final class ReadCallback extends kotlin.jvm.internal.Lambda implements SingleArgFunction {
    public static final ReadCallback INSTANCE = new ReadCallback();

    private ReadCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        return new SwitchFunction(25).invoke(node);
    }
}
