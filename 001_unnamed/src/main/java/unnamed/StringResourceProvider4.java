/*
 * Builds Compose resource descriptions for a fixed set of string keys, selected by the index given
 * at construction. Each invoke returns a StringResource whose id is "string:" plus the key. Its
 * items come from StringHelpers.resourceItems, given two numbers for that key and one shared .cvr
 * path. Indices 0 to 28 each map to one key, and every other index, negatives included, falls to
 * the default key. The case labels, not the key names, fix which text an index yields.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider4 implements StateHolder {
    /**
     * Set once in the constructor and never changed, so one provider always yields the same key.
     */
    public final int index;

    public StringResourceProvider4(int i3) {
        this.index = i3;
    }

    /**
     * Builds a new object on every call; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Every case repeats the same .cvr path, so relocating that file means changing all
            // thirty calls. The id must stay "string:" followed by the key in the second argument.
            case 0:
                return new StringResource("string:line_chart", "line_chart",
                        StringHelpers.resourceItems(13641L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:link_label", "link_label",
                        StringHelpers.resourceItems(13676L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:loading", "loading",
                        StringHelpers.resourceItems(13703L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:login", "login",
                        StringHelpers.resourceItems(13731L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:logout", "logout",
                        StringHelpers.resourceItems(13753L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The two numbers are passed unchanged to resourceItems for this key. Moving a key to
            // another case means moving its numbers with it.
            case 5:
                return new StringResource("string:loss_access_passkey_dialog", "loss_access_passkey_dialog",
                        StringHelpers.resourceItems(13776L, 138L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:make_a_copy", "make_a_copy",
                        StringHelpers.resourceItems(13915L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:male", "male",
                        StringHelpers.resourceItems(13951L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage", "manage",
                        StringHelpers.resourceItems(14186L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // family_members and first_name at 9 and 10 break the alphabetical run of the
            // neighbouring keys, so key order cannot be used to find an index.
            case 9:
                return new StringResource("string:family_members", "family_members",
                        StringHelpers.resourceItems(9857L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:first_name", "first_name",
                        StringHelpers.resourceItems(10380L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:manage_account", "manage_account",
                        StringHelpers.resourceItems(13972L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:n_items", "n_items",
                        StringHelpers.resourceItems(14699L, 31L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:manage_enrollments", "manage_enrollments",
                        StringHelpers.resourceItems(14015L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:name", "name",
                        StringHelpers.resourceItems(14731L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:network_error_check_try_again", "network_error_check_try_again",
                        StringHelpers.resourceItems(14752L, 105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:network_powered_by", "network_powered_by",
                        StringHelpers.resourceItems(14858L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:new_password", "new_password",
                        StringHelpers.resourceItems(14913L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // next at 18 and next_button at 19 are separate keys with separate numbers.
            case 18:
                return new StringResource("string:next", "next",
                        StringHelpers.resourceItems(14978L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:next_button", "next_button",
                        StringHelpers.resourceItems(14950L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:no_bookmark", "no_bookmark",
                        StringHelpers.resourceItems(14999L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:no_data", "no_data",
                        StringHelpers.resourceItems(15043L, 19L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // monday at 22 also sits outside the surrounding sequence; a caller holding index 22
            // gets this key.
            case 22:
                return new StringResource("string:monday", "monday",
                        StringHelpers.resourceItems(14363L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:no_matching_activity", "no_matching_activity",
                        StringHelpers.resourceItems(15063L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:no_matching_data_available_yet", "no_matching_data_available_yet",
                        StringHelpers.resourceItems(15124L, 82L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:manage_indicators", "manage_indicators",
                        StringHelpers.resourceItems(14066L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // no_playlist_yet and no_playlist_yet_description are separate resources at 26 and 27.
            case 26:
                return new StringResource("string:no_playlist_yet", "no_playlist_yet",
                        StringHelpers.resourceItems(15303L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:no_playlist_yet_description", "no_playlist_yet_description",
                        StringHelpers.resourceItems(15207L, 95L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:no_sections_yet", "no_sections_yet",
                        StringHelpers.resourceItems(15347L, 103L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index other than 0 to 28, so an out-of-range index still returns a
            // resource instead of throwing.
            default:
                return new StringResource("string:no_student_data_available", "no_student_data_available",
                        StringHelpers.resourceItems(15451L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
