// UI stand-in: places a measured child at a horizontal offset (nothing is placed here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public PlaceLambda(PlacedNode placeable, MeasureContext scope, float offset, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
