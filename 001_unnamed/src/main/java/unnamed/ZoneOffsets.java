/*
 * Builds kotlinx UtcOffset values from java.time ZoneOffset, either from optional hour, minute and
 * second parts or by parsing text, and provides three case-insensitive offset formatters. A
 * DateTimeException becomes IllegalArgumentException for component input and
 * DateTimeFormatException for parsing. Three OffsetCodec instances are created during class
 * initialisation.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Objects;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.UtcOffset;

public abstract class ZoneOffsets {


  /**
   * Hours take priority, with null minutes and seconds read as 0. Without hours, minutes are
   * split, so 90 gives 1 h 30 min and -90 gives -1 h -30 min with matching signs. With neither,
   * seconds alone form the offset, and all-null gives zero.
   */
  public static final UtcOffset toZoneOffset(Integer i, Integer i2, Integer i3) {
    try {
      ZoneOffset ofHoursMinutesSeconds;
      if (i != null) {
        ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(i,
            i2 != null ? i2.intValue() : 0, i3 != null ? i3.intValue() : 0);
      } else if (i2 != null) {
        ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(i2 / 60, i2 % 60,
            i3 != null ? i3.intValue() : 0);
      } else {
        ofHoursMinutesSeconds = ZoneOffset.ofTotalSeconds(i3 != null ? i3.intValue() : 0);
      }
      Objects.requireNonNull(ofHoursMinutesSeconds);
      return new UtcOffset(ofHoursMinutesSeconds);
    } catch (DateTimeException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static final DateTimeFormatter offsetIdFormatter() {
    DateTimeFormatterBuilder dtpBuild =
        FormatterBuilders.builder().parseCaseInsensitive().appendOffsetId();
    return dtpBuild.toFormatter();
  }


  public static final DateTimeFormatter basicOffsetFormatter() {
    DateTimeFormatterBuilder parseCaseSensitive =
        FormatterBuilders.builder().parseCaseInsensitive();
    DateTimeFormatterBuilder appendOffset =
        parseCaseSensitive.appendOffset("+HHMM", "+0000");
    return appendOffset.toFormatter();
  }


  public static final DateTimeFormatter isoOffsetFormatter() {
    DateTimeFormatterBuilder parseCaseSensitive =
        FormatterBuilders.builder().parseCaseInsensitive();
    DateTimeFormatterBuilder appendOffset =
        parseCaseSensitive.appendOffset("+HHmmss", "Z");
    return appendOffset.toFormatter();
  }


  public static final UtcOffset parseOffset(String str,
      DateTimeFormatter dtf) {
    try {
      // dtf must yield a ZoneOffset through OffsetQuery.
      ZoneOffset parse = (ZoneOffset) dtf.parse(str, new OffsetQuery());
      return new UtcOffset(parse);
    } catch (DateTimeException e) {
      throw new DateTimeFormatException(e);
    }
  }

  public static final OffsetCodec offsetCodec = new OffsetCodec(new OffsetCodecFactory(15));


  public static final OffsetCodec basicOffsetCodec =
      new OffsetCodec(new OffsetCodecFactory(16));


  public static final OffsetCodec isoOffsetCodec =
      new OffsetCodec(new OffsetCodecFactory(17));
}
