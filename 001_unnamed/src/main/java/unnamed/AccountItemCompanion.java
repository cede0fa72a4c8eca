package unnamed;

public final class AccountItemCompanion {
}
