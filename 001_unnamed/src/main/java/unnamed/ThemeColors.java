/*
 * Value holder for thirteen color roles stored as packed longs, with equality and hashing over all
 * of them, plus a static helper that picks motion effect tokens for a preference.
 */
package unnamed;

public final class ThemeColors {
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long outline;

    /**
     * All thirteen parameters share the type long, so swapping two arguments compiles silently;
     * the order must match the field list.
     */
    public ThemeColors(long surface, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long error, long onError, long outline) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }

    public static EffectSpec effectsFor(MotionPreference preference, ComposerScope composerScope) {
        // Only Off selects fast effects; any other preference, including null, gets the default
        // ones. Each branch opens a replace group with its own key and closes it before returning.
        if (preference == MotionPreference.Off) {
            composerScope.startReplaceGroup(1539238463);
            EffectSpec fastEffects = MotionTokens.resolve(MotionTokenKey.FastEffects, composerScope);
            composerScope.endGroup(false);
            return fastEffects;
        }
        composerScope.startReplaceGroup(1539331773);
        EffectSpec defaultEffects = MotionTokens.resolve(MotionTokenKey.DefaultEffects, composerScope);
        composerScope.endGroup(false);
        return defaultEffects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is already false for null, so the null test only makes that case explicit.
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        int stable = ColorCompanion.stableFlag;
        // Compares all thirteen fields with ULongValues.areEqual in declaration order and stops at
        // the first mismatch.
        return ULongValues.areEqual(this.surface, themeColors.surface) && ULongValues.areEqual(this.onSurface, themeColors.onSurface) && ULongValues.areEqual(this.primary, themeColors.primary) && ULongValues.areEqual(this.onPrimary, themeColors.onPrimary) && ULongValues.areEqual(this.secondary, themeColors.secondary) && ULongValues.areEqual(this.onSecondary, themeColors.onSecondary) && ULongValues.areEqual(this.tertiary, themeColors.tertiary) && ULongValues.areEqual(this.onTertiary, themeColors.onTertiary) && ULongValues.areEqual(this.background, themeColors.background) && ULongValues.areEqual(this.onBackground, themeColors.onBackground) && ULongValues.areEqual(this.error, themeColors.error) && ULongValues.areEqual(this.onError, themeColors.onError) && ULongValues.areEqual(this.outline, themeColors.outline);
    }

    public final int hashCode() {
        int stable = ColorCompanion.stableFlag;
        // Folds fields in declaration order: it starts from surface's hash times 31, passes the
        // running value, 31 and each field from onSurface to onError through hashAdd, then adds
        // outline's hash. Because equals and hashCode use the same thirteen fields, equal objects
        // get equal hashes.
        return Long.hashCode(this.outline) + RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(RuntimeHelpers.hashAdd(Long.hashCode(this.surface) * 31, 31, this.onSurface), 31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.error), 31, this.onError);
    }
}
