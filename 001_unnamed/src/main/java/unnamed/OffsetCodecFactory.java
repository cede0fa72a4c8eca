package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the offset formatter of its case: 15 offset id, 16 basic (+HHMM), 17 ISO (+HHmmss or Z). */
public final class OffsetCodecFactory implements Function0 {
    public final int caseIndex;

    public OffsetCodecFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 15:
                return ZoneOffsets.offsetIdFormatter();
            case 16:
                return ZoneOffsets.basicOffsetFormatter();
            default:
                return ZoneOffsets.isoOffsetFormatter();
        }
    }
}
