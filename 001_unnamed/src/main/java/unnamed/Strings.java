package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/** String building helpers. */
public final class Strings {
    /** The title of a new page, followed by its number. */
    public static final Lazy<StringResource> pageTitle = LazyKt.lazy(() -> new StringResource("string:page_title", "page_title",
            StringHelpers.resourceItems(29774, 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    /** The labels of an active and an inactive state. */
    public static final StringResource activeLabel = new StringResource("string:active", "active",
            StringHelpers.resourceItems(360, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    public static final StringResource inactiveLabel = new StringResource("string:none", "none",
            StringHelpers.resourceItems(15642, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

    public static final LazyValue missingLink = new LazyValue(new StringResourceFactory4(7));

    private Strings() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** The message followed by the value. */
    public static String concat(Object value, String message) {
        return message + value;
    }

    public static String appendAll(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    /** The text of an Android string resource of the app. */
    public static String resolve(int id, ComposerScope composer) {
        return StringResources.stringFor(id, composer);
    }
}
