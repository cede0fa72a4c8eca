/*
 * Helpers for overscroll edge effects, plus a composable loading indicator. The EdgeEffect helpers
 * use the distance API on API 31 and later and fall back to the older pull call below that.
 * showLoadingIndicator emits a box node of fixed size holding a full-size canvas that draws a
 * remembered arc block. It then registers a restart lambda so the composer can run it again with
 * the same arguments.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {

    public static CachedValue delegate;

    public static final void showLoadingIndicator(ModifierChain modifier, long j, float strokeWidth, float arcSize, ComposerScope composer, int flags) {
        composer.startRestartGroup(548566412);
        int i = flags | 6 | (composer.changed(j) ? 32 : 16) | 3456;
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box is always 260 in size; the modifier passed in is not applied to it.
            ModifierChain sizedModifier = SizeModifiers.size(emptyModifier, 260.0f);
            LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new UI node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, UiNodeSetters.ON_ATTACH);
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            boolean valueChanged = (i & 112) == 32;
            Object remembered = composer.rememberedValue();
            // The block is rebuilt when j changed or nothing is remembered yet. For example, on
            // the first composition rememberedValue is EMPTY, so a block with stroke 5 and arc 24
            // is stored.
            if (valueChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new SpinnerArcBlock(5.0f, 24.0f, j);
                composer.updateRememberedValue(remembered);
            }
            CanvasComposables.canvas(fillModifier, (SingleArgFunction) remembered, composer, 0);
            composer.endNode(true);
            // When the body runs, the empty modifier, 5 and 24 replace the arguments passed in,
            // and the restart lambda captures those values.
            resolvedModifier = emptyModifier;
            strokeWidth = 5.0f;
            arcSize = 24.0f;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart lambda is installed only when the composer returns a scope.
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingIndicatorRestarter(resolvedModifier, j, strokeWidth, arcSize, flags);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 there is no distance to query, so 0 is reported.
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(f, f2);
        }
        // Before API 31 the whole requested delta f is reported as consumed after calling onPull.
        edgeEffect.onPull(f, f2);
        return f;
    }

    public abstract void drawEffect(EffectCanvas effectCanvas, EffectBounds effectBounds, int i);
}
