/*
 * Frames every write as an HTTP chunk of hex length, CRLF, the bytes and CRLF, while
 * writeLastChunk emits the zero-length terminator. Single-byte and whole-array writes go through
 * the offset write, so each becomes its own chunk.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ChunkedOutputStream extends FilterOutputStream {
   public ChunkedOutputStream(OutputStream stream) {
      super(stream);
   }

   public final void writeLastChunk() throws IOException {
      OutputStream target = this.out;
      StringBuilder chunk = new StringBuilder();
      chunk.append(0);
      chunk.append("\r\n\r\n");
      target.write(chunk.toString().getBytes());
   }

   @Override
   public final void write(byte[] buffer, int offset, int length) throws IOException {
      if (length == 0) {
         // Zero-length writes are dropped, since a zero-size chunk marks the end of the body.
         return;
      }

      OutputStream target = this.out;
      StringBuilder header = new StringBuilder();
      // The length is hex without padding, e.g. 300 bytes give the header 12c.
      header.append(String.format("%x", new Object[]{length}));
      header.append("\r\n");
      target.write(header.toString().getBytes());
      this.out.write(buffer, offset, length);
      this.out.write("\r\n".getBytes());
   }

   @Override
   public final void write(byte[] buffer) throws IOException {
      this.write(buffer, 0, buffer.length);
   }

   @Override
   public final void write(int value) throws IOException {
      byte[] single = new byte[1];
      single[0] = (byte)value;
      this.write(single, 0, 1);
   }
}
