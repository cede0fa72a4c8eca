/*
 * Produces a Compose StringResource on each invoke, chosen by kind: kinds 0 to 28 each name one
 * string, and any other kind gives continue_using_fingerprint_or. Every resource takes "string:"
 * plus its key as its id and draws its items from the same strings.commonMain.cvr path, so one
 * instance of this class stands for one fixed string.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class StringResourceFactory3 implements StateHolder {
    public final int kind;

    /**
     * kind is fixed at construction, and the switch in invoke is the only place it is interpreted.
     */
    public StringResourceFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // A new StringResource is built on every call, so callers that compare by identity or want
        // a single instance must keep the result themselves.
        switch (this.kind) {
            case 0:
                // When adding or renaming an entry, keep the id as "string:" followed by the key,
                // as every case here does. The numeric pair passed to resourceItems is distinct
                // per case, and no two cases share the first number.
                return new StringResource("string:bookmarks", "bookmarks", StringHelpers.resourceItems(3745L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:browse", "browse", StringHelpers.resourceItems(3887L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:browse_description", "browse_description", StringHelpers.resourceItems(3804L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:calendar_month", "calendar_month", StringHelpers.resourceItems(3910L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:camera_access_required", "camera_access_required", StringHelpers.resourceItems(3953L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:camera_permission", "camera_permission", StringHelpers.resourceItems(4016L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:cancel", "cancel", StringHelpers.resourceItems(4122L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Kinds do not follow name order: kind 7 is active and kind 9 is add_book_cover,
                // placed among category and change entries. A kind therefore cannot be worked out
                // from its key, and renumbering would change what existing callers receive.
                return new StringResource("string:active", "active", StringHelpers.resourceItems(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:category", "category", StringHelpers.resourceItems(4394L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_book_cover", "add_book_cover", StringHelpers.resourceItems(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:category_integrated_apps", "category_integrated_apps", StringHelpers.resourceItems(4145L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:category_launcher", "category_launcher", StringHelpers.resourceItems(4218L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:category_other", "category_other", StringHelpers.resourceItems(4288L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:category_question", "category_question", StringHelpers.resourceItems(4319L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:category_rate_us", "category_rate_us", StringHelpers.resourceItems(4357L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:change", "change", StringHelpers.resourceItems(4524L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:change_password", "change_password", StringHelpers.resourceItems(4423L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:change_qr_code_badge", "change_qr_code_badge", StringHelpers.resourceItems(4467L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:chapter", "chapter", StringHelpers.resourceItems(4547L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Kind 19 (active_days_per_user) and kind 20 (add_clazz) likewise break the order
                // of their neighbours.
                return new StringResource("string:active_days_per_user", "active_days_per_user", StringHelpers.resourceItems(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:add_clazz", "add_clazz", StringHelpers.resourceItems(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:chart_type", "chart_type", StringHelpers.resourceItems(4575L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Kind 22 is collapse_teachers and kind 23 is child_dob_label, which is the
                // reverse of their name order.
                return new StringResource("string:collapse_teachers", "collapse_teachers", StringHelpers.resourceItems(5521L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:child_dob_label", "child_dob_label", StringHelpers.resourceItems(4610L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:completed_status", "completed_status", StringHelpers.resourceItems(5579L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:completion_rate", "completion_rate", StringHelpers.resourceItems(5616L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:condition", "condition", StringHelpers.resourceItems(5660L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:confirm", "confirm", StringHelpers.resourceItems(5690L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:congratulation", "congratulation", StringHelpers.resourceItems(5718L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers kind 29 and every value outside 0 to 28, including negatives, so
            // an unexpected kind yields this resource instead of failing.
            default:
                return new StringResource("string:continue_using_fingerprint_or", "continue_using_fingerprint_or", StringHelpers.resourceItems(5761L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
