/*
 * Builds string resources on demand, one per index. invoke switches on the index fixed at
 * construction and returns a new StringResource whose id is the key prefixed with "string:". Each
 * resource is paired with items from StringHelpers.resourceItems for the same common-main .cvr
 * file. Indexes 0 to 28 each select one key, and every other index, including 29 and negative
 * ones, falls through to child_note. Nothing is cached, so each call allocates a fresh resource
 * object.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceFactory4 implements StateHolder {
    /**
     * Set once in the constructor and never changed, so an instance always produces the same key.
     */
    public final int index;

    public StringResourceFactory4(int i) {
        this.index = i;
    }

    /**
     * Example: an instance created with 9 returns id "string:count", key "count" and items built
     * from 6236 and 21. Instances created with 40 or -1 both return child_note.
     */
    @Override
    public final Object invoke() {
        // The index order does not follow the keys alphabetically. Index 13 is clazz, between
        // created and created_at, and 24 is clock_icon, between date_of_birth and
        // date_of_birth_in_future. Renumbering a case changes what every holder of that index
        // receives.
        switch (this.index) {
            // When adding a case, keep the id as "string:" plus the key. The two numbers passed to
            // resourceItems are specific to each key and are not derived from the index.
            case 0:
                // Every case repeats the same .cvr path literally, so a change to that path has to
                // be made in every branch, the default included.
                return new StringResource("string:copy", "copy", StringHelpers.resourceItems(6041L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:copy_invite_code", "copy_invite_code", StringHelpers.resourceItems(5871L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:classes", "classes", StringHelpers.resourceItems(5075L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:copy_link", "copy_link", StringHelpers.resourceItems(5924L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:copy_of_playlist", "copy_of_playlist", StringHelpers.resourceItems(5954L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:child_gender_label", "child_gender_label", StringHelpers.resourceItems(4662L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:copy_playlist", "copy_playlist", StringHelpers.resourceItems(5999L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:could_not_load_link", "could_not_load_link", StringHelpers.resourceItems(6062L, 95L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:could_not_load_unit_to_assign", "could_not_load_unit_to_assign", StringHelpers.resourceItems(6158L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:count", "count", StringHelpers.resourceItems(6236L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:create_account", "create_account", StringHelpers.resourceItems(6258L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:create_passkey", "create_passkey", StringHelpers.resourceItems(6301L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The numbers are not ordered by index either: created uses 6422, above
                // created_at's 6344 and created_by's 6379.
                return new StringResource("string:created", "created", StringHelpers.resourceItems(6422L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:clazz", "clazz", StringHelpers.resourceItems(5103L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:created_at", "created_at", StringHelpers.resourceItems(6344L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:created_by", "created_by", StringHelpers.resourceItems(6379L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:creating_account_for", "creating_account_for", StringHelpers.resourceItems(6450L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:child_name_label", "child_name_label", StringHelpers.resourceItems(4709L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:custom_date_range", "custom_date_range", StringHelpers.resourceItems(6511L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:custom_period", "custom_period", StringHelpers.resourceItems(6561L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:daily", "daily", StringHelpers.resourceItems(6635L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:date", "date", StringHelpers.resourceItems(6874L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:date_later", "date_later", StringHelpers.resourceItems(6673L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:date_of_birth", "date_of_birth", StringHelpers.resourceItems(6832L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:clock_icon", "clock_icon", StringHelpers.resourceItems(5125L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:date_of_birth_in_future", "date_of_birth_in_future", StringHelpers.resourceItems(6748L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:day", "day", StringHelpers.resourceItems(6895L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:deadline", "deadline", StringHelpers.resourceItems(6911L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:delete", "delete", StringHelpers.resourceItems(6996L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch serves as index 29 and as the catch-all for any out-of-range index, so a
            // bad index yields child_note instead of an error.
            default:
                return new StringResource("string:child_note", "child_note", StringHelpers.resourceItems(4750L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
