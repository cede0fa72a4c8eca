// Stand-in for the credential manager's request to save a password for a user id.
package unnamed;

public final class tg1 {
    public final String id;
    public final String password;

    public tg1(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
