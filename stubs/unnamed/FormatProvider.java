// Stand-in for ML Kit's barcode values: format, value type, display name and raw bytes.
package unnamed;

public interface FormatProvider {
    int getFormat();

    int getMode();

    String getName();

    byte[] getData();
}
