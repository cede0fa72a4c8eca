/*
 * Gateway contract: it executes instructions, sends command requests, opens command handles and
 * looks up suspend actions by name, with scope and coroutine arguments.
 */
package unnamed;

public interface Gateway extends GatewayBase {
    Object execute(ExecutionScope session, String instruction, AbstractCoroutine args);

    SuspendAction lookup(String browserInterface);

    CommandHandle open(ExecutionScope binary, CommandRequest url);

    Object sendCommand(ExecutionScope context, CommandRequest request, AbstractCoroutine delegate);
}
