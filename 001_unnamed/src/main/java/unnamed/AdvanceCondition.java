package unnamed;

/** A condition checked before moving on: true once it holds. */
public interface AdvanceCondition {
    boolean tryAdvance();
}
