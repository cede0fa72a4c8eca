package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;
import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String2_commonMainKt;
import world.respect.shared.generated.resources.String3_commonMainKt;

/** The filter of an assignment's results by progress; the screen shows one chip for each. */
public enum ProgressFilter {
    ALL, COMPLETED, IN_PROGRESS, NOT_STARTED;

    public static final List<ProgressFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The filter's name as the screen shows it. */
    public final StringResource label() {
        switch (this) {
            case COMPLETED:
                return String1_commonMainKt.getCompleted_status(Res.string.INSTANCE);
            case IN_PROGRESS:
                return String2_commonMainKt.getIn_progress_status(Res.string.INSTANCE);
            case NOT_STARTED:
                return String3_commonMainKt.getNot_started_status(Res.string.INSTANCE);
            default:
                return String0_commonMainKt.getAll(Res.string.INSTANCE);
        }
    }
}
