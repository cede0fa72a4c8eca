// Stand-in for the Room (androidx.sqlite) connection type a DAO's write block runs on.
package unnamed;

public interface ReceiverScope {
}
