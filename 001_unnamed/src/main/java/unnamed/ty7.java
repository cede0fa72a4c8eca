package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its renamed name: hands on to kotlin.Unit. */
public final class ty7 {
    public static final Unit a = Unit.INSTANCE;

    private ty7() {
    }
}
