package unnamed;

/** A suspending action with no argument: invoked with the continuation it resumes. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
