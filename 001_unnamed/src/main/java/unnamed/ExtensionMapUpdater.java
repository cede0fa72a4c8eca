/*
 * Updates an optional ItemInfo and passes the new copy to onChange, with variant picking which
 * part of its content is rewritten. Variants 0 and 1 put the incoming map into one of two fields
 * of a copied RawContent. Variant 2 turns a date into an instant and sets or removes one fixed key
 * in the extensions map. ItemInfo, ContentEntry and RawContent are never changed in place; each
 * update builds copies, and nothing is invoked when itemInfo is null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.json.JsonElement;

public final class ExtensionMapUpdater implements SingleArgFunction {
    public final SingleArgFunction onChange;
    public final int variant;
    public final ItemInfo itemInfo;

    public ExtensionMapUpdater(ItemInfo itemInfo, SingleArgFunction contentBlock, int i) {
        this.variant = i;
        this.itemInfo = itemInfo;
        this.onChange = contentBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        SingleArgFunction contentBlock = this.onChange;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                ItemInfo itemInfo = this.itemInfo;
                if (itemInfo != null) {
                    ContentEntry contentEntryJ = ItemInfos.contentEntryOf(itemInfo);
                    StatementObject contentSource;
                    if (contentEntryJ != null) {
                        RawContent rawContent = contentEntryJ.rawContent;
                        // A missing RawContent is replaced by an empty one, so the map can still
                        // be attached.
                        if (rawContent == null) {
                            rawContent = new RawContent(null, null, null, null, 4095);
                        }
                        // Variants 0 and 1 pass the same map to RawContent.copy in different
                        // argument positions with different masks, so each writes a different
                        // field.
                        contentSource = ContentEntry.copy(contentEntryJ, RawContent.copy(rawContent, map, null, null, 4094));
                    } else {
                        // Without a content entry the source is reused unchanged, yet onChange is
                        // still invoked with a fresh copy of the item.
                        contentSource = itemInfo.source;
                    }
                    contentBlock.invoke(ItemInfo.copy(itemInfo, null, null, contentSource, null, null, null, 4087));
                }
                return unitValue;
            case 1:
                Map map2 = (Map) obj;
                ItemInfo itemInfo2 = this.itemInfo;
                if (itemInfo2 != null) {
                    ContentEntry contentEntryJ2 = ItemInfos.contentEntryOf(itemInfo2);
                    StatementObject objA;
                    if (contentEntryJ2 != null) {
                        RawContent rawContent2 = contentEntryJ2.rawContent;
                        if (rawContent2 == null) {
                            rawContent2 = new RawContent(null, null, null, null, 4095);
                        }
                        objA = ContentEntry.copy(contentEntryJ2, RawContent.copy(rawContent2, null, map2, null, 4093));
                    } else {
                        objA = itemInfo2.source;
                    }
                    contentBlock.invoke(ItemInfo.copy(itemInfo2, null, null, objA, null, null, null, 4087));
                }
                return unitValue;
            default:
                LocalDate localDate = (LocalDate) obj;
                ItemInfo itemInfo3 = this.itemInfo;
                if (itemInfo3 != null) {
                    Instant position;
                    // A null date maps to a null position, which removes the key below. A non-null
                    // date is converted using the system default zone, not UTC.
                    if (localDate != null) {
                        TimeZone utcZone = TimeZones.utc;
                        position = DateConversions.toPosition(localDate, TimeZones.systemDefault());
                    } else {
                        position = null;
                    }
                    StatementObject contentSource2 = itemInfo3.source;
                    // Only a source that is itself a ContentEntry is updated; any other source
                    // leaves the item unchanged, though onChange is still invoked.
                    ContentEntry contentEntry = contentSource2 instanceof ContentEntry ? (ContentEntry) contentSource2 : null;
                    if (contentEntry != null) {
                        RawContent rawContent3 = contentEntry.rawContent;
                        if (rawContent3 == null) {
                            rawContent3 = new RawContent(null, null, null, null, 4095);
                        }
                        // Absent extensions start from an empty map. The LinkedHashMap copy keeps
                        // the existing key order and leaves the original map untouched.
                        Map<String, JsonElement> map3 = rawContent3.extensions;
                        if (map3 == null) {
                            map3 = EmptyMaps.INSTANCE;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map3);
                        // The position is stored as a JSON string from Instant.toString, which in
                        // kotlinx-datetime is ISO-8601. Removing an absent key does nothing.
                        if (position != null) {
                            linkedHashMap.put("https://id.ustadmobile.com/xapi/extension/deadline", JsonValues.ofString(position.toString()));
                        } else {
                            linkedHashMap.remove("https://id.ustadmobile.com/xapi/extension/deadline");
                        }
                        itemInfo3 = ItemInfo.copy(itemInfo3, null, null, ContentEntry.copy(contentEntry, RawContent.copy(rawContent3, null, null, linkedHashMap, 4087)), null, null, null, 4087);
                    }
                    contentBlock.invoke(itemInfo3);
                }
                return unitValue;
        }
    }
}
