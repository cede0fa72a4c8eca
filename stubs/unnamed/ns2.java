// Stand-in for the credential manager's provider-configuration error: its type code and message.
package unnamed;

public final class ns2 extends Exception {
    public final int type;

    public ns2(int type, String message) {
        super(message);
        this.type = type;
    }
}
