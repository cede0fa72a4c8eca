package unnamed;

import kotlin.ResultKt;

/** Rethrows the exception a resumed coroutine was given: hands on to kotlin's Result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
