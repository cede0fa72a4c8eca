package unnamed;

import org.jetbrains.compose.resources.StringResource;
import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;
import world.respect.shared.generated.resources.String2_commonMainKt;

/** The app detail screen's composable constants: a is the add button's label, b the lessons item's headline, c its supporting text. */
public final class gz8 {
    public static final SuspendFunction2 a = (composer, changed) -> text(String0_commonMainKt.getAdd_app(Res.string.INSTANCE), composer, changed);
    public static final SuspendFunction2 b = (composer, changed) -> text(String2_commonMainKt.getLessons(Res.string.INSTANCE), composer, changed);
    public static final SuspendFunction2 c = (composer, changed) -> text(String2_commonMainKt.getLesson_list(Res.string.INSTANCE), composer, changed);

    private gz8() {
    }

    private static Object text(StringResource resource, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextViews.text(StringResources.stringResource(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
