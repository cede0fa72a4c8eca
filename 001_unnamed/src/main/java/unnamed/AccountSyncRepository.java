package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** An account's records in a school's database, with change notices. */
public final class AccountSyncRepository {
    public final RespectSchoolDatabase database;
    public final AccountName account;
    public final ChangeNotifier changeNotifier;

    public AccountSyncRepository(RespectSchoolDatabase database, AccountName account, ChangeNotifier changeNotifier) {
        this.database = database;
        this.account = account;
        this.changeNotifier = changeNotifier;
    }
}
