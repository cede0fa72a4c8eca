// Stand-in for the credential manager's get-credential error: its type code and message.
package unnamed;

public final class pf1 extends Exception {
    public final int type;

    public pf1(int type, String message) {
        super(message);
        this.type = type;
    }
}
