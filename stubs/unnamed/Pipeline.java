// UI stand-in for a text's annotation pass: the current text and how a mapping is applied to its ranges.
package unnamed;

import java.util.function.Function;

public final class Pipeline {
    public Object current;
    public final Function<SingleArgFunction, Object> strategy;

    public Pipeline(Object current, Function<SingleArgFunction, Object> strategy) {
        this.current = current;
        this.strategy = strategy;
    }
}
