// Stand-in for a loader's entry in the loader manager (androidx loader): its loader l, callbacks n, observer count c and data d().
package unnamed;

public final class y24 {
    public final xt8 l;
    public z24 n;
    public int c;
    private Object data;

    public y24(xt8 loader) {
        this.l = loader;
    }

    public Object d() {
        return data;
    }

    @Override
    public String toString() {
        return "LoaderInfo{" + Integer.toHexString(System.identityHashCode(this)) + " #0 : " + l + "}";
    }
}
