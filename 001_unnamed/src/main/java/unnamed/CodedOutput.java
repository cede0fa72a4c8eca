package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Writes protobuf tags and varints to a coded output stream; its writer wraps it for nested messages. */
public final class CodedOutput {
    public final CodedOutputStream stream;
    public TypedWrapper wrapper;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        stream.writeTag(fieldNumber, wireType);
    }

    public void writeVarint(int value) throws IOException {
        stream.writeUInt32NoTag(value);
    }
}
