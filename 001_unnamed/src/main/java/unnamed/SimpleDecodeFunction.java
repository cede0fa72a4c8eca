package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore half of a compose-ui text saver (second merged group), by case: hands on to that saver of the library. */
public final class SimpleDecodeFunction implements Function1<Object, Object> {
    private static final String[] SAVERS = {"VerbatimTtsAnnotationSaver", "UrlAnnotationSaver", "ParagraphStyleSaver",
            "SpanStyleSaver"};

    public final int switchIndex;

    public SimpleDecodeFunction(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object value) {
        return EncodeFunction.textSaver(SAVERS[switchIndex]).restore(value);
    }
}
