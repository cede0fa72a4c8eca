/*
 * Supplies banner size limits and a composable Banner that fills in theme and token defaults, then
 * draws a surface with an accessibility label and a content lambda. Banner runs inside a restart
 * group. It either computes defaults and emits the surface, or skips. Afterwards it registers a
 * BannerRecomposer holding the argument values it ended with, so the call can be replayed.
 */
package unnamed;

public final class BannerDefaults {
    public static final BannerDefaults INSTANCE = new BannerDefaults();
    public static final float maxHeight;
    public static final float maxWidth;
    public static final float minHeight;

    static {
        maxWidth = 640.0F;
        minHeight = 56.0F;
        maxHeight = 125.0F;
    }

    public final void Banner(ModifierChain modifier, float paddingEnd, float h, ColorScheme colors, long color, ComposerScope composer, int start) {
        composer.startRestartGroup(-1364277227);
        int flags = start | 0x25b6;
        ColorScheme colors2;
        ModifierChain modifier2;
        // Because 0x25b6 is OR-ed into the flags, every slot bit kept by the 0x2493 mask is
        // already set. The masked value therefore equals 9362 unless bit 0 of start is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 of start set and valid defaults, the caller's modifier and colors are
            // kept. Otherwise every parameter, including the passed paddingEnd, h and color, is
            // replaced by theme and token defaults.
            if ((start & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                colors2 = colors;
            } else {
                CornerShape shape = ((ThemeShapes) composer.consume(ShapeLocals.local)).surfaceShape;
                color = ColorTokensKt.resolveColor(BannerTokens.containerColor, composer);
                ModifierChain companion = Modifier.companion;
                paddingEnd = BannerTokens.paddingEnd;
                h = BannerTokens.height;
                modifier2 = companion;
                colors2 = shape;
            }
            composer.endDefaults();
            String label = StringResources.stringFor(2131886217, composer);
            StyleSpec style = BannerStyles.defaultStyle;
            ModifierChain padded = PaddingKt.padding(modifier2, 0.0F, 22.0F, 1);
            // The semantics block is rebuilt only when the label string changes or nothing is
            // remembered yet, so recomposition reuses the same object.
            boolean labelChanged = composer.changed(label);
            Object block = composer.rememberedValue();
            if (labelChanged || block == ComposerDefaults.EMPTY) {
                block = new TextSemanticsBlock(label, 1);
                composer.updateRememberedValue(block);
            }
            SurfaceKt.surface(SemanticsKt.semantics(padded, false, (SingleArgFunction) block), colors2, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1039573072, new BannerContent(paddingEnd, h), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRecomposer(this, modifier2, paddingEnd, h, colors2, color, start);
        }
    }
}
