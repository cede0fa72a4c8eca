// UI stand-in: the default of the local that wraps interactive content (the wrapper runs it as it is).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public DefaultProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return new ContentWrapper();
    }
}
