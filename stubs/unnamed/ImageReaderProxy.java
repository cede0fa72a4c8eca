// Stand-in for the camera library's image reader proxy: holds the Android image reader it wraps.
package unnamed;

import android.media.ImageReader;

public final class ImageReaderProxy {
    public final ImageReader imageReader;

    public ImageReaderProxy(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
