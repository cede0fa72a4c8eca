/*
 * Supplies compose string resources by number. invoke maps a fixed kind to a StringResource whose
 * id is "string:" followed by its key. Every resource comes from the same commonMain strings file
 * through StringHelpers.resourceItems, with two numbers per entry. Static LazyValue fields pair a
 * provider with a kind, so callers can name specific strings. Two static helpers turn a resource
 * into text: one blocks on the compose resources getString call, and the other reads an Android
 * string id from the running Application.
 */
package unnamed;

import android.app.ActivityThread;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources implements StateHolder {
    /**
     * Kind 22 resolves to the required key.
     */
    public static final LazyValue required = new LazyValue(new StringResources(22));
    /**
     * Kind 23 resolves to the required_field key, despite the field's name.
     */
    public static final LazyValue emptyTitle = new LazyValue(new StringResources(23));
    /**
     * The 3 here is a kind of StringResourceProvider2 and is not looked up in this class's switch.
     */
    public static final LazyValue saveLabel = new LazyValue(new StringResourceProvider2(3));
    public static final LazyValue navigationSection = new LazyValue(new StringResourceProvider2(23));

    /**
     * Fixed at construction; picks the key that invoke builds.
     */
    public final int kind;

    public StringResources(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new StringResource. Kinds 0 to 28 select a key, and any other value,
        // including a negative one, falls to play.
        switch (kind) {
            case 0:
                // Every case keeps the rule that the id is "string:" plus the key. A new case has
                // to keep that pairing and the shared file path.
                return new StringResource(
                        "string:raw_data", "raw_data",
                        StringHelpers.resourceItems(0x51e8, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource(
                        "string:raw_statement", "raw_statement",
                        StringHelpers.resourceItems(0x5205, 0x29,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource(
                        "string:please_wait", "please_wait",
                        StringHelpers.resourceItems(0x4e08, 0x23,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:refresh", "refresh",
                        StringHelpers.resourceItems(0x522f, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource(
                        "string:regenerate_invite_code", "regenerate_invite_code",
                        StringHelpers.resourceItems(0x524b, 0x3e,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:phone_number", "phone_number",
                        StringHelpers.resourceItems(0x4ca0, 0x24,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource(
                        "string:region", "region",
                        StringHelpers.resourceItems(0x528a, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:related_lessons", "related_lessons",
                        StringHelpers.resourceItems(0x52a1, 0x2b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource(
                        "string:remove", "remove",
                        StringHelpers.resourceItems(0x53af, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource(
                        "string:remove_bookmark", "remove_bookmark",
                        StringHelpers.resourceItems(0x52cd, 0x2f,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource(
                        "string:remove_chapter", "remove_chapter",
                        StringHelpers.resourceItems(0x52fd, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource(
                        "string:remove_from_class", "remove_from_class",
                        StringHelpers.resourceItems(0x5328, 0x31,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:remove_lesson", "remove_lesson",
                        StringHelpers.resourceItems(0x535a, 0x29,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Kinds are not in key order: profile, platform and proprietary sit among the re-
                // keys at 13, 17 and 24.
                return new StringResource(
                        "string:profile", "profile",
                        StringHelpers.resourceItems(0x4e2c, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource(
                        "string:remove_picture", "remove_picture",
                        StringHelpers.resourceItems(0x5384, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:report", "report",
                        StringHelpers.resourceItems(0x53e2, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource(
                        "string:reports", "reports",
                        StringHelpers.resourceItems(0x53c6, 0x1b,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource(
                        "string:platform", "platform",
                        StringHelpers.resourceItems(0x4cc5, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource(
                        "string:request_permission", "request_permission",
                        StringHelpers.resourceItems(0x53f9, 0x32,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource(
                        "string:require_password", "require_password",
                        StringHelpers.resourceItems(0x542c, 0x30,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The roll-number key at 20 and its description at 21 are separate resources, with
                // separate numbers in the file.
                return new StringResource(
                        "string:require_roll_number", "require_roll_number",
                        StringHelpers.resourceItems(0x54ed, 0x57,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:require_roll_number_description", "require_roll_number_description",
                        StringHelpers.resourceItems(0x545d, 0x8f,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // required depends on this case. Renumbering it changes what that field yields.
                return new StringResource(
                        "string:required", "required",
                        StringHelpers.resourceItems(0x5570, 0x1c,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // emptyTitle depends on this case, so it yields the required_field text.
                return new StringResource(
                        "string:required_field", "required_field",
                        StringHelpers.resourceItems(0x5545, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:proprietary", "proprietary",
                        StringHelpers.resourceItems(0x4e48, 0x23,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource(
                        "string:reset_code", "reset_code",
                        StringHelpers.resourceItems(0x558d, 0x22,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource(
                        "string:respect_is_open_source", "respect_is_open_source",
                        StringHelpers.resourceItems(0x55b0, 0xda,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource(
                        "string:result", "result",
                        StringHelpers.resourceItems(0x568b, 0x16,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource(
                        "string:retention_rate", "retention_rate",
                        StringHelpers.resourceItems(0x56a2, 0x2a,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The fallback for any kind the switch does not list.
                return new StringResource(
                        "string:play", "play",
                        StringHelpers.resourceItems(0x4d97, 0x14,
                                                         "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /** stringResource(resource): the text of a compose string resource for the current locale. */
    public static String stringResource(Object resource, ComposerScope composer, int changed) {
        try {
            // runBlocking holds the calling thread until getString resolves the text, so a call on
            // the main thread stalls it for that time. The cast makes any resource that is not a
            // StringResource fail with ClassCastException.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString((StringResource) resource, continuation));
        } catch (InterruptedException e) {
            // Rethrows an interrupt during the wait as an unchecked exception, so callers need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** stringResource(id): the text of an Android string resource of the app. */
    public static String stringFor(int id, ComposerScope composer) {
        // Looks the id up in the resources of the process's current Application, not in any
        // composition-local context. An unknown id throws Resources.NotFoundException.
        return ActivityThread.currentApplication().getString(id);
    }
}
