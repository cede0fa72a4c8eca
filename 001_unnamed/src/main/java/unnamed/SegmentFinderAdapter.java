/*
 * Adapts a TextSegmenter to the platform SegmentFinder type by passing each of the four boundary
 * queries the same offset and returning its answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
   public final TextSegmenter delegate;

   public SegmentFinderAdapter(final TextSegmenter segmenter) {
      this.delegate = segmenter;
   }

    public final int nextEndBoundary(final int offset) {
       return this.delegate.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(final int offset) {
       return this.delegate.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(final int offset) {
       return this.delegate.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(final int offset) {
       return this.delegate.previousStartBoundary(offset);
    }
}
