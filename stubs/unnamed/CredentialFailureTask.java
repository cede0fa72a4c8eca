// Stand-in for the credential manager's Play services failure report: hands the error to the controller's callback.
package unnamed;

public final class CredentialFailureTask implements Runnable {
    public final CredentialController controller;
    public final Exception error;
    public final int kind;

    public CredentialFailureTask(CredentialController controller, Exception error, int kind) {
        this.controller = controller;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.callback.a(error);
    }
}
