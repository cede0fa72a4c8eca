package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The filter of an assignment's results by progress; the screen shows one chip for each. */
public enum ProgressFilter {
    ALL, COMPLETED, IN_PROGRESS, NOT_STARTED;

    public static final List<ProgressFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
