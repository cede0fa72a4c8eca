/*
 * Deferred factory for shared string resources, chosen by the id fixed at construction. Each
 * invoke builds a new StringResource from a "string:"-prefixed resource id, the bare key, and the
 * items that StringHelpers.resourceItems returns for two numbers and one common values file. Every
 * branch uses the same file path and differs only in the key and the two numbers. Because no
 * instance is cached, two calls on the same holder return distinct but equivalently built objects.
 * Ids 0 through 28 each select one key, and every other id falls to the default.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResources2 implements StateHolder {
    public final int id;

    public StringResources2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The switch runs on every call, so a holder created with a given id always yields the
        // same key. Ids are not in alphabetical order of keys: feedback, expand and error entries
        // sit at 1, 3, 12, 15, 23 and 27 among the others.
        switch (this.id) {
            case 0:
                // The first argument is the full resource id and the second the key alone, so the
                // two must stay in step when an entry is renamed.
                return new StringResource("string:collapse_students", "collapse_students", StringHelpers.resourceItems(5463L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:error_unknown", "error_unknown", StringHelpers.resourceItems(9499L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:first_names", "first_names", StringHelpers.resourceItems(10344L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:example_url_placeholder", "example_url_placeholder", StringHelpers.resourceItems(9533L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:friday", "friday", StringHelpers.resourceItems(10415L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:from", "from", StringHelpers.resourceItems(10438L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:gender", "gender", StringHelpers.resourceItems(10490L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:gender_literal", "gender_literal", StringHelpers.resourceItems(10459L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:get_started", "get_started", StringHelpers.resourceItems(10513L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:google_play", "google_play", StringHelpers.resourceItems(10549L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:grade_level", "grade_level", StringHelpers.resourceItems(10597L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:graph_data", "graph_data", StringHelpers.resourceItems(10633L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The two numbers passed to resourceItems must match this key's entry in the
                // values file; they are not derived from the id.
                return new StringResource("string:feedback_respect", "feedback_respect", StringHelpers.resourceItems(9942L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:greater", "greater", StringHelpers.resourceItems(10729L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:greater_or_equal", "greater_or_equal", StringHelpers.resourceItems(10668L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:expand_pending_invites", "expand_pending_invites", StringHelpers.resourceItems(9585L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:home", "home", StringHelpers.resourceItems(10757L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:hour_unit", "hour_unit", StringHelpers.resourceItems(10778L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:how_passkey_works", "how_passkey_works", StringHelpers.resourceItems(10800L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:i_am_parent", "i_am_parent", StringHelpers.resourceItems(10850L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:i_am_student", "i_am_student", StringHelpers.resourceItems(10890L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:i_have_an_invite_code", "i_have_an_invite_code", StringHelpers.resourceItems(10931L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:in_list", "in_list", StringHelpers.resourceItems(10989L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Branches are independent, so adding an id means adding a case before the
                // default, or the new id returns indicators.
                return new StringResource("string:feedback_submitted", "feedback_submitted", StringHelpers.resourceItems(10126L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:in_progress_status", "in_progress_status", StringHelpers.resourceItems(11017L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:indicator", "indicator", StringHelpers.resourceItems(11187L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:indicator_detail", "indicator_detail", StringHelpers.resourceItems(11060L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:expand_students", "expand_students", StringHelpers.resourceItems(9652L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:indicator_name", "indicator_name", StringHelpers.resourceItems(11109L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id above 28 or below 0 lands here, so an out-of-range id silently yields the
            // indicators string rather than failing.
            default:
                return new StringResource("string:indicators", "indicators", StringHelpers.resourceItems(11152L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }


    }
}
