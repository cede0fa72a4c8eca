package unnamed;

public final class Arity3Lambda extends LambdaBase {
    public static final Arity3Lambda DEFAULT = new Arity3Lambda(3);
    public Arity3Lambda(int i) {
        super(i);
    }
}
