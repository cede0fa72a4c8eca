package unnamed;

import world.respect.shared.generated.resources.Res;
import world.respect.shared.generated.resources.String0_commonMainKt;
import world.respect.shared.generated.resources.String1_commonMainKt;
import world.respect.shared.generated.resources.String3_commonMainKt;
import world.respect.shared.generated.resources.String5_commonMainKt;

/** String resources of the item screens (add, edit, details). */
public final class ItemStrings {
    public static final LazyValue editItemTitle = new LazyValue(() -> String1_commonMainKt.getEdit(Res.string.INSTANCE));
    public static final LazyValue addItemTitle = new LazyValue(() -> String0_commonMainKt.getAdd_item(Res.string.INSTANCE));
    public static final LazyValue addLabel = new LazyValue(() -> String0_commonMainKt.getAdd(Res.string.INSTANCE));
    public static final LazyValue detailsTitle = new LazyValue(() -> String3_commonMainKt.getMore_info(Res.string.INSTANCE));
    public static final LazyValue headerLabel = new LazyValue(() -> String1_commonMainKt.getDeadline(Res.string.INSTANCE));
    public static final LazyValue defaultTitle = new LazyValue(() -> String5_commonMainKt.getUntitled_report(Res.string.INSTANCE));
    public static final LazyValue ownerLabel = new LazyValue(() -> String1_commonMainKt.getCreated_by(Res.string.INSTANCE));

    private ItemStrings() {
    }
}
