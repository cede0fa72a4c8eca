// Stand-in for the pager's snap choice (Compose foundation): e picks the final offset for a velocity from the lower and upper bounds.
package unnamed;

public interface e4 {
    Object e(float velocity, float lowerBound, float upperBound);
}
