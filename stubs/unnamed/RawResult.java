// Stand-in for AndroidX activity's result as it arrives, before conversion.
package unnamed;

public final class RawResult {
    public final Object value;

    public RawResult(Object value) {
        this.value = value;
    }
}
