/*
 * Contract for turning a TransformInput into a result object.
 */
package unnamed;

public interface Transform {
    Object transform(TransformInput transformInput);
}
