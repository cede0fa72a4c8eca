package unnamed;

/**
 * index chooses one string resource key, and every call builds a new AppState. Any index outside 0
 * to 28, negatives included, gives no_student_data_available.
 */
public final class StringResourceProvider4 implements StateHolder {
    public final int index;

    public StringResourceProvider4(int i3) {
        this.index = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // All entries share one .cvr path, so moving or renaming that file means changing
                // every case. The two numbers locate the entry in that file and must match it, so
                // regenerating the file can change them.
                return new AppState("string:line_chart",
                        ResourceUris.locate(13641L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new AppState("string:link_label",
                        ResourceUris.locate(13676L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new AppState("string:loading",
                        ResourceUris.locate(13703L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new AppState("string:login",
                        ResourceUris.locate(13731L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new AppState("string:logout",
                        ResourceUris.locate(13753L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new AppState("string:loss_access_passkey_dialog",
                        ResourceUris.locate(13776L, 138L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new AppState("string:make_a_copy",
                        ResourceUris.locate(13915L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new AppState("string:male",
                        ResourceUris.locate(13951L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new AppState("string:manage",
                        ResourceUris.locate(14186L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Indexes 9 and 10 point to keys outside the l–n run around them. The index order
                // is neither alphabetical nor by position in the file, so an index cannot be
                // worked out from a key.
                return new AppState("string:family_members",
                        ResourceUris.locate(9857L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new AppState("string:first_name",
                        ResourceUris.locate(10380L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new AppState("string:manage_account",
                        ResourceUris.locate(13972L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new AppState("string:n_items",
                        ResourceUris.locate(14699L, 31L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new AppState("string:manage_enrollments",
                        ResourceUris.locate(14015L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new AppState("string:name",
                        ResourceUris.locate(14731L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new AppState("string:network_error_check_try_again",
                        ResourceUris.locate(14752L, 105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new AppState("string:network_powered_by",
                        ResourceUris.locate(14858L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new AppState("string:new_password",
                        ResourceUris.locate(14913L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // next sits after next_button in the file although it has the lower index. The
                // numbers, not the case order, decide what is read.
                return new AppState("string:next",
                        ResourceUris.locate(14978L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new AppState("string:next_button",
                        ResourceUris.locate(14950L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new AppState("string:no_bookmark",
                        ResourceUris.locate(14999L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new AppState("string:no_data",
                        ResourceUris.locate(15043L, 19L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new AppState("string:monday",
                        ResourceUris.locate(14363L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new AppState("string:no_matching_activity",
                        ResourceUris.locate(15063L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new AppState("string:no_matching_data_available_yet",
                        ResourceUris.locate(15124L, 82L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new AppState("string:manage_indicators",
                        ResourceUris.locate(14066L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new AppState("string:no_playlist_yet",
                        ResourceUris.locate(15303L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new AppState("string:no_playlist_yet_description",
                        ResourceUris.locate(15207L, 95L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new AppState("string:no_sections_yet",
                        ResourceUris.locate(15347L, 103L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new AppState("string:no_student_data_available",
                        ResourceUris.locate(15451L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
