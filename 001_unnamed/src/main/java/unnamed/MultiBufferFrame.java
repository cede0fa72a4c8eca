/*
 * Frame backed by three byte buffers, exposed as Y, U and V planes, with width and height fixed at
 * construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MultiBufferFrame extends FrameBase {
    public final CameraFramePlane[] buffers;
    public final int width;
    public final int height;

    public MultiBufferFrame(
            CameraFrame sourceProxy,
            ByteBuffer yBuffer,
            ByteBuffer uBuffer,
            ByteBuffer vBuffer,
            int rowOrStride,
            int pixelStride
    ) {
        super(sourceProxy);
        // The Y plane uses the (int, buffer) constructor, while U and V use (buffer, int). All
        // three receive the fifth argument as their int.
        PlaneBuffer yPlane = new PlaneBuffer(rowOrStride, yBuffer);
        PlaneBuffer uPlane = new PlaneBuffer(uBuffer, rowOrStride);
        PlaneBuffer vPlane = new PlaneBuffer(vBuffer, rowOrStride);
        this.buffers = new CameraFramePlane[]{yPlane, uPlane, vPlane};
        // Width comes from the fifth argument and height from the sixth, whatever the parameter
        // names suggest.
        this.width = rowOrStride;
        this.height = pixelStride;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public CameraFramePlane[] getPlanes() {
        // Returns the internal array itself, so writes into it change this frame's planes.
        return buffers;
    }
}
