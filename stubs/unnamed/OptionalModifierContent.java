// UI stand-in for a composable whose only parameter is an optional modifier: emits one empty node carrying it.
package unnamed;

public final class OptionalModifierContent {
    private OptionalModifierContent() {
    }

    /** Bit 1 of defaults set: the modifier was left out and the empty modifier is used. */
    public static void content(ModifierChain modifier, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(OptionalModifierContent.class.hashCode());
        Object used = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit("Box", used, false);
        composer.endRestartGroup();
    }
}
