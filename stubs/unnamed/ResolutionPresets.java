package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Camera stand-in: the stream configurations a camera supports. */
public final class ResolutionPresets {
    public static final LazyValue holder = new LazyValue(new ValueFactory(26));

    private ResolutionPresets() {
    }

    /** A preview-sized private stream run with a second stream at the other size, in each format kind. */
    public static List<ResolutionSet> forRange(Resolution preview, Resolution other) {
        List<ResolutionSet> sets = new ArrayList<>();
        for (Privacy kind : Privacy.values()) {
            ResolutionSet set = new ResolutionSet();
            set.add(ResolutionFactory.create(Privacy.PRIV, preview, Orientations.DEFAULT));
            set.add(ResolutionFactory.create(kind, other, Orientations.DEFAULT));
            sets.add(set);
        }
        return sets;
    }
}
