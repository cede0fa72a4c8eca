// Stand-in for the camera pipe's provider of one given instance.
package unnamed;

public final class InstanceHolder implements InstanceProvider {
    public final int kind;
    public final Object value;

    public InstanceHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
