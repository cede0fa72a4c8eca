/*
 * Produces a Compose StringResource selected by a fixed integer index, as a no-argument callback.
 * Every entry names the same strings.commonMain.cvr file and passes two numbers to
 * StringHelpers.resourceItems. Each invoke call builds a new StringResource with nothing cached.
 * Indexes 0 to 28 select specific keys, and any other value, negative ones included, falls to
 * task_completed.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceSource implements StateHolder {
    /**
     * Fixed at construction, so a given instance always yields the same key. Keys are assigned by
     * position in the switch, not alphabetically, so renumbering or inserting a case changes the
     * text that existing callers get.
     */
    public final int index;

    public StringResourceSource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // For example, index 8 returns sort_by, while 29 or -1 both reach the default branch and
        // return task_completed.
        switch (index) {
            case 0:
                // The id is always "string:" followed by the key passed as the second argument, so
                // the two must be edited together.
                return new StringResource("string:qr_code_invalid_format", "qr_code_invalid_format",
                        StringHelpers.resourceItems(20414L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The share-related keys are spread across indexes 1, 3, 15 and 27 rather than kept
            // together.
            case 1:
                return new StringResource("string:share", "share",
                        StringHelpers.resourceItems(25169L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:signup_with_passkey", "signup_with_passkey",
                        StringHelpers.resourceItems(25657L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:share_link", "share_link",
                        StringHelpers.resourceItems(24410L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:simple_learning", "simple_learning",
                        StringHelpers.resourceItems(25713L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:site_administrator", "site_administrator",
                        StringHelpers.resourceItems(25749L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:something_went_wrong", "something_went_wrong",
                        StringHelpers.resourceItems(25800L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:something_wrong_with_invite", "something_wrong_with_invite",
                        StringHelpers.resourceItems(25857L, 119L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:sort_by", "sort_by",
                        StringHelpers.resourceItems(25977L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:sql", "sql",
                        StringHelpers.resourceItems(26005L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:start_date_label", "start_date_label",
                        StringHelpers.resourceItems(26021L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:student", "student",
                        StringHelpers.resourceItems(26218L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // shared_school_device sits between student and student_completed, and its description
            // has index 23, so the related pair is not adjacent.
            case 12:
                return new StringResource("string:shared_school_device", "shared_school_device",
                        StringHelpers.resourceItems(25112L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:student_completed", "student_completed",
                        StringHelpers.resourceItems(26062L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:students", "students",
                        StringHelpers.resourceItems(26189L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 15 yields share_playlist even though the surrounding indexes hold student
            // keys.
            case 15:
                return new StringResource("string:share_playlist", "share_playlist",
                        StringHelpers.resourceItems(24445L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:students_register_themselves", "students_register_themselves",
                        StringHelpers.resourceItems(26112L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:subgroup_by", "subgroup_by",
                        StringHelpers.resourceItems(26246L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:subject", "subject",
                        StringHelpers.resourceItems(26282L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:submit_feedback", "submit_feedback",
                        StringHelpers.resourceItems(26310L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:successfully_registered_school", "successfully_registered_school",
                        StringHelpers.resourceItems(26354L, 98L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:sunday", "sunday",
                        StringHelpers.resourceItems(26453L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:supported_by", "supported_by",
                        StringHelpers.resourceItems(26553L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The description entry for shared_school_device pairs with index 12.
            case 23:
                return new StringResource("string:shared_school_device_description", "shared_school_device_description",
                        StringHelpers.resourceItems(25015L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:supported_by_spix_foundation", "supported_by_spix_foundation",
                        StringHelpers.resourceItems(26476L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:system_administrator", "system_administrator",
                        StringHelpers.resourceItems(26594L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:take_new_photo_from_camera", "take_new_photo_from_camera",
                        StringHelpers.resourceItems(26651L, 70L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27 is the last share-related key, placed between take_new_photo_from_camera
            // and task.
            case 27:
                return new StringResource("string:share_qr_code", "share_qr_code",
                        StringHelpers.resourceItems(24488L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:task", "task",
                        StringHelpers.resourceItems(26897L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Acts as index 29 in practice, and also catches every value above 28 and below 0.
            default:
                return new StringResource("string:task_completed", "task_completed",
                        StringHelpers.resourceItems(26722L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
