package unnamed;

/**
 * Maps an index to one string resource. Every branch reads the same resource file, and each call
 * builds a new AppState.
 */
public final class StringResourceSource implements StateHolder {
    public final int index;

    public StringResourceSource(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The indexes follow no key order. Index 12 is shared_school_device and 23 is
        // shared_school_device_description, so callers must use the numbers as they stand.
        switch (index) {
            case 0:
                return new AppState("string:qr_code_invalid_format",
                        CommonHelpers.resourceItems(20414L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new AppState("string:share",
                        CommonHelpers.resourceItems(25169L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new AppState("string:signup_with_passkey",
                        CommonHelpers.resourceItems(25657L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new AppState("string:share_link",
                        CommonHelpers.resourceItems(24410L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new AppState("string:simple_learning",
                        CommonHelpers.resourceItems(25713L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new AppState("string:site_administrator",
                        CommonHelpers.resourceItems(25749L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new AppState("string:something_went_wrong",
                        CommonHelpers.resourceItems(25800L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new AppState("string:something_wrong_with_invite",
                        CommonHelpers.resourceItems(25857L, 119L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new AppState("string:sort_by",
                        CommonHelpers.resourceItems(25977L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new AppState("string:sql",
                        CommonHelpers.resourceItems(26005L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new AppState("string:start_date_label",
                        CommonHelpers.resourceItems(26021L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new AppState("string:student",
                        CommonHelpers.resourceItems(26218L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new AppState("string:shared_school_device",
                        CommonHelpers.resourceItems(25112L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new AppState("string:student_completed",
                        CommonHelpers.resourceItems(26062L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new AppState("string:students",
                        CommonHelpers.resourceItems(26189L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new AppState("string:share_playlist",
                        CommonHelpers.resourceItems(24445L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new AppState("string:students_register_themselves",
                        CommonHelpers.resourceItems(26112L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new AppState("string:subgroup_by",
                        CommonHelpers.resourceItems(26246L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new AppState("string:subject",
                        CommonHelpers.resourceItems(26282L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new AppState("string:submit_feedback",
                        CommonHelpers.resourceItems(26310L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new AppState("string:successfully_registered_school",
                        CommonHelpers.resourceItems(26354L, 98L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new AppState("string:sunday",
                        CommonHelpers.resourceItems(26453L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new AppState("string:supported_by",
                        CommonHelpers.resourceItems(26553L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new AppState("string:shared_school_device_description",
                        CommonHelpers.resourceItems(25015L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new AppState("string:supported_by_spix_foundation",
                        CommonHelpers.resourceItems(26476L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new AppState("string:system_administrator",
                        CommonHelpers.resourceItems(26594L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new AppState("string:take_new_photo_from_camera",
                        CommonHelpers.resourceItems(26651L, 70L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new AppState("string:share_qr_code",
                        CommonHelpers.resourceItems(24488L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new AppState("string:task",
                        CommonHelpers.resourceItems(26897L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index not listed above, including negatives and anything above 28, returns
            // task_completed. A new entry needs its own case so it does not take this one over.
            default:
                return new AppState("string:task_completed",
                        CommonHelpers.resourceItems(26722L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
