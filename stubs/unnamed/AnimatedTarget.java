// Stand-in for the animation library's animated object: what a float property reads and writes.
package unnamed;

public interface AnimatedTarget {
}
