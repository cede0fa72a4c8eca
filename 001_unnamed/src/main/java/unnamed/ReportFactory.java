/*
 * Builds ReportData from the ids of two ReportRefs, an optional title and summary, and optional
 * extra JSON, which is encoded to a string. It follows the default-arguments mask convention noted
 * below.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReportFactory {

    // Set bits in i mark arguments that fall back to their defaults.
    public static ReportData create(ReportFactory reportFactory, ReportRef clock, ReportRef clock2, String title, String summary, JsonElement extra, int i) {
        String payloadJson = null;

        // Bit 1 is never checked, so clock is always used. With i = 6, clock2 and title become
        // null while summary and extra are kept.
        if ((i & 2) != 0) {
            clock2 = null;
        }

        String titleValue = (i & 4) != 0 ? null : title;
        String summaryValue = (i & 8) != 0 ? null : summary;

        if ((i & 16) != 0) {
            extra = null;
        }

        // A null-check: a null reportFactory throws NullPointerException here.
        reportFactory.getClass();

        String startId = clock.id;
        String endId = clock2 != null ? clock2.id : null;

        if (extra != null) {
            // A null extra, given or defaulted, leaves payloadJson null.
            payloadJson = JsonCodec.json.encodeToString(JsonElement.Companion.serializer(), extra);
        }

        return new ReportData(startId, endId, titleValue, summaryValue, payloadJson);
    }

    public final KSerializerType serializer() {
        return ReportSerializer.INSTANCE;
    }
}
