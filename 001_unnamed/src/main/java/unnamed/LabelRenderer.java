/*
 * Compose-style callback over one OPDS feed, with switchId choosing what to draw. Id 0 draws the
 * feed title as text. Any other id draws the href of the feed's first link as a remote image of
 * size 36. Both branches draw only when shouldRender accepts the flag bits, and otherwise call
 * skipRest.
 */
package unnamed;

import java.util.List;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.lib.opds.model.ReadiumLink;

public final class LabelRenderer implements BiCallable {
    public final OpdsFeed model;
    public final int switchId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.render(this.model.getMetadata().getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldRender(1 & flags2, (flags2 & 3) != 2)) {
                    List defaultList = EmptyListHolder.INSTANCE;
                    OpdsFeed opdsFeed = this.model;
                    opdsFeed.getClass();
                    List list = opdsFeed.getLinks();
                    // A null links list is treated as empty, and firstOrNull yields null on an
                    // empty list, which takes the branch that draws nothing.
                    ReadiumLink readiumLink = (ReadiumLink) ListOps.firstOrNull(list == null ? EmptyListHolder.INSTANCE : list);
                    if (readiumLink == null) {
                        // Each branch opens and closes its own keyed group, so both the empty case
                        // and the image case leave the composer with matched begin and end calls.
                        composer2.beginGroup(-2065504823);
                        composer2.endGroup(false);
                    } else {
                        composer2.beginGroup(-2065504822);
                        String href = readiumLink.getHref();
                        ModifierChain modifier = SizeModifiers.size(ModifierRoot.INSTANCE, 36.0F);
                        RemoteImage.show(href, ImageScaling.DEFAULT, modifier, composer2, 3504);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }

    public LabelRenderer(OpdsFeed opdsFeed, int i) {
        this.switchId = i;
        this.model = opdsFeed;
    }
}
