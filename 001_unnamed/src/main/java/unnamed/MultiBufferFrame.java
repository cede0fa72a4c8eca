package unnamed;

import java.nio.ByteBuffer;

public final class MultiBufferFrame extends FrameBase {
    public final Plane[] buffers;
    public final int width;
    public final int height;

    public MultiBufferFrame(
            ImageProxy sourceProxy,
            ByteBuffer yBuffer,
            ByteBuffer uBuffer,
            ByteBuffer vBuffer,
            int rowOrStride,
            int pixelStride
    ) {
        super(sourceProxy);
        PlaneBuffer yPlane = new PlaneBuffer(rowOrStride, yBuffer);
        PlaneBuffer uPlane = new PlaneBuffer(uBuffer, rowOrStride);
        PlaneBuffer vPlane = new PlaneBuffer(vBuffer, rowOrStride);
        this.buffers = new Plane[]{yPlane, uPlane, vPlane};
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
    public Plane[] getBuffers() {
        return buffers;
    }
}
