package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

/** The save half of a compose-ui text saver (second merged group), by case: hands on to that saver of the library. */
public final class SimpleEncodeFunction implements Function2<SaverScope, Object, Object> {
    private static final String[] SAVERS = {"VerbatimTtsAnnotationSaver", "ParagraphStyleSaver", "UrlAnnotationSaver",
            "SpanStyleSaver", "TextLinkStylesSaver"};

    public final int switchIndex;
    public final byte flag;

    public SimpleEncodeFunction(int switchIndex, byte flag) {
        this.switchIndex = switchIndex;
        this.flag = flag;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        return EncodeFunction.textSaver(SAVERS[switchIndex]).save(scope, value);
    }
}
