// Stand-in for a snap layout info provider (Compose foundation): c gives the approach offset, d the snapping offset for a fling velocity.
package unnamed;

public interface e17 {
    float c(float velocity, float decayOffset);

    float d(float velocity);
}
