/*
 * Closeable sink for indexed values: strings, bytes, doubles and longs take an index, writeInt
 * takes none, and finish is a separate call.
 */
package unnamed;

import java.io.Closeable;

public interface PassKeyWriter extends Closeable {
    public void writeString(int index, String value);
    public void finish();
    public void writeDouble(double value, int index);
    public void writeBytes(int index, byte[] value);
    public void writeInt(int value);
    public void writeLong(long value, int index);
}
