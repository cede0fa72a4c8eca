/*
 * Builds a Compose resources StringResource chosen by a fixed index. invoke switches on the index
 * given at construction and returns a new object each call. Each object pairs an id of "string:"
 * plus the key with the key itself, and with the items StringHelpers.resourceItems returns for two
 * numbers and one shared values file path. Indices 0 to 28 each map to their own key, and every
 * other index, negative or above 28, falls to the default.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider3 implements StateHolder {
    /**
     * Fixed for the life of the instance, so every invoke call returns a resource for the same
     * key.
     */
    public final int index;

    public StringResourceProvider3(final int index) {
        this.index = index;
    }

    /**
     * Nothing is cached: each call allocates a fresh StringResource and calls resourceItems again.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Case order does not follow alphabetical key order: index 0 is
            // add_tasks_to_assignment, while accept sits at 7 and accept_invite at 19.
            case 0:
                // The id repeats the key after a "string:" prefix, so a new or renamed case must
                // change both strings together. The two numbers differ per entry and are passed
                // unchanged to resourceItems with the path.
                return new StringResource("string:add_tasks_to_assignment", "add_tasks_to_assignment", StringHelpers.resourceItems(1234L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:add_teacher", "add_teacher", StringHelpers.resourceItems(1302L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:add_thumbnail", "add_thumbnail", StringHelpers.resourceItems(1338L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Index 3 maps to actor, out of alphabetical place among the add keys at indices 0
                // to 2.
                return new StringResource("string:actor", "actor", StringHelpers.resourceItems(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:admins_in_my_school", "admins_in_my_school", StringHelpers.resourceItems(1396L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:age_group", "age_group", StringHelpers.resourceItems(1452L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index 6 maps to all; its two numbers, like those of every other case, belong to
                // that entry alone.
                return new StringResource("string:all", "all", StringHelpers.resourceItems(1832L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:accept", "accept", StringHelpers.resourceItems(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:all_students", "all_students", StringHelpers.resourceItems(1482L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // The longest key here, spelled out in full in both the id and the key argument.
                return new StringResource("string:allow_multiple_people_to_use_this_invite", "allow_multiple_people_to_use_this_invite", StringHelpers.resourceItems(1507L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:allow_students_select_account", "allow_students_select_account", StringHelpers.resourceItems(1612L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:allow_students_select_description", "allow_students_select_description", StringHelpers.resourceItems(1726L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:already_have_account", "already_have_account", StringHelpers.resourceItems(1848L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:android6_warning", "android6_warning", StringHelpers.resourceItems(1913L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Index 14 maps to add, separate from the add_ keys at indices 0, 1, 2 and 25.
                return new StringResource("string:add", "add", StringHelpers.resourceItems(1380L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:anyone_in_my_school", "anyone_in_my_school", StringHelpers.resourceItems(2110L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:anyone_with_the_link", "anyone_with_the_link", StringHelpers.resourceItems(2166L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // app at 17, app_name at 20 and apps at 26 are distinct keys despite the shared
                // prefix.
                return new StringResource("string:app", "app", StringHelpers.resourceItems(2625L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:app_link_provided_message", "app_link_provided_message", StringHelpers.resourceItems(2223L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:accept_invite", "accept_invite", StringHelpers.resourceItems(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:app_name", "app_name", StringHelpers.resourceItems(2341L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:app_version", "app_version", StringHelpers.resourceItems(2370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:application", "application", StringHelpers.resourceItems(2406L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:approval_not_required_until", "approval_not_required_until", StringHelpers.resourceItems(2442L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:approval_required", "approval_required", StringHelpers.resourceItems(2518L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 maps to add_a_new_report, placed far from the other add keys.
                return new StringResource("string:add_a_new_report", "add_a_new_report", StringHelpers.resourceItems(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:apps", "apps", StringHelpers.resourceItems(2604L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:apps_detail", "apps_detail", StringHelpers.resourceItems(2568L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:ascending", "ascending", StringHelpers.resourceItems(2641L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by any value outside 0 to 28, so an out-of-range index
            // yields assessment_type instead of failing.
            default:
                return new StringResource("string:assessment_type", "assessment_type", StringHelpers.resourceItems(2671L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
