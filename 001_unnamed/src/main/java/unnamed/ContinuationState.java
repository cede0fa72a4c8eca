/*
 * Keeps the locals of a suspending function alive across suspension: iterators, lists, an entry, a
 * long and an index. It also keeps the label bits that say where that function resumes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation parameter
 */
public final class ContinuationState extends cc1 {
    public ff3 savedState;

    public Iterator outerIterator;

    public kg8 currentEntry;

    public n6 pendingAction;

    public List firstList;

    public List secondList;

    public Iterator innerIterator;

    public long savedLong;

    public int savedIndex;

    public Object result;

    public int labelBits;

    public final wg8 owner;

    public ContinuationState(final wg8 owner, final cc1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resumption, and owner.a is entered again with
        // this object so it can restore the saved fields.
        this.labelBits |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}
