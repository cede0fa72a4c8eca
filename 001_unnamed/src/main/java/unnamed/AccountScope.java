package unnamed;

/** Marks the DI scope that lives as long as one signed-in account: its bindings are made once per scope. */
public final class AccountScope {
    private AccountScope() {
    }
}
