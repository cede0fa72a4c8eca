package unnamed;

import java.util.Map;

public abstract class ImageResources {
    public static final Map imageMap;

    static {
        KeyedValue[] entries = new KeyedValue[5];
        Integer spixLogoId = 2131231044;
        entries[0] = new KeyedValue(ShowcaseItem.SPIX_LOGO, spixLogoId);
        Integer digitalLibraryId = 2131230880;
        entries[1] = new KeyedValue(ShowcaseItem.DIGITAL_LIBRARY, digitalLibraryId);
        Integer worksOfflineId = 2131231048;
        entries[2] = new KeyedValue(ShowcaseItem.WORKS_OFFLINE, worksOfflineId);
        Integer dataReportingId = 2131230874;
        entries[3] = new KeyedValue(ShowcaseItem.DATA_REPORTING, dataReportingId);
        Integer assignmentsId = 2131230843;
        entries[4] = new KeyedValue(ShowcaseItem.ASSIGNMENTS, assignmentsId);
        imageMap = MapFactory.mapOf(entries);
    }

    public static final ImagePainter getImage(ShowcaseItem showcaseItem, ComposerScope composerScope) {
        Integer num = (Integer) imageMap.get(showcaseItem);
        if (num != null) {
            return PainterResources.load(num.intValue(), composerScope);
        }
        Failures.fail("no image for ", showcaseItem);
        return null;
    }
}
