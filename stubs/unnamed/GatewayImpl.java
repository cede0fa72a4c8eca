// Stand-in for the script gateway of LazyServiceLocator: no script host here, so calls run nothing and give no result.
package unnamed;

import kotlin.Unit;

public final class GatewayImpl implements Gateway {
    @Override
    public Object execute(ExecutionScope session, String instruction, AbstractCoroutine args) {
        return null;
    }

    @Override
    public SuspendAction lookup(String browserInterface) {
        return (collector, continuation) -> Unit.INSTANCE;
    }

    @Override
    public CommandHandle open(ExecutionScope binary, CommandRequest url) {
        return new CommandHandle() {
        };
    }

    @Override
    public Object sendCommand(ExecutionScope context, CommandRequest request, AbstractCoroutine delegate) {
        return null;
    }
}
