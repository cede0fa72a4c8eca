package unnamed;

/** Kotlin's Result.throwOnFailure under its renamed name: hands on to ResultChecks. */
public final class ez9 {
    private ez9() {
    }

    public static void e(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
