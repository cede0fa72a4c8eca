package unnamed;

/**
 * Builds one string-resource entry per index. Every entry reads from the same
 * strings.commonMain.cvr path.
 */
public final class StringResourceProvider3 implements StateHolder {
    public final int index;

    public StringResourceProvider3(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The mapping from index to key is positional and follows neither key order nor number
        // order. Reordering the cases silently changes what existing callers get.
        switch (index) {
            case 0:
                // Neighbouring pairs chain exactly: for example, 1302 + 35 + 1 gives 1338, where
                // add_thumbnail starts. Editing one pair means checking the pairs next to it.
                return new AppState("string:add_tasks_to_assignment", CommonUtils.resourceItem(1234L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new AppState("string:add_teacher", CommonUtils.resourceItem(1302L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new AppState("string:add_thumbnail", CommonUtils.resourceItem(1338L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new AppState("string:actor", CommonUtils.resourceItem(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new AppState("string:admins_in_my_school", CommonUtils.resourceItem(1396L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new AppState("string:age_group", CommonUtils.resourceItem(1452L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new AppState("string:all", CommonUtils.resourceItem(1832L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new AppState("string:accept", CommonUtils.resourceItem(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new AppState("string:all_students", CommonUtils.resourceItem(1482L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new AppState("string:allow_multiple_people_to_use_this_invite", CommonUtils.resourceItem(1507L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new AppState("string:allow_students_select_account", CommonUtils.resourceItem(1612L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new AppState("string:allow_students_select_description", CommonUtils.resourceItem(1726L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new AppState("string:already_have_account", CommonUtils.resourceItem(1848L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new AppState("string:android6_warning", CommonUtils.resourceItem(1913L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new AppState("string:add", CommonUtils.resourceItem(1380L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new AppState("string:anyone_in_my_school", CommonUtils.resourceItem(2110L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new AppState("string:anyone_with_the_link", CommonUtils.resourceItem(2166L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new AppState("string:app", CommonUtils.resourceItem(2625L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new AppState("string:app_link_provided_message", CommonUtils.resourceItem(2223L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new AppState("string:accept_invite", CommonUtils.resourceItem(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new AppState("string:app_name", CommonUtils.resourceItem(2341L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new AppState("string:app_version", CommonUtils.resourceItem(2370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new AppState("string:application", CommonUtils.resourceItem(2406L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new AppState("string:approval_not_required_until", CommonUtils.resourceItem(2442L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new AppState("string:approval_required", CommonUtils.resourceItem(2518L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new AppState("string:add_a_new_report", CommonUtils.resourceItem(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new AppState("string:apps", CommonUtils.resourceItem(2604L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new AppState("string:apps_detail", CommonUtils.resourceItem(2568L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new AppState("string:ascending", CommonUtils.resourceItem(2641L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every other value outside 0 to 28, negatives included.
            default:
                return new AppState("string:assessment_type", CommonUtils.resourceItem(2671L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
