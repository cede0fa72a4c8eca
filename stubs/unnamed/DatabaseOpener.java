// Stand-in for androidx.sqlite's driver: opens a connection to the named database.
package unnamed;

public interface DatabaseOpener {
    DriverConnection openDatabase(String name);
}
