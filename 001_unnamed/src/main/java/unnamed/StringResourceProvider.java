/*
 * Builds a compose StringResource chosen by the id fixed at construction. Each invoke call creates
 * a new resource object, even when the same instance is called again. Every resource uses the
 * string key with the prefix string: as its id and the plain key as its name, and builds its items
 * from the same strings.commonMain.cvr path. Any case added later has to follow this same pattern.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider implements StateHolder {
    public final int id;

    public StringResourceProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 each map to one key. Any other id, negative or above 28, falls to the
        // default and returns fingerprint. For example, id 2 gives the id string:language with the
        // name language, and id 99 gives string:fingerprint. In each case the two numbers and the
        // path go to StringHelpers.resourceItems unchanged. Only the key and the numbers change
        // from case to case.
        switch (this.id) {
            case 0:
                return new StringResource("string:invite_via_sms", "invite_via_sms", StringHelpers.resourceItems(12540L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:key_created_on", "key_created_on", StringHelpers.resourceItems(12587L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:language", "language", StringHelpers.resourceItems(12630L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:external_link", "external_link", StringHelpers.resourceItems(9792L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:last_30_days", "last_30_days", StringHelpers.resourceItems(12659L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:last_3_months", "last_3_months", StringHelpers.resourceItems(12696L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:last_month_date_range", "last_month_date_range", StringHelpers.resourceItems(12738L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:field_required_prompt", "field_required_prompt", StringHelpers.resourceItems(10200L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:last_name", "last_name", StringHelpers.resourceItems(12784L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:last_three_months_date_range", "last_three_months_date_range", StringHelpers.resourceItems(12814L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:last_two_week_date_range", "last_two_week_date_range", StringHelpers.resourceItems(12875L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:last_updated", "last_updated", StringHelpers.resourceItems(12928L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:last_week", "last_week", StringHelpers.resourceItems(13006L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:last_week_date_range", "last_week_date_range", StringHelpers.resourceItems(12965L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:learn_more", "learn_more", StringHelpers.resourceItems(13036L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:failed", "failed", StringHelpers.resourceItems(9834L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:learning_item_section", "learning_item_section", StringHelpers.resourceItems(13193L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:learning_item_section_description", "learning_item_section_description", StringHelpers.resourceItems(13071L, 121L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:filters", "filters", StringHelpers.resourceItems(10280L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:lesser", "lesser", StringHelpers.resourceItems(13307L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:lesser_or_equal", "lesser_or_equal", StringHelpers.resourceItems(13251L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:lesson", "lesson", StringHelpers.resourceItems(13448L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:lesson_assessment", "lesson_assessment", StringHelpers.resourceItems(13334L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:lesson_list", "lesson_list", StringHelpers.resourceItems(13384L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:lessons", "lessons", StringHelpers.resourceItems(13420L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:lets_get_started", "lets_get_started", StringHelpers.resourceItems(13471L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:license", "license", StringHelpers.resourceItems(13613L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:family_member", "family_member", StringHelpers.resourceItems(9900L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:license_text", "license_text", StringHelpers.resourceItems(13520L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new StringResource("string:fingerprint", "fingerprint", StringHelpers.resourceItems(10308L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
