// Stand-in for AndroidX activity's result a contract gives at once, with no activity started.
package unnamed;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
