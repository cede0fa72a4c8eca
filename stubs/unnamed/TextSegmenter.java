package unnamed;

/** Stand-in for the text layer's segment finder (renderer not rebuilt): segment boundaries in a text, which the adapter hands android's SegmentFinder calls to. */
public interface TextSegmenter {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
