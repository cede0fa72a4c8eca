package unnamed;

/** A reflective type: a class with its one type argument (none at the leaf), at its nesting depth. */
public final class TypeSeed {
    final Class<?> type;
    final TypeSeed argument;
    final int depth;

    public TypeSeed(int depth) {
        this(null, null, depth);
    }

    TypeSeed(Class<?> type, TypeSeed argument, int depth) {
        this.type = type;
        this.argument = argument;
        this.depth = depth;
    }
}
