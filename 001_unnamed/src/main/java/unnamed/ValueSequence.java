package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence {
}
