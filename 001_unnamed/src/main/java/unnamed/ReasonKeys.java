package unnamed;

import java.io.IOException;

/** The string resource telling the user why something failed. */
public final class ReasonKeys {
    private ReasonKeys() {
    }

    public static Object keyFor(Throwable reason) {
        return reason instanceof IOException ? new StringResourceProvider4(15).invoke() : new StringResources2(1).invoke();
    }
}
