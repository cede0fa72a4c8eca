/*
 * Holds every argument of one ListItemComposables.listItem call so that the call can be run again
 * later. invoke casts its first argument to the composer, derives fresh flags from the stored
 * changedFlags and replays the call with the captured values. It then returns Unit.
 */
package unnamed;

public final class ComposeWrapper implements SuspendFunction2 {

    public final String stringVal;
    public final SingleArgFunction titleMessage;
    public final SingleArgFunction titleExtraContent;
    public final SuspendFunction2 leadingContent;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SuspendFunction2 trailingContent;
    public final String tag;
    public final String label;
    /**
     * These change flags are captured at construction and are read only by invoke.
     */
    private final int changedFlags;

    public ComposeWrapper(String stringVal,
            SingleArgFunction titleMessage,
            SingleArgFunction titleExtraContent,
            SuspendFunction2 leadingContent,
            ModifierChain modifier,
            boolean enabled,
            SuspendFunction2 trailingContent,
            String tag,
            String label,
            int changedFlags) {
        this.stringVal = stringVal;
        this.titleMessage = titleMessage;
        this.titleExtraContent = titleExtraContent;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.tag = tag;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The changed argument plays no part here. The flags come only from the stored
        // changedFlags with bit 1 ORed in, then passed through ChangedFlags.update.
        int flags = ChangedFlags.update(changedFlags | 1);

        ListItemComposables.listItem(stringVal, titleMessage, titleExtraContent, leadingContent, modifier, enabled, trailingContent, tag, label, composer, flags);
        return UnitValue.INSTANCE;
    }
}
