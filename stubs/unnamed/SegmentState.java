// Stand-in for the segment state held by appcompat's merged base (kind 4).
package unnamed;

public final class SegmentState {
}
