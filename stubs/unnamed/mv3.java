// Stand-in for a lazy list state (Compose foundation): f holds the last layout info, j() reads it.
package unnamed;

public final class mv3 {
    public final z45 f;

    public mv3(gv3 layoutInfo) {
        this.f = new z45(layoutInfo);
    }

    public gv3 j() {
        return (gv3) f.getValue();
    }
}
