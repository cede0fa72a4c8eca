package unnamed;

/** A failed result under its compiled name (Kotlin's Result failure): a is the failure. */
public final class v96 {
    public final Throwable a;

    public v96(Throwable failure) {
        this.a = failure;
    }
}
