package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore half of compose-ui's color saver: hands on to the library's. */
public final class DefaultDecodeFunction implements Function1<Object, Object> {
    public static final DefaultDecodeFunction DEFAULT = new DefaultDecodeFunction();

    @Override
    public Object invoke(Object value) {
        return EncodeFunction.textSaver("ColorSaver").restore(value);
    }
}
