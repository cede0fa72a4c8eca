// Stand-in for the animation library's float property: reads and writes one float of an animated object.
package unnamed;

public abstract class FloatAccessor {
    public abstract float getValue(AnimatedTarget object);

    public abstract void setValue(AnimatedTarget object, float value);
}
