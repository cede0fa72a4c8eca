package unnamed;

public final class StringResourceFactory implements ValueSupplier {
    public final int info;

    public StringResourceFactory(int info) {
        this.info = info;
    }

    @Override
    public final Object get() {
        switch (info) {
            case 0:
                return new StringResourceEntry("string:sections_and_items",
                        SharedHelpers.resourceItem(23202L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:security",
                        SharedHelpers.resourceItem(23294L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:select_all",
                        SharedHelpers.resourceItem(23323L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:select_app",
                        SharedHelpers.resourceItem(23358L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:select_class",
                        SharedHelpers.resourceItem(23393L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:playlist_section_description",
                        SharedHelpers.resourceItem(19682L, 72L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceEntry("string:select_count_items",
                        SharedHelpers.resourceItem(23430L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:select_date",
                        SharedHelpers.resourceItem(23481L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:qr_code_badge",
                        SharedHelpers.resourceItem(20372L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:select_family_person",
                        SharedHelpers.resourceItem(23517L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:select_host",
                        SharedHelpers.resourceItem(23574L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:select_none",
                        SharedHelpers.resourceItem(23610L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:select_person",
                        SharedHelpers.resourceItem(23646L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:select_picture_from_files",
                        SharedHelpers.resourceItem(23688L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:select_picture_from_gallery",
                        SharedHelpers.resourceItem(23758L, 71L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:select_playlist",
                        SharedHelpers.resourceItem(23830L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:select_student",
                        SharedHelpers.resourceItem(23874L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:playlists",
                        SharedHelpers.resourceItem(19804L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:select_template",
                        SharedHelpers.resourceItem(23917L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceEntry("string:qr_code_badge_description",
                        SharedHelpers.resourceItem(20162L, 209L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:send_db_upload_complete",
                        SharedHelpers.resourceItem(23961L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:send_feedback",
                        SharedHelpers.resourceItem(24013L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:send_link_via_email",
                        SharedHelpers.resourceItem(24055L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:send_link_via_sms",
                        SharedHelpers.resourceItem(24111L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:send_usage_stats_and_crash_reports",
                        SharedHelpers.resourceItem(24161L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:series",
                        SharedHelpers.resourceItem(24321L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:series_title",
                        SharedHelpers.resourceItem(24284L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:set_password",
                        SharedHelpers.resourceItem(24344L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:settings",
                        SharedHelpers.resourceItem(24381L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new StringResourceEntry("string:please_click_plus_button_to_add_one",
                        SharedHelpers.resourceItem(19884L, 91L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
