package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements Serializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.primitiveDescriptor("kotlinx.datetime.UtcOffset");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Reader decoder) {
        UtcOffsetCompanion utcOffsetCompanion = UtcOffset.Companion;
        final String string = decoder.readString();
        Lazy lazy = OffsetParsers.offsetFormat;
        final BaseFormat format = (OffsetFormat) lazy.getValue();
        if (format == (OffsetFormat) lazy.getValue()) {
            Object value = ZoneOffsets.offsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value);
        }
        if (format == (OffsetFormat) OffsetParsers.basicOffsetFormat.getValue()) {
            Object value2 = ZoneOffsets.basicOffsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value2);
        }
        if (format == (OffsetFormat) OffsetParsers.isoOffsetFormat.getValue()) {
            Object value3 = ZoneOffsets.isoOffsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value3);
        }
        return (UtcOffset) format.parse(string);
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        UtcOffset offset = (UtcOffset) value;
        encoder.writeString(offset.toString());
    }
}
