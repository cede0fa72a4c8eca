package unnamed;

import kotlin.jvm.functions.Function3;

/** The flow row's body: runs the content with the palette's surface content colour. */
public final class PaddedBody implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ColorPalette colorScheme;
    public final PainterRef content;

    public PaddedBody(int kind, ColorPalette colorScheme, PainterRef content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        LocalProviders.provide(ContentColorKt.localContentColor.provides(new ColorValue(this.colorScheme.onSurface)), this.content, composer, 0);
        return UnitValue.INSTANCE;
    }
}
