package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A view model's stream of navigation commands, which its screen collects and carries out in order. */
public final class NavCommandFlow implements Navigator {
    public final MutableSharedFlow commands = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** Sends a command without waiting; returns false when the buffer is full. */
    public final boolean post(NavCommand command) {
        return commands.tryEmit(command);
    }

    /** Sends [command] on to the screen, as [post] does. */
    @Override
    public void navigate(NavCommand command) {
        post(command);
    }
}
