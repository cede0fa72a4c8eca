/*
 * Holds one report series in final fields: uid, title, y-axis, visual type, an optional sub-group
 * and an optional filter list. Two constructors read bitmasks and fill defaults for absent fields.
 * One takes direct arguments plus a flag mask; the other takes a presence mask whose set bits mark
 * supplied fields. copy builds a new instance that keeps the source uid, and for each set mask bit
 * it also keeps the source value. equals, hashCode and toString cover all six fields and accept
 * null sub-group and filters.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SerializableModel
public final class ReportSeries {
  public final int reportSeriesUid;
  public final String reportSeriesTitle;
  public final YAxis reportSeriesYAxis;
  public final ReportSeriesVisualType reportSeriesVisualType;
  /**
   * May be null; equals, hashCode and toString all accept null here.
   */
  public final ReportXAxis reportSeriesSubGroup;
  /**
   * Null whenever the four-argument constructor is used, or when the presence mask lacks bit 32.
   */
  public final List reportSeriesFilters;

  public ReportSeries(int i, String str, YAxis yAxis, ReportSeriesVisualType visualType, ReportXAxis subGroup,
      List list) {
    this.reportSeriesUid = i;
    this.reportSeriesTitle = str;
    this.reportSeriesYAxis = yAxis;
    this.reportSeriesVisualType = visualType;
    this.reportSeriesSubGroup = subGroup;
    this.reportSeriesFilters = list;
  }

  /**
   * Set bits 1, 2 and 4 of i2 replace uid, title and y-axis with 0, "Series 1" and the first
   * DefaultYAxis entry. Visual type is always BAR_CHART and filters always null. The sub-group is
   * DAY only when bit 16 is set, and null otherwise. Example: i2=6 keeps i but takes the default
   * title and axis.
   */
  public ReportSeries(int i, String str, YAxis yAxis, int i2) {
    this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "Series 1" : str,
        (i2 & 4) != 0 ? (YAxis) CollectionsKt.first(DefaultYAxis.entries) : yAxis, ReportSeriesVisualType.BAR_CHART,
        (i2 & 16) != 0 ? ReportXAxis.DAY : null, null);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReportSeries)) {
      return false;
    }
    ReportSeries reportSeries = (ReportSeries) obj;
    // Visual type and sub-group are compared with ==, so they must be the same instances; title,
    // y-axis and filters go through Equality.areEqual.
    return this.reportSeriesUid == reportSeries.reportSeriesUid
        && Equality.areEqual(this.reportSeriesTitle, reportSeries.reportSeriesTitle)
        && Equality.areEqual(this.reportSeriesYAxis, reportSeries.reportSeriesYAxis)
        && this.reportSeriesVisualType == reportSeries.reportSeriesVisualType
        && this.reportSeriesSubGroup == reportSeries.reportSeriesSubGroup
        && Equality.areEqual(this.reportSeriesFilters, reportSeries.reportSeriesFilters);
  }

  @Override
  public final int hashCode() {
    // Folds uid, title, y-axis and visual type in field order with multiplier 31, the title
    // through SharedUtils.hashStep; the nullable sub-group and filters then contribute 0 when
    // null.
    int hashCode = (this.reportSeriesVisualType.hashCode()
        + ((this.reportSeriesYAxis.hashCode()
            + SharedUtils.hashStep(Integer.hashCode(this.reportSeriesUid) * 31, this.reportSeriesTitle, 31))
            * 31))
        * 31;
    ReportXAxis subGroup = this.reportSeriesSubGroup;
    int hashCode2 = (hashCode + (subGroup == null ? 0 : subGroup.hashCode())) * 31;
    List list = this.reportSeriesFilters;
    return hashCode2 + (list != null ? list.hashCode() : 0);
  }

  @Override
  public final String toString() {
    int i = this.reportSeriesUid;
    String str = this.reportSeriesTitle;
    YAxis yAxis = this.reportSeriesYAxis;
    ReportSeriesVisualType visualType = this.reportSeriesVisualType;
    ReportXAxis subGroup = this.reportSeriesSubGroup;
    List list = this.reportSeriesFilters;
    StringBuilder sb = new StringBuilder("ReportSeries(reportSeriesUid=");
    sb.append(i);
    sb.append(", reportSeriesTitle=");
    sb.append(str);
    sb.append(", reportSeriesYAxis=");
    sb.append(yAxis);
    sb.append(", reportSeriesVisualType=");
    sb.append(visualType);
    sb.append(", reportSeriesSubGroup=");
    sb.append(subGroup);
    sb.append(", reportSeriesFilters=");
    sb.append(list);
    sb.append(")");
    return sb.toString();
  }

  /**
   * One slot per field in declaration order; only the last three (visual type, sub-group and
   * filters) carry serializers, each built lazily on first use.
   */
  public static final LazyValue[] $childSerializers;
  public static final ReportSeriesCompanion Companion;

  static {
    SerializerProvider3 serializerFactory = new SerializerProvider3(5);
    LazyMode lazyThreadSafetyMode = LazyMode.PUBLICATION;
    $childSerializers = new LazyValue[] {
      null,
            null,
            null,
            Lazies.create(lazyThreadSafetyMode, serializerFactory),
            Lazies.create(lazyThreadSafetyMode, new SerializerProvider3(6)),
            Lazies.create(lazyThreadSafetyMode, new SerializerProvider3(7))
    };
    Companion = new ReportSeriesCompanion();
  }

  /**
   * i is the presence mask: bit 1 selects i2 as the uid, and bits 2 to 32 select the matching
   * argument; each cleared bit applies a default. Example: i=1 gives uid i2, title "Series 1", the
   * first DefaultYAxis entry, BAR_CHART, DAY and null filters.
   */
  public ReportSeries(int i, int i2, String str, YAxis yAxis, ReportSeriesVisualType visualType,
      ReportXAxis subGroup, List list) {
    this.reportSeriesUid = (i & 1) == 0 ? 0 : i2;
    if ((i & 2) == 0) {
      this.reportSeriesTitle = "Series 1";
    } else {
      this.reportSeriesTitle = str;
    }
    if ((i & 4) == 0) {
      this.reportSeriesYAxis = (YAxis) CollectionsKt.first(DefaultYAxis.entries);
    } else {
      this.reportSeriesYAxis = yAxis;
    }
    if ((i & 8) == 0) {
      this.reportSeriesVisualType = ReportSeriesVisualType.BAR_CHART;
    } else {
      this.reportSeriesVisualType = visualType;
    }
    if ((i & 16) == 0) {
      this.reportSeriesSubGroup = ReportXAxis.DAY;
    } else {
      this.reportSeriesSubGroup = subGroup;
    }
    if ((i & 32) == 0) {
      this.reportSeriesFilters = null;
    } else {
      this.reportSeriesFilters = list;
    }
  }

  /**
   * i names the fields to keep: each set bit among 2, 4, 8, 16 and 32 discards the argument and
   * reuses the source value, and the uid always comes from the source. Example: i=60 keeps
   * everything except the title, which is taken from str.
   */
  public static ReportSeries copy(ReportSeries reportSeries, String str, YAxis yAxis,
      ReportSeriesVisualType visualType, ReportXAxis subGroup, List list, int i) {
    if ((i & 2) != 0) {
      str = reportSeries.reportSeriesTitle;
    }
    if ((i & 4) != 0) {
      yAxis = reportSeries.reportSeriesYAxis;
    }
    if ((i & 8) != 0) {
      visualType = reportSeries.reportSeriesVisualType;
    }
    if ((i & 16) != 0) {
      subGroup = reportSeries.reportSeriesSubGroup;
    }
    if ((i & 32) != 0) {
      list = reportSeries.reportSeriesFilters;
    }
    reportSeries.getClass();
    return new ReportSeries(reportSeries.reportSeriesUid, str, yAxis, visualType, subGroup, list);
  }
}
