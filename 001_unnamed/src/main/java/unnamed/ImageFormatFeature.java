/*
 * Camera feature with a fixed image-capture output format whose type is always IMAGE_FORMAT;
 * toString names the format code.
 */
package unnamed;

public final class ImageFormatFeature extends CameraFeature {
    public final FeatureType formatKind;
    public final int outputFormat;

    public ImageFormatFeature() {
        // 1 stands for JPEG_R
        this.outputFormat = 1;
        this.formatKind = FeatureType.IMAGE_FORMAT;
    }

    @Override
    public final FeatureType getType() {
        return formatKind;
    }

    @Override
    public final String toString() {
        StringBuilder alignment = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        // Codes 0 and 1 map to names, and any other code prints its number, e.g. 7 gives
        // UNDEFINED(7).
        String configName = switch (outputFormat) {
            case 0 -> "JPEG";
            case 1 -> "JPEG_R";
            default -> "UNDEFINED(" + outputFormat + ')';
        };
        alignment.append(configName);
        alignment.append(')');
        return alignment.toString();
    }
}
