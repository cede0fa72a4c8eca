package unnamed;

import kotlin.jvm.functions.Function0;

/** Default-value factories of composition locals that must be provided: reading one unprovided fails. */
public final class FactoryLambda implements Function0<Object> {
    public static final FactoryLambda defaultFactory = new FactoryLambda(0);

    public final int index;

    public FactoryLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + index + " not present");
    }
}
