/*
 * Maps a fixed index to one compose-resources StringResource entry. Each call to invoke builds a
 * new StringResource from a string id, a key, and the items StringHelpers.resourceItems returns
 * for two numbers and the shared strings values file path. Indices 0 to 28 have their own case,
 * and every other value yields the sections entry.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceProvider2 implements StateHolder {
    /**
     * Set once at construction and read on every invoke, so an instance always returns the same
     * resource; callers choose a string only through this number.
     */
    public final int index;
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached: two calls give two separate StringResource objects built from the same
     * arguments.
     */
    @Override
    public final Object invoke() {
        switch (index){
            case 0:
                // Ids follow "string:" plus the key, e.g. key revoke_badge gives id
                // string:revoke_badge; keep both in step when adding a case.
                return new StringResource("string:revoke_badge", "revoke_badge", StringHelpers.resourceItems((long) 22221, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // The two numbers differ per entry and are passed unchanged to
                // StringHelpers.resourceItems; they are not derived from the index.
                return new StringResource("string:role", "role", StringHelpers.resourceItems((long) 22258, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // All 30 branches name the same values file path; moving the file means editing
                // each of them.
                return new StringResource("string:saturday", "saturday", StringHelpers.resourceItems((long) 22279, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Index 3 maps to save; a caller holding 3 gets this entry, so renumbering cases
                // changes what existing callers receive.
                return new StringResource("string:save", "save", StringHelpers.resourceItems((long) 22412, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:save_failed", "save_failed", StringHelpers.resourceItems((long) 22308, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Index 5 breaks the alphabetical run of keys: public_forum sits between
                // save_failed and save_password, so the order of cases cannot be inferred from key
                // names.
                return new StringResource("string:public_forum", "public_forum", StringHelpers.resourceItems((long) 20076, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new StringResource("string:save_password", "save_password", StringHelpers.resourceItems((long) 22348, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new StringResource("string:saved", "saved", StringHelpers.resourceItems((long) 22390, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:scan_qr_code", "scan_qr_code", StringHelpers.resourceItems((long) 22484, 44, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:scan_qr_code_badge", "scan_qr_code_badge", StringHelpers.resourceItems((long) 22433, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The mapping is positional, not by key: school at 10 and school_directories at 12
                // are split by playlist at 11.
                return new StringResource("string:school", "school", StringHelpers.resourceItems((long) 22940, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:playlist", "playlist", StringHelpers.resourceItems((long) 19834, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:school_directories", "school_directories", StringHelpers.resourceItems((long) 22529, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:school_directory", "school_directory", StringHelpers.resourceItems((long) 22580, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new StringResource("string:school_name", "school_name", StringHelpers.resourceItems((long) 22693, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new StringResource("string:school_name_placeholder", "school_name_placeholder", StringHelpers.resourceItems((long) 22629, 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                // qr_badge_options at 16 is another out-of-order key placed inside the school_
                // run.
                return new StringResource("string:qr_badge_options", "qr_badge_options", StringHelpers.resourceItems((long) 20113, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new StringResource("string:school_not_found", "school_not_found", StringHelpers.resourceItems((long) 22729, 104, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new StringResource("string:school_server_url", "school_server_url", StringHelpers.resourceItems((long) 22834, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new StringResource("string:school_wise_setting", "school_wise_setting", StringHelpers.resourceItems((long) 22884, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                // score at 20 and score_or_progress at 21 follow key order, but a new key that
                // sorts inside this run still needs a fresh index, since existing numbers must
                // keep their entries.
                return new StringResource("string:score", "score", StringHelpers.resourceItems((long) 23054, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:score_or_progress", "score_or_progress", StringHelpers.resourceItems((long) 22963, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:score_scaled", "score_scaled", StringHelpers.resourceItems((long) 23013, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // playlist_section at 23 and qr_code at 27 are also placed by index rather than
                // key, between score_scaled and search and between section_name and section_title.
                return new StringResource("string:playlist_section", "playlist_section", StringHelpers.resourceItems((long) 19755, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:search", "search", StringHelpers.resourceItems((long) 23076, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:second_unit", "second_unit", StringHelpers.resourceItems((long) 23099, 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:section_name", "section_name", StringHelpers.resourceItems((long) 23123, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:qr_code", "qr_code", StringHelpers.resourceItems((long) 20612, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:section_title", "section_title", StringHelpers.resourceItems((long) 23160, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every index outside 0..28, including negatives, so an out-of-range
            // index never fails but yields sections; e.g. 29, 100 and -1 all give string:sections.
            default:
                return new StringResource("string:sections", "sections", StringHelpers.resourceItems((long) 23265, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
