package unnamed;

import kotlin.Unit;

/** The unit value under its renamed name: hands on to kotlin.Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
