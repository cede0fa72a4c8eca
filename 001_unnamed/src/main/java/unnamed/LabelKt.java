/*
 * Draws a painter as a label, tinted with a color and optionally described by text for
 * accessibility. Label resolves the default modifier and color, remembers a painter for the icon
 * data and calls drawLabel. drawLabel remembers a tint filter and a semantics block, and falls
 * back to centre alignment when the painter has no usable size. It then emits the result as a
 * layout. Both functions register recompose listeners that carry their arguments.
 */
package unnamed;

public abstract class LabelKt {
    public static final ModifierChain defaultStyle;

    static {
        // Centre alignment used in place of the companion modifier when the painter's intrinsic
        // size is unusable.
        defaultStyle = ModifierKt.align(Modifier.companion, Alignment.center);
    }

    public static final void Label(IconData iconData, String text, ModifierChain modifier, long color, ComposerScope composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-126890956);
        int flags = (composer.changed(iconData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        // Bit 4 of defaultFlags selects the default modifier and bit 8 the default color. A
        // defaulted color's slot is set to 1024 without asking the composer.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int flags2 = flags | ((defaultFlags & 8) == 0 && composer.changedLong(color) ? 2048 : 1024);
        ModifierChain modifier2;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the caller's values are
            // kept. Clearing the color slot with ~0x1c00 for a defaulted color leaves it zero,
            // which makes drawLabel ask the composer itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    flags2 &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.companion;
                }
                if ((defaultFlags & 8) != 0) {
                    // The default color is read from the content-color local on each defaults
                    // pass.
                    color = ((ColorValue) composer.consume(ContentColorKt.localContentColor)).value;
                    flags2 &= ~0x1c00;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The text, modifier and color slots keep their positions, and the painter slot is set
            // to the fixed value 8.
            drawLabel(IconPainterKt.rememberPainter(iconData, composer), text, modifier2, color, composer,
                    flags2 & 0x70 | 8 | flags2 & 0x380 | flags2 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenCallback(iconData, text, modifier2, color, changed, defaultFlags);
        }
    }

    public static final void drawLabel(ImageSource imageSource, String text, ModifierChain modifier, long color, ComposerScope composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(imageSource) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint filter is rebuilt when the color is judged changed from its slot, with
            // changedLong as a fallback, or when nothing is remembered yet.
            int colorChanged = (flags & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(color) || (flags & 0xc00) == 2048 ? 1 : 0;
            Object filter = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (colorChanged != 0 || filter == empty) {
                // An unspecified color yields a null filter, so no tint filter is passed to paint.
                if (ULongValues.areEqual(color, ColorValue.UNSPECIFIED)) {
                    filter = null;
                } else {
                    filter = new TintFilter(color, 5);
                }
                composer.updateRememberedValue(filter);
            }
            TintFilter tint = (TintFilter) filter;
            ModifierChain sizeModifier = Modifier.companion;
            ModifierChain semanticsModifier;
            // Separate replace groups keep the text and no-text cases apart in the composition;
            // with null text no semantics are added.
            if (text != null) {
                composer.startReplaceGroup(-537002883);
                int textChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object block = composer.rememberedValue();
                if (textChanged != 0 || block == empty) {
                    block = new TextSemanticsBlock(text, 16);
                    composer.updateRememberedValue(block);
                }
                semanticsModifier = SemanticsKt.semantics(sizeModifier, false, (SingleArgFunction) block);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536844101);
                composer.endReplaceGroup(false);
                semanticsModifier = sizeModifier;
            }
            // Fall back to the default size when the painter has no finite intrinsic size
            long size = imageSource.getIntrinsicSize();
            // The intrinsic size stores width float bits in the high 32 bits and height in the low
            // 32 bits. The fallback applies when the size equals the packed constant or both
            // halves are infinite. A painter with only one infinite dimension keeps the companion
            // modifier.
            if (!ULongValues.areEqual(size, 9205357640488583168L)) {
                long size2 = imageSource.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xffffffffL)))) {
                    sizeModifier = LabelKt.defaultStyle;
                }
            } else {
                sizeModifier = LabelKt.defaultStyle;
            }
            // Order matters: the caller's modifier comes first, then the size modifier, then paint
            // with fit scaling and the tint, and semantics last.
            LayoutKt.layout(PainterModifierKt.paint(modifier.then(sizeModifier), imageSource, ScaleModes.fit, 0.0F, tint, 22)
                    .then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DrawLabelRecomposer(imageSource, text, modifier, color, changed);
        }
    }
}
