/*
 * Wraps a sequence so it can be iterated only once; a second iterator() call fails through
 * Errors.illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ValueSequence {
    public final AtomicReference sequenceRef;

    public OnceSequence(ValueSequence sequence) {
        super();
        AtomicReference atomicReference = new AtomicReference(sequence);
        sequenceRef = atomicReference;
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) is atomic, so among concurrent callers exactly one receives the
        // sequence.
        ValueSequence sequence = (ValueSequence) this.sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
