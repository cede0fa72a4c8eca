package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

/** The ISO date, time, date-time and offset formats built by the bundled date-time library's format factories. */
public class DateTimeFormatsTest {

    @Test
    public void isoDateAndTimeFormatAndParse() {
        DateFormatImpl date = (DateFormatImpl) DateFormats.ISO.getValue();
        assertEquals("2024-03-05", date.format.format(new LocalDate(2024, 3, 5)));
        assertEquals(new LocalDate(2024, 3, 5), date.format.parse("2024-03-05"));

        TimeFormatImpl time = (TimeFormatImpl) TimeFormats.ISO.getValue();
        assertEquals("14:07:09", time.format.format(new LocalTime(14, 7, 9, 0)));
        assertEquals("14:07:09.5", time.format.format(new LocalTime(14, 7, 9, 500_000_000)));
        // seconds may be left out when parsing
        assertEquals(new LocalTime(14, 7, 0, 0), time.format.parse("14:07"));
    }

    @Test
    public void isoDateTimeAcceptsEitherCaseOfTheSeparator() {
        DateTimeFormatImpl dateTime = (DateTimeFormatImpl) new IndexedProvider(17).invoke();
        LocalDateTime value = new LocalDateTime(2024, 3, 5, 14, 7, 9, 0);
        assertEquals("2024-03-05T14:07:09", dateTime.format.format(value));
        assertEquals(value, dateTime.format.parse("2024-03-05t14:07:09"));
    }

    @Test
    public void offsetFormatsWriteZeroAsZAndReadTheirOwnForms() {
        UtcOffset offset = ZoneOffsets.toZoneOffset(5, 30, null);
        UtcOffset zero = ZoneOffsets.toZoneOffset(null, null, 0);

        OffsetFormat iso = (OffsetFormat) SharedPools.twelveSlot.getValue();
        assertEquals("+05:30", iso.format.format(offset));
        assertEquals("Z", iso.format.format(zero));
        assertEquals(zero, iso.format.parse("z"));

        OffsetFormat basic = (OffsetFormat) SharedPools.thirteenSlot.getValue();
        assertEquals("+0530", basic.format.format(offset));
        assertEquals(offset, basic.format.parse("+0530"));

        OffsetFormat fourDigits = (OffsetFormat) SharedPools.fourteenSlot.getValue();
        assertEquals("+0000", fourDigits.format.format(zero));
    }

    @Test
    public void dateTimeUnitDescriptorsNameTheirOneAmount() {
        SerialDescriptor timeBased = (SerialDescriptor) new FactorySupplier(5).invoke();
        assertEquals("kotlinx.datetime.TimeBased", timeBased.getSerialName());
        assertEquals(1, timeBased.getElementsCount());
        assertEquals("nanoseconds", timeBased.getElementName(0));
        assertEquals(PrimitiveKind.LONG.INSTANCE, timeBased.getElementDescriptor(0).getKind());

        SerialDescriptor monthBased = (SerialDescriptor) new IndexedProvider(28).invoke();
        assertEquals("kotlinx.datetime.MonthBased", monthBased.getSerialName());
        assertEquals("months", monthBased.getElementName(0));
    }
}
