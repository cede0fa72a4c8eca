// Stand-in for Guava's function type as CameraX uses it: turns a value into another.
package unnamed;

public interface AsyncTransform {
    Object transform(Object input);
}
