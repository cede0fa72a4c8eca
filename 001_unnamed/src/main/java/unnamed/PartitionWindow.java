/*
 * Holds a window size, offsets and bounds, and tests whether a packed offset falls outside a
 * parent's packed range. Each packed long holds two ints, with the high half read by shifting
 * right 32 and the low half masked to 32 bits. computeSegment compares each half with the parent's
 * and may recurse once with a shrunk offset.
 */
package unnamed;

public final class PartitionWindow {
	public final int windowSize;
    public final long baseOffset;
    public final int startOffset;
    public final int endOffset;

    public final WindowBounds bounds;

    public PartitionWindow(int windowSize, WindowBounds bounds, long baseOffset, int startOffset, int endOffset){
    	this.windowSize = windowSize;
    	this.bounds = bounds;
    	this.baseOffset = baseOffset;
    	this.startOffset = startOffset;
    	this.endOffset = endOffset;
    }

	/**
	 * Returns null for every input; the only effect is dereferencing bounds when the result is
	 * outside.
	 */
	public final WindowCheck checkWindow(SegmentResult result, boolean flowHorizontal, int startX, int startY, int endX, int endY) {
		if (result.outside) {
			this.bounds.getClass();
		}
		return null;
	}

	public final SegmentResult computeSegment(boolean ltr, int technicalHeight, long offset,
		PackedOffset parentRange, int level, int parentDimension, int newDimension,
		boolean horizontal, boolean end) {
		int combinedDimension = parentDimension + newDimension;
		//Range information not provided
		if (parentRange == null) {
			return new SegmentResult(true, true);
		}

		long parentOffset = parentRange.packed;
		this.bounds.getClass();

		// Reached recursion limit
		if(level >= Integer.MAX_VALUE) {
			return new SegmentResult(true, true);
		}

		// Takes the low 32 bits of each packed value; a child low half below the parent's counts
		// as outside, e.g. 5 against 8.
		int baseSize = (int)(offset & 0xFFFFFFFFL);
		int parentBaseSize = (int)(parentOffset & 0xFFFFFFFFL);

		if(baseSize - parentBaseSize < 0) {
			return new SegmentResult(true, true);
		}

		// A nonzero technicalHeight that reaches windowSize, or a high half below the parent's,
		// marks the segment outside; horizontal calls stop there, otherwise a single retry decides
		// the second flag.
		if (technicalHeight != 0 && (technicalHeight >= this.windowSize || (int)(offset >> 32) - (int)(parentOffset >> 32) < 0)) {

			if(horizontal){
				return new SegmentResult(true, true);
			}

			long diff = PackedOffset.pack(PackedSize.width(baseOffset), baseSize - this.endOffset - newDimension);
			long w = PackedOffset.pack((int)(parentOffset >> 32) - this.startOffset, parentBaseSize);

			// Retry once with the shrunk offset against the shifted parent range.
			SegmentResult smallerWindowResult = computeSegment(ltr, 0, diff, new PackedOffset(w), level + 1, combinedDimension, 0, true, false);

			// The retry passes technicalHeight 0, so the nested call reports outside only when
			// diff's low half is below the parent's; the first flag stays true.
			return new SegmentResult(true, smallerWindowResult.outside);
		} else {
			Math.max(newDimension, parentBaseSize);
			return new SegmentResult(false, false);
		}
	}
}
