/*
 * Implements many single-method interfaces in one class whose methods behave the same for every
 * instance. Spacing is zero, measure wraps the source in a SourceNode, and both arrange methods
 * delegate to Arrangements.placeBetween. Fonts resolve to a shared fallback, provideService wraps
 * the container's SessionSource, density is read from the context's display metrics, and
 * bindContent posts a BindTask. Within these methods, kind is read only by toString.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;

// One class backs several small strategy objects; kind tells them apart.
public final class ArrangementSpec implements SpacingProvider, FontResolver, ComponentFactory, HorizontalArrangement, VerticalArrangement, DensitySource, LaunchBinder, SourceNodeFactory {
    public final int kind;
    public static final ArrangementSpec FIRST = new ArrangementSpec(1);
    public static final ArrangementSpec SECOND = new ArrangementSpec(2);
    public static final ArrangementSpec THIRD = new ArrangementSpec(3);
    public static final ArrangementSpec FOURTH = new ArrangementSpec(4);
    public static ArrangementSpec lastInstance;

    /**
     * The key is not read; every instance built this way gets kind 8.
     */
    public ArrangementSpec(FactoryKey key) {
        this.kind = 8;
    }

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public NodeHandle measure(NodeSource source) {
        return new SourceNode(source, 1);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Any direction other than Ltr takes the second branch, which differs only in passing true
        // to placeBetween.
        if (direction == LayoutDirection.Ltr) {
            Arrangements.placeBetween(totalSize, sizes, outPositions, false);
        } else {
            Arrangements.placeBetween(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public FontRef resolveFont(String s) {
        return FontRefs.fallback;
    }

    @Override
    public Object provideService(ComponentContainer container) {
        return new SessionHolder(container.get(SessionSource.class));
    }

    @Override
    public float getDensity(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    @Override
    public void arrangeSizes(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Unlike arrange, this variant has no direction and always passes false.
        Arrangements.placeBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public void bindContent(LaunchHost host, ContinuationBase continuation) {
        // A continuation that is not a Handler2 throws ClassCastException here, before anything is
        // posted.
        Handler2 handler = (Handler2) continuation;
        host.scheduler.post(LaunchModes.immediate, new BindTask(handler, null, 1));
    }

    @Override
    public String toString() {
        // Only kinds 5 and 11 get custom names, so the shared instances 1 to 4 and key-built
        // instances of kind 8 fall back to Object.toString.
        switch (this.kind) {
            case 5:
                return "Arrangement#SpaceBetween";
            case 11:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
