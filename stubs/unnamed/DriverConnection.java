// Stand-in for androidx.sqlite's connection to an open database.
package unnamed;

public interface DriverConnection {
}
