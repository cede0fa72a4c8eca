package unnamed;

import kotlin.jvm.functions.Function0;

/** A navigation request handed to the screen; {@code onHandled} runs when the screen takes it. */
public final class NavigationRequest {
    public final Function0<?> onHandled;

    public NavigationRequest(Function0<?> onHandled) {
        this.onHandled = onHandled;
    }
}
