// Stand-in for CameraX's image plane over a byte buffer: the luma plane (row stride first) or a chroma plane.
package unnamed;

import java.nio.ByteBuffer;

public final class PlaneBuffer implements CameraFramePlane {
    public final ByteBuffer buffer;
    public final int rowStride;
    public final boolean luma;

    public PlaneBuffer(int rowStride, ByteBuffer buffer) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.luma = true;
    }

    public PlaneBuffer(ByteBuffer buffer, int rowStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.luma = false;
    }
}
