package unnamed;

import java.util.concurrent.Callable;

/** Runs a block on an executor and keeps its value or its failure as an outcome (kind 0). */
public final class KindedCallable implements Callable<Outcome> {
    public final int kind;
    public final StateHolder block;

    public KindedCallable(int kind, StateHolder block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Outcome call() {
        try {
            return new SuccessOutcome(block.invoke());
        } catch (Throwable th) {
            return new FailureOutcome(th);
        }
    }
}
