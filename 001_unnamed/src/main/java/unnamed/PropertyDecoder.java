package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A compose Saver of the merged saver class, case switchIndex: save and restore through the given functions. */
public final class PropertyDecoder extends PropertySerializer {
    public final int switchIndex;

    public PropertyDecoder(int switchIndex, Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        super(save, restore);
        this.switchIndex = switchIndex;
    }
}
