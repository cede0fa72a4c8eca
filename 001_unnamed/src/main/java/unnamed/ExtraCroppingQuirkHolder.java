/*
 * Looks up the ExtraCroppingQuirk through QuirkLookup.get when the object is constructed and
 * stores the result. Both branches do the same lookup, so the int argument does not change which
 * quirk is held.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingQuirkHolder(int i) {
        switch (i) {
            case 1: {
                QuirkSet quirks = QuirkLookup.instance;
                this.quirk = (ExtraCroppingQuirk) QuirkLookup.get().find(ExtraCroppingQuirk.class);
                return;
            }
            default: {
                ExtraCroppingQuirk found = (ExtraCroppingQuirk) QuirkLookup.get().find(ExtraCroppingQuirk.class);
                this.quirk = found;
                return;
            }
        }
    }
}
