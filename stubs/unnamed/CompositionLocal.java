package unnamed;

import kotlin.jvm.functions.Function0;

/** UI stand-in: a composition local, read by {@link ComposerScope#consume} (its default unless provided). */
public class CompositionLocal {
    private final Function0<Object> defaultFactory;
    private Object value;
    private boolean made;

    public CompositionLocal(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
