package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String4_commonMainKt;

/** String resources of the edit and save actions several screens share. */
public final class CommonStrings {
    public static final LazyValue editLabel = new LazyValue(() -> String1_commonMainKt.getEdit(Res.string.INSTANCE));
    public static final LazyValue saveFormTitle = new LazyValue(() -> String1_commonMainKt.getEdit(Res.string.INSTANCE));
    public static final LazyValue saveLabel = new LazyValue(() -> String4_commonMainKt.getSave(Res.string.INSTANCE));
    /** Shown by a form field left empty that must be filled in. */
    public static final LazyValue fieldRequired = new LazyValue(new StringResourceProvider(7));

    private CommonStrings() {
    }
}
