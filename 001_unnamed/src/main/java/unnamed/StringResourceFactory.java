/*
 * Supplies StringResource descriptors on demand, one per info value. Each invoke builds a new
 * StringResource from an id of string: plus the key, the key itself, and the items
 * StringHelpers.resourceItems returns for two per-key numbers and one resource file path shared by
 * all cases. Indices 0 to 28 map to fixed keys, and every other value, negative ones included,
 * falls to the default key. Nothing is cached, so repeated calls return separate objects built
 * from the same arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceFactory implements StateHolder {
    /**
     * This index selects the string the factory yields. It is fixed for the life of the instance,
     * so one factory always produces the same key.
     */
    public final int info;

    /**
     * No range check is done here. Any int is accepted and is resolved only when invoke runs.
     */
    public StringResourceFactory(int info) {
        this.info = info;
    }

    /**
     * The return type is Object because StateHolder declares it so, and callers must cast the
     * result to StringResource.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between callers and keys, and the keys do not follow
        // index order. Indices 5, 8, 17 and 19 sit outside the select_ run, so renumbering or
        // inserting a case changes the text that existing callers receive.
        switch (info) {
            case 0:
                // Each case writes its key twice, once with the string: prefix as the id and once
                // bare, and both must change together. Its two numbers belong to that key alone
                // and are passed through as given. Every case repeats the same resource file path
                // literally.
                return new StringResource("string:sections_and_items", "sections_and_items",
                        StringHelpers.resourceItems(23202L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:security", "security",
                        StringHelpers.resourceItems(23294L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:select_all", "select_all",
                        StringHelpers.resourceItems(23323L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:select_app", "select_app",
                        StringHelpers.resourceItems(23358L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:select_class", "select_class",
                        StringHelpers.resourceItems(23393L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 holds a playlist_ key even though indices 4 and 6 are select_ keys.
                return new StringResource("string:playlist_section_description", "playlist_section_description",
                        StringHelpers.resourceItems(19682L, 72L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:select_count_items", "select_count_items",
                        StringHelpers.resourceItems(23430L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:select_date", "select_date",
                        StringHelpers.resourceItems(23481L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Index 8 and index 19 are separate entries, so each yields only its own
                // qr_code_badge key.
                return new StringResource("string:qr_code_badge", "qr_code_badge",
                        StringHelpers.resourceItems(20372L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:select_family_person", "select_family_person",
                        StringHelpers.resourceItems(23517L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:select_host", "select_host",
                        StringHelpers.resourceItems(23574L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:select_none", "select_none",
                        StringHelpers.resourceItems(23610L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:select_person", "select_person",
                        StringHelpers.resourceItems(23646L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:select_picture_from_files", "select_picture_from_files",
                        StringHelpers.resourceItems(23688L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:select_picture_from_gallery", "select_picture_from_gallery",
                        StringHelpers.resourceItems(23758L, 71L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:select_playlist", "select_playlist",
                        StringHelpers.resourceItems(23830L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:select_student", "select_student",
                        StringHelpers.resourceItems(23874L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Index 17 sits between select_student at 16 and select_template at 18, so the
                // select_ entries are not contiguous by index.
                return new StringResource("string:playlists", "playlists",
                        StringHelpers.resourceItems(19804L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:select_template", "select_template",
                        StringHelpers.resourceItems(23917L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:qr_code_badge_description", "qr_code_badge_description",
                        StringHelpers.resourceItems(20162L, 209L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Indices 20 to 28 cover the send_, series, set_password and settings keys.
                return new StringResource("string:send_db_upload_complete", "send_db_upload_complete",
                        StringHelpers.resourceItems(23961L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:send_feedback", "send_feedback",
                        StringHelpers.resourceItems(24013L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:send_link_via_email", "send_link_via_email",
                        StringHelpers.resourceItems(24055L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:send_link_via_sms", "send_link_via_sms",
                        StringHelpers.resourceItems(24111L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:send_usage_stats_and_crash_reports", "send_usage_stats_and_crash_reports",
                        StringHelpers.resourceItems(24161L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // series at 25 comes before series_title at 26 although its first number is
                // larger, so case order and number order are independent.
                return new StringResource("string:series", "series",
                        StringHelpers.resourceItems(24321L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:series_title", "series_title",
                        StringHelpers.resourceItems(24284L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:set_password", "set_password",
                        StringHelpers.resourceItems(24344L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:settings", "settings",
                        StringHelpers.resourceItems(24381L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every info outside 0 to 28 reaches this branch. An out-of-range index therefore
            // yields please_click_plus_button_to_add_one instead of failing.
            default:
                return new StringResource("string:please_click_plus_button_to_add_one", "please_click_plus_button_to_add_one",
                        StringHelpers.resourceItems(19884L, 91L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
