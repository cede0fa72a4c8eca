// Stand-in for the credential manager's create-credential error: its type and message.
package unnamed;

public class qf1 extends Exception {
    public final String type;

    public qf1(String type, String message) {
        super(message);
        this.type = type;
    }
}
