// Stand-in for the marker type that tells the pager snapping constructor apart from the others.
package unnamed;

public final class w25 {
}
