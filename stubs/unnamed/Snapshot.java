// UI stand-in: a state snapshot, known by its id and the count of writes made in it.
package unnamed;

public class Snapshot {
    public final long id;
    public int version;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public int getVersion() {
        return version;
    }
}
