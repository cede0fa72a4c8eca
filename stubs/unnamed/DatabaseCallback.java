// Stand-in for Room's database callback: hooks a database calls when it is created and opened.
package unnamed;

public abstract class DatabaseCallback {
    public void onCreate(SqlConnection connection) {
    }

    public void onOpen(SqlConnection connection) {
    }
}
