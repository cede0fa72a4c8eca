package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

/** The save half of compose-ui's color saver: hands on to the library's. */
public final class DefaultEncodeFunction implements Function2<SaverScope, Object, Object> {
    public static final DefaultEncodeFunction DEFAULT = new DefaultEncodeFunction();

    @Override
    public Object invoke(SaverScope scope, Object value) {
        return EncodeFunction.textSaver("ColorSaver").save(scope, value);
    }
}
