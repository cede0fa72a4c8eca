/*
 * Maps each of five ShowcaseItem values to a drawable resource id fixed when the class loads.
 * getImage turns the id for an item into a painter through PainterResources.load in the caller's
 * composer scope.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ImageResources {
    public static final Map imageMap;

    static {
        Pair[] entries = new Pair[5];
        Integer spixLogoId = 2131231044;
        entries[0] = new Pair(ShowcaseItem.SPIX_LOGO, spixLogoId);
        Integer digitalLibraryId = 2131230880;
        entries[1] = new Pair(ShowcaseItem.DIGITAL_LIBRARY, digitalLibraryId);
        Integer worksOfflineId = 2131231048;
        entries[2] = new Pair(ShowcaseItem.WORKS_OFFLINE, worksOfflineId);
        Integer dataReportingId = 2131230874;
        entries[3] = new Pair(ShowcaseItem.DATA_REPORTING, dataReportingId);
        Integer assignmentsId = 2131230843;
        entries[4] = new Pair(ShowcaseItem.ASSIGNMENTS, assignmentsId);
        imageMap = MapsKt.mapOf(entries);
    }

    public static final ImagePainter getImage(ShowcaseItem showcaseItem, ComposerScope composerScope) {
        // An item missing from the map, including null, gives no id.
        Integer num = (Integer) imageMap.get(showcaseItem);
        if (num != null) {
            return PainterResources.load(num.intValue(), composerScope);
        }
        // An item without an entry ends in Failures.fail, and the null return is reached only if
        // that call returns.
        Failures.fail("no image for ", showcaseItem);
        return null;
    }
}
