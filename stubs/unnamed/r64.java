// Stand-in for HTTP headers: Y holds their stored values, o gives the first value of a name.
package unnamed;

public final class r64 {
    public final Object Y;

    public r64(xy2 values) {
        this.Y = values;
    }

    public String o(String name) {
        return ((xy2) Y).a(name);
    }
}
