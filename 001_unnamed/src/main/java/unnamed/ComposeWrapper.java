package unnamed;

public final class ComposeWrapper implements SuspendFunction2 {

    public final String stringVal;
    public final SingleArgFunction titleMessage;
    public final SingleArgFunction titleExtraContent;
    public final SuspendFunction2 leadingContent;
    public final ModifierChain shape;
    public final boolean enabled;
    public final SuspendFunction2 absoluteTonalElevation;
    public final String tag;
    public final String label;
    private final int textComp;

    public ComposeWrapper(String stringVal,
            SingleArgFunction titleMessage,
            SingleArgFunction titleExtraContent,
            SuspendFunction2 leadingContent,
            ModifierChain shape,
            boolean enabled,
            SuspendFunction2 absoluteTonalElevation,
            String tag,
            String label,
            int textComp) {
        this.stringVal = stringVal;
        this.titleMessage = titleMessage;
        this.titleExtraContent = titleExtraContent;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.enabled = enabled;
        this.absoluteTonalElevation = absoluteTonalElevation;
        this.tag = tag;
        this.label = label;
        this.textComp = textComp;
    }

    @Override
    public final Object invoke(Object isProgOrTurn, Object changed) {
        ComposerScope composer = (ComposerScope) isProgOrTurn;
        int turn = ChangedFlags.update(textComp | 1);

        ListItemComposables.listItem(stringVal, titleMessage, titleExtraContent, leadingContent, shape, enabled, absoluteTonalElevation, tag, label, composer, turn);
        return UnitValue.INSTANCE;
    }
}
