package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its renamed name: the same value as UnitValue.INSTANCE. */
public final class ty7 {
    public static final Unit a = UnitValue.INSTANCE;

    private ty7() {
    }
}
