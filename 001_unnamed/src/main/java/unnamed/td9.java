package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources' suspending getString under its compiled name. */
public final class td9 {
    private td9() {
    }

    public static Object c(Object resource, Continuation continuation) {
        return StringResourcesKt.getString((StringResource) resource, continuation);
    }
}
