package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.Image;
import android.os.Binder;
import android.os.Parcel;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The frame pieces a camera frame passes on its way to the barcode detector: the close guards, the
 * YUV plane wrapper and the detector's binder proxy that sends the frame request and reads back
 * the decoded results.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFramePiecesTest {
    static final class Frame implements CameraFrame {
        int closes;

        @Override public int getWidth() { return 640; }
        @Override public int getHeight() { return 480; }
        @Override public int getFormat() { return 35; }
        @Override public CameraFrameInfo getImageInfo() { return null; }
        @Override public Image getImage() { return null; }
        @Override public CameraFramePlane[] getPlanes() { return new CameraFramePlane[0]; }
        @Override public void close() { closes++; }
    }

    @Test
    public void singleCloseGuardClosesTheFrameOnce() {
        Frame frame = new Frame();
        ClosableGuard guard = new ClosableGuard(frame);
        guard.close();
        guard.close();
        assertEquals(1, frame.closes);
    }

    @Test
    public void ownedGuardTellsItsOwnerWhenTheFrameCloses() {
        Frame frame = new Frame();
        List<CameraFrame> closed = new ArrayList<>();
        GuardOwner owner = closed::add;
        ClosableGuard guard = new ClosableGuard(frame, owner);
        guard.close();
        assertEquals(1, frame.closes);
        assertEquals(List.of(guard), closed);
    }

    @Test
    public void yuvFrameExposesItsThreePlanesAndItsOwnSize() {
        ByteBuffer y = ByteBuffer.allocate(4), u = ByteBuffer.allocate(1), v = ByteBuffer.allocate(1);
        MultiBufferFrame frame = new MultiBufferFrame(new Frame(), y, u, v, 2, 2);
        CameraFramePlane[] planes = frame.getPlanes();
        assertArrayEquals(new ByteBuffer[] {y, u, v}, new ByteBuffer[] {((PlaneBuffer) planes[0]).buffer, ((PlaneBuffer) planes[1]).buffer, ((PlaneBuffer) planes[2]).buffer});
        assertEquals(2, frame.getWidth());
        assertEquals(2, frame.getHeight());
        assertEquals(35, frame.getFormat());
    }

    @Test
    public void detectorProxySendsCallbackAndRequestAndReadsTheResults() throws Exception {
        ClientCallback callback = new ClientCallback();
        List<Object> received = new ArrayList<>();
        Binder detector = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("vision.IBarcodeDetector");
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readInt());
                received.add(data.readString());
                reply.writeNoException();
                reply.writeTypedArray(new VisionResult[] {new VisionResult(256, "https://school.example/badge/42")}, 0);
                return true;
            }
        };
        ParcelableRequest request = new ParcelableRequest() {
            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString("frame 640x480");
            }
        };

        VisionResult[] results = new RemoteTypedClient(detector, "vision.IBarcodeDetector", 0).transactTypedArray(callback, request);

        assertEquals(List.of(1, callback, 1, "frame 640x480"), received);
        assertEquals(1, results.length);
        assertEquals("https://school.example/badge/42", results[0].rawValue);
    }
}
