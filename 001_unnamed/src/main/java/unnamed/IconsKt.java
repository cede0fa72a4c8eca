/*
 * Provides icon padding presets and composables that lay out icons: a surface row of three slot
 * lambdas, an icon composed under the opposite layout direction, and an icon with a status badge
 * that delegates to IconContent. Each composable builds a change mask with a 3-bit slot per
 * argument, lets the composer decide whether to run or skip, and then stores a recompose object
 * with the arguments it actually used. IconContent hands its content to the ContentWrapper read
 * from layoutDirectionOverride.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class IconsKt {
    public static final Insets iconPadding = new Insets(24.0F, 24.0F, 24.0F, 24.0F);
    /**
     * The small and medium presets are built from identical arguments; the large one differs only
     * in the fourth value, 24 instead of 16.
     */
    public static final Insets smallIconPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
    public static final Insets mediumIconPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
    public static final Insets largeIconPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
    /**
     * IconContent casts the value read from this key to ContentWrapper, so anything provided here
     * must implement it.
     */
    public static final LocalKey layoutDirectionOverride = new LocalKey(0, new DefaultProvider(4));

    public static final void IconButtonRow(PainterRef painter, ModifierChain modifier, SuspendFunction2 composable, SuspendFunction2 composable2, SuspendFunction2 composable3, ColorScheme colorScheme, long color, long color2, long color3, long color4, long color5, ComposerScope composer, int start) {
        composer.startRestartGroup(1378716401);
        // The 0x30 term marks the modifier slot without asking the composer, and one slot tracks
        // the constant 0.0F rather than a parameter. This int holds ten slots, so color4 and
        // color5 go into a second mask.
        int flags = start | 0x30 | (composer.changedInstance(composable) ? 256 : 128) | (composer.changedInstance(composable2) ? 2048 : 1024) | (composer.changedInstance(composable3) ? 16384 : 8192)
                | (composer.changed(colorScheme) ? 131072 : 65536) | (composer.changedLong(color) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedLong(color2) ? 67108864 : 33554432) | (composer.changedLong(color3) ? 536870912 : 268435456);
        int flags2 = composer.changedLong(color4) ? 4 : 2;
        int flags3 = (composer.changedLong(color5) ? 32 : 16) | flags2;
        ModifierChain modifier2;
        // Execution is required when bit 0 is set or when any of the ten slots, or the two slots
        // in flags3, differs from its unchanged pattern; 0x12492492 and 18 are those patterns.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (flags3 & 0x13) != 18)) {
            RowContent content = ComposableLambdas.rememberLambda(-652798794, new RowContent(composable, composable2, composable3, color3, color4, color5, color2, painter), composer);
            int shifted = flags >> 12;
            ModifierChain companion = Modifier.companion;
            // Shifting right by 12 moves the colorScheme and color slots into surface's second and
            // third argument slots, and shifting by 9 moves the 0.0F slot into the fifth; the
            // remaining bits are fixed values.
            SurfaceKt.surface(companion, colorScheme, color, 0L, 0.0F, 0.0F, content, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | flags >> 9 & 0xe000, 104);
            // After an executed pass the recompose block receives the companion modifier, not the
            // caller's.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRowRecomposer(painter, modifier2, composable, composable2, composable3, colorScheme, color, color2, color3, color4, color5, start);
        }
    }

    public static final void DirectionalIcon(float w, float h, PainterRef painter, ComposerScope composer, int start) {
        composer.startRestartGroup(-917637668);
        // Only h is checked for change; the slots for w and painter keep whatever the caller
        // passed in start.
        int flags = (composer.changedFloat(h) ? 32 : 16) | start;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            LocalKey directionKey = LocalsKt.localDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            // Ltr has ordinal 0 and maps to Rtl, and Rtl has ordinal 1 and maps to Ltr; any other
            // ordinal ends in WhenErrors.noMatch.
            int ordinal = direction.ordinal();
            // The content is provided with the opposite direction
            LayoutDirection flipped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noMatch();
                    return;
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            // The flipped value is provided to everything composed inside the lambda, while
            // FlippedContent itself is given the original direction as an argument.
            LocalProviders.provide(directionKey.provides(flipped), ComposableLambdas.rememberLambda(-1986402020, new FlippedContent(w, h, direction, painter), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalIconRecomposer(w, h, painter, start);
        }
    }

    public static final void IconWithBadge(StateHolder content, PainterRef badge, ModifierChain modifier, SuspendFunction2 btnSTQueued, SuspendFunction2 queuedDownloading, SuspendFunction2 downloading, SuspendFunction2 downloadedPartial, ColorScheme defBtnColor, long defaultContentColor, long invalidatedContentColor, long invalidatedButtonColor, long notConnectedColor, Theme theme, ComposerScope composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        int flags;
        // A slot is asked of the composer only when the caller left it zero; a nonzero slot in
        // changed is used as is. The first mask covers the first ten arguments and changed1 covers
        // the last four.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(btnSTQueued) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(queuedDownloading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(downloading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(downloadedPartial) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(defBtnColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedLong(defaultContentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedLong(invalidatedContentColor) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedLong(invalidatedButtonColor) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedLong(notConnectedColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // This slot tracks the constant 0.0F, not a parameter.
            flags1 |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        int flags2 = (changed1 & 0xc00) == 0 ? flags1 | (composer.changed(theme) ? 2048 : 1024) : flags1;
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
            // The mask for IconContent keeps content's slot and moves modifier's slot down one
            // position. It takes theme's slot from the second mask into position 2 and fixes the
            // painter slot at 0xc00.
            IconContent(content, modifier, theme, ComposableLambdas.create(527420759, new BadgeContent(queuedDownloading, downloading, downloadedPartial, defBtnColor, defaultContentColor, invalidatedContentColor, invalidatedButtonColor, notConnectedColor, badge, btnSTQueued), composer), composer,
                    flags & 0xe | 0xc00 | flags >> 3 & 0x70 | flags2 >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed and changed1 values are stored here, not the computed masks.
            scope.updateBlock = new DeferredInvoker(content, badge, modifier, btnSTQueued, queuedDownloading, downloading, downloadedPartial, defBtnColor, defaultContentColor, invalidatedContentColor, invalidatedButtonColor, notConnectedColor, theme, changed, changed1, 0);
        }
    }

    public static final void IconContent(StateHolder content, ModifierChain modifier, Theme theme, PainterRef painter, ComposerScope composer, int start, int defaultFlags) {
        composer.startRestartGroup(24925658);
        int flags;
        if ((start & 6) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | start;
        } else {
            flags = start;
        }
        // Bit 2 of defaultFlags selects the default modifier and bit 4 the default theme. Their
        // slots are then filled with 0x30 and 0x180 without asking the composer.
        int defaultModifier = defaultFlags & 2;
        if (defaultModifier != 0) {
            flags |= 0x30;
        } else if ((start & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultTheme = defaultFlags & 4;
        if (defaultTheme != 0) {
            flags |= 0x180;
        } else if ((start & 0x180) == 0) {
            flags |= composer.changed(theme) ? 256 : 128;
        }
        if ((start & 0xc00) == 0) {
            flags |= composer.changedInstance(painter) ? 2048 : 1024;
        }
        ModifierChain modifier2;
        Theme theme2;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            modifier2 = defaultModifier != 0 ? Modifier.companion : modifier;
            // Defaults are resolved only on an executed pass: the companion modifier and a new
            // Theme(7).
            theme2 = defaultTheme != 0 ? new Theme(7) : theme;
            ((ContentWrapper) composer.consume(layoutDirectionOverride)).wrap(new WrappedContent(content, modifier2, theme2, painter, 4), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            theme2 = theme;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // start and defaultFlags are passed unchanged, so a replay resolves defaults the same
            // way again.
            scope.updateBlock = new IconContentRecomposer(content, modifier2, theme2, painter, start, defaultFlags);
        }
    }
}
