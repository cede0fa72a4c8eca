package unnamed;

/** The shared descriptor of a date-time period written as an ISO-8601 string. */
public final class PeriodSerialDescriptors {
    public static final PrimitiveTypeDescriptor DESCRIPTOR = DescriptorFactory.primitiveString("kotlinx.datetime.DateTimePeriod");

    private PeriodSerialDescriptors() {
    }
}
