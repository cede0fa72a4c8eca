// UI stand-in for Compose's keyed disposable effect: runs the effect when its key is new, after running what the previous run returned.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyEffect {
    private KeyEffect() {
    }

    public static void register(Object key, SingleArgFunction effect, ComposerScope composer) {
        boolean keyChanged = composer.changed(key);
        Object onLeave = composer.rememberedValue();
        if (keyChanged || onLeave == ComposerConstants.EMPTY) {
            if (onLeave instanceof Function0) {
                ((Function0) onLeave).invoke();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
