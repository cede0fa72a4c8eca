// UI stand-in: a size packed as two floats in a long (width high, height low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * The width and height (packed, width high) to load an image of the given size at: a side the target leaves
     * undefined follows the other side's ratio (or stays the source's), then both keep within the largest size;
     * the caller scales the image into it.
     */
    public static long computeTargetSize(int srcWidth, int srcHeight, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        double width = size.width instanceof PixelSize ? ((PixelSize) size.width).px : -1;
        double height = size.height instanceof PixelSize ? ((PixelSize) size.height).px : -1;
        if (width < 0 && height < 0) {
            width = srcWidth;
            height = srcHeight;
        } else if (width < 0) {
            width = srcWidth * height / srcHeight;
        } else if (height < 0) {
            height = srcHeight * width / srcWidth;
        }
        if (maxSize.width instanceof PixelSize) {
            width = Math.min(width, ((PixelSize) maxSize.width).px);
        }
        if (maxSize.height instanceof PixelSize) {
            height = Math.min(height, ((PixelSize) maxSize.height).px);
        }
        return (long) Math.round(width) << 32 | (Math.round(height) & 0xFFFFFFFFL);
    }
}
