package unnamed;

import kotlin.jvm.functions.Function3;

/** Button contents: the "get started" label. */
public final class ButtonContents implements Function3<Object, Object, Object, Object> {
    public static final ButtonContents GET_STARTED_CONTENT = new ButtonContents(0);

    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        ComposerScope composer = (ComposerScope) composerObject;
        TextComposables.text(StringResources.stringResource(MoreStringRes.getStarted.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
