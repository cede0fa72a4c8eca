/*
 * Serializes a date-time period as one string. Encoding writes the period's toString form, and
 * decoding hands the string to the companion's parse. One shared instance and a primitive string
 * descriptor named after the period type are created when the class loads.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class DateTimePeriodSerializer implements KSerializerType {
    public static final DateTimePeriodSerializer instance;
    public static final PrimitiveTypeDescriptor descriptor;

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return DateTimePeriodSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any value that is not a DateTimePeriod makes this cast throw ClassCastException.
        DateTimePeriod period = (DateTimePeriod) value;
        // Reading the shared descriptor makes sure its holder class is initialized
        PrimitiveTypeDescriptor shared = PeriodSerialDescriptors.DESCRIPTOR;
        encoder.encodeString(period.toString());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Reading the shared descriptor makes sure its holder class is initialized
        PrimitiveTypeDescriptor shared = PeriodSerialDescriptors.DESCRIPTOR;
        String text = decoder.decodeString();
        // Text that the companion's parse rejects fails here, during decoding.
        return TimePeriodCompanion.parse(text);
    }

    static {
        final DateTimePeriodSerializer dateTimePeriodSerializer = new DateTimePeriodSerializer();
        PrimitiveTypeDescriptor shared = PeriodSerialDescriptors.DESCRIPTOR;
        instance = dateTimePeriodSerializer;
        // A primitive string descriptor, which matches the encodeString and decodeString pair used
        // above.
        descriptor = DescriptorFactory.primitiveString("kotlinx.datetime.DateTimePeriod");
    }
}
