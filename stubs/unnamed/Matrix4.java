// UI stand-in: a 4x4 transform matrix.
package unnamed;

public final class Matrix4 {
    public final float[] values = new float[16];
}
