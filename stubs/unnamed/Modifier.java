package unnamed;

/** UI stand-in: the empty modifier that chains start from. */
public final class Modifier {
    public static final ModifierChain companion = ModifierCompanion.INSTANCE;

    private Modifier() {
    }
}
