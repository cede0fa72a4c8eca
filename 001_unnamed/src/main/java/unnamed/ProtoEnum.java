package unnamed;

import com.google.protobuf.Internal;

public interface ProtoEnum extends Internal.EnumLite {
}
