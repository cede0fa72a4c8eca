package unnamed;

import java.util.Arrays;
import java.util.List;

/** The options of a segmented choice shown over a selected index; the options themselves are not in the tree. */
public enum Segment {
    ;

    public static final List<Segment> ENTRIES = Arrays.asList(values());
}
