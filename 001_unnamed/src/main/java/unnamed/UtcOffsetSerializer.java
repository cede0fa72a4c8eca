/*
 * Serializes a kotlinx-datetime UtcOffset as a plain string under the descriptor name
 * "kotlinx.datetime.UtcOffset". Writing uses the offset's toString. Reading decodes a string and
 * parses it with a java.time formatter matched to the configured format, or falls back to the
 * format's own parser.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Lazy;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UtcOffsetSerializer implements Serializer {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final PrimitiveTypeDescriptor descriptor = DescriptorFactory.primitiveString("kotlinx.datetime.UtcOffset");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        UtcOffset.Companion utcOffsetCompanion = UtcOffset.Companion;
        final String string = decoder.decodeString();
        Lazy lazy = OffsetParsers.offsetFormat;
        final DateTimeFormat format = (DateTimeFormat) lazy.getValue();
        // Formats are matched by identity, so only the exact shared instances from OffsetParsers
        // select a cached DateTimeFormatter; any other format goes to format.parse.
        if (format == (DateTimeFormat) lazy.getValue()) {
            Object value = ZoneOffsets.offsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value);
        }
        if (format == (DateTimeFormat) OffsetParsers.basicOffsetFormat.getValue()) {
            Object value2 = ZoneOffsets.basicOffsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value2);
        }
        if (format == (DateTimeFormat) OffsetParsers.isoOffsetFormat.getValue()) {
            Object value3 = ZoneOffsets.isoOffsetCodec.getValue();
            return ZoneOffsets.parseOffset(string, (DateTimeFormatter) value3);
        }
        return (UtcOffset) format.parse(string);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        UtcOffset offset = (UtcOffset) value;
        // The string is the offset's ISO-style form; for example, an offset one hour ahead writes
        // "+01:00".
        encoder.encodeString(offset.toString());
    }
}
