// Stand-in for the DI module that holds the application context: X is the context.
package unnamed;

public final class c00 {
    public final Object X;

    public c00(Object context) {
        this.X = context;
    }
}
