// UI stand-in for a modifier-only composable: emits one empty node carrying the modifier.
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void content(ModifierChain modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(ModifierContent.class.hashCode());
        composer.emit("Box", modifier, false);
        composer.endRestartGroup();
    }
}
