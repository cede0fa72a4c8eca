/*
 * Produces string resources on demand from a classId fixed at construction. Each invoke builds a
 * new StringResource from a key, a name and items that StringHelpers.resourceItems builds from two
 * long arguments and one shared .cvr path. Nothing is cached, so each call returns a new object.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceFactory2 implements StateHolder {
    /**
     * Selects the resource: ids 0 to 28 each have their own case, and any other value, negative or
     * above 28, falls to the bookmark default.
     */
    public final int classId;

    public StringResourceFactory2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // In every case the key is "string:" followed by the name. All 30 entries repeat
                // the same .cvr path, so moving that file means editing each one.
                return new StringResource("string:assign", "assign", StringHelpers.resourceItems(3173L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:account_homepage", "account_homepage", StringHelpers.resourceItems(188L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:assign_new_badge_replace", "assign_new_badge_replace", StringHelpers.resourceItems(2739L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:assign_qr_code_badge", "assign_qr_code_badge", StringHelpers.resourceItems(2808L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:assign_to", "assign_to", StringHelpers.resourceItems(2865L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:assigned", "assigned", StringHelpers.resourceItems(2931L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:add_account", "add_account", StringHelpers.resourceItems(496L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:assigned_to", "assigned_to", StringHelpers.resourceItems(2895L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:assignment", "assignment", StringHelpers.resourceItems(3138L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:assignment_name", "assignment_name", StringHelpers.resourceItems(2960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:assignment_tasks", "assignment_tasks", StringHelpers.resourceItems(3004L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:assignment_title", "assignment_title", StringHelpers.resourceItems(3053L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:assignments", "assignments", StringHelpers.resourceItems(3102L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:account_name", "account_name", StringHelpers.resourceItems(237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:at", "at", StringHelpers.resourceItems(3319L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:at_least_one_series_required", "at_least_one_series_required", StringHelpers.resourceItems(3196L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:attendance_percentage", "attendance_percentage", StringHelpers.resourceItems(3273L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:add_app", "add_app", StringHelpers.resourceItems(532L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:average_content_usage_duration_per_user", "average_content_usage_duration_per_user", StringHelpers.resourceItems(3334L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:average_duration", "average_duration", StringHelpers.resourceItems(3434L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:average_score", "average_score", StringHelpers.resourceItems(3483L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:average_str", "average_str", StringHelpers.resourceItems(3525L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:average_usage_time_per_user", "average_usage_time_per_user", StringHelpers.resourceItems(3557L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:back", "back", StringHelpers.resourceItems(3629L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:badge", "badge", StringHelpers.resourceItems(3650L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:accounts", "accounts", StringHelpers.resourceItems(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:bar_chart", "bar_chart", StringHelpers.resourceItems(3672L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:blank_template", "blank_template", StringHelpers.resourceItems(3702L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:add_assignment", "add_assignment", StringHelpers.resourceItems(572L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id without a case, such as 29 or -1, returns bookmark. Giving a new resource a
            // case number that callers now use for bookmark would change what they receive.
            default:
                return new StringResource("string:bookmark", "bookmark", StringHelpers.resourceItems(3775L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
