package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;

/** The detail screen of a listed app (AppListingModel): removing it voids the statement that listed it for the account. */
public final class AppsDetailViewModel extends ViewModel implements AppListingModel {
    private final ServerEndpoint endpoint;
    private final Lazy<Object> repositoryLazy;
    private final AccountManager accountManager;

    public AppsDetailViewModel(ServerEndpoint endpoint, Lazy<Object> repositoryLazy, AccountManager accountManager) {
        this.endpoint = endpoint;
        this.repositoryLazy = repositoryLazy;
        this.accountManager = accountManager;
    }

    @Override
    public Lazy<Object> getRepositoryLazy() {
        return repositoryLazy;
    }

    @Override
    public AccountManager getAccountManager() {
        return accountManager;
    }

    /** Takes the app off the account's list (ScopedSuspendLambda case 2). */
    public final void onClickRemove() {
        ViewModelJobs.launch(this, null, new ScopedSuspendLambda(this, endpoint, null, 2), 3);
    }
}
