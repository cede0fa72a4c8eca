// UI stand-in for a cached draw block (kind 7): runs the wrapped draw function on the scope it draws on.
package unnamed;

public final class DrawBlock implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction body;

    public DrawBlock(int kind, SingleArgFunction body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
