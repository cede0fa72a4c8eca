// Stand-in for Play services' holder of the activity a result goes to.
package unnamed;

public final class ActivityHolder {
    public final Object target;

    public ActivityHolder(Object target) {
        this.target = target;
    }
}
