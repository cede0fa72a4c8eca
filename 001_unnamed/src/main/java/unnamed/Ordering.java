package unnamed;

import java.util.Comparator;

/** A comparator that can give its reverse order. */
public abstract class Ordering implements Comparator {

    public Ordering(int flags) {
    }

    public abstract Ordering reverse();
}
