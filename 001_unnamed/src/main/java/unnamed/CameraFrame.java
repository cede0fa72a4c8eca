/*
 * Describes a closeable camera frame: its size, format, metadata, backing Image and pixel planes.
 */
package unnamed;

import android.media.Image;

public interface CameraFrame extends AutoCloseable {

    int getWidth();

    int getHeight();

    int getFormat();

    CameraFrameInfo getImageInfo();

    Image getImage();

    CameraFramePlane[] getPlanes();
}
