package unnamed;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import world.respect.datalayer.SchoolDataSource;

/** Koin definitions of DataLayerModule (screen view models): case n builds the class bound with ScreenModelFactory(n); a route comes as a parameter. */
public final class ScreenModelFactory implements SuspendFunction2 {
    public final int caseIndex;

    public ScreenModelFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters params = (DiParameters) obj2;
        switch (this.caseIndex) {
            case 2:
                return new LearningUnitDetailViewModel(new NavCommandFlow(),
                        kotlin.LazyKt.lazy(() -> (UrlOpener) scope.get(ClassRefs.classOf(UrlOpener.class), null)));
            case 3:
                return new SchoolListViewModel();
            case 4:
                return new AccountListViewModel();
            case 5:
                return new EnrollmentListViewModel();
            case 6:
                return new PersonListViewModel();
            case 7:
                return new AccountSwitcherViewModel();
            case 8:
                return new SignupViewModel((SignupRoute) params.values.getOrNull(ClassRefs.classOf(SignupRoute.class)));
            case 9:
                return new TermsViewModel();
            case 10:
                return new WelcomeViewModel();
            case 11: {
                CreateAccountViewModel signup = new CreateAccountViewModel();
                signup.accountRepository = (LoginRepository) scope.get(ClassRefs.classOf(AccountManager.class), null);
                return signup;
            }
            case 12: {
                // Signs in through the account manager at the school its LoginArgs parameter names. The device's
                // password store (PasswordSaver) needs the activity the password was typed in, which Koin does not hold.
                LoginViewModel login = new LoginViewModel();
                login.accountRepository = (LoginRepository) scope.get(ClassRefs.classOf(AccountManager.class), null);
                login.args = (LoginArgs) params.values.getOrNull(ClassRefs.classOf(LoginArgs.class));
                login.credentialSaveDisabled = true;
                return login;
            }
            case 13:
                return new InviteViewModel();
            case 14:
                return new PersonDetailViewModel((PersonDetailRoute) params.values.getOrNull(ClassRefs.classOf(PersonDetailRoute.class)),
                        new ContextProvider((Context) scope.get(ClassRefs.classOf(Context.class), null), 1));
            case 15:
                return new JoinClazzViewModel();
            case 16:
                return new PersonEditViewModel((EditPersonRoute) params.values.getOrNull(ClassRefs.classOf(EditPersonRoute.class)),
                        (SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)),
                        (JsonCodec) scope.get(ClassRefs.classOf(JsonCodec.class), null), new PhoneValidator(),
                        (PersonDataSource) scope.get(ClassRefs.classOf(PersonDataSource.class), null),
                        (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null));
            case 17:
                return new PersonProfileViewModel();
            case 18:
                return new EnterPasswordViewModel();
            case 19:
                return new AcceptInviteViewModel();
            case 20:
                return new SettingsViewModel(new ViewModelContext(),
                        (SettingsRepository) scope.get(ClassRefs.classOf(SettingsRepository.class), null),
                        (SettingsInteractor) scope.get(ClassRefs.classOf(SettingsInteractor.class), null));
            case 21:
                return new ManageAccountViewModel((ManageAccountRoute) params.values.getOrNull(ClassRefs.classOf(ManageAccountRoute.class)),
                        (SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)),
                        (PersonQrBadgeDataSource) scope.scope.getOrNull(ClassRefs.classOf(PersonQrBadgeDataSource.class), null, null));
            case 22:
                return new ReportListViewModel();
            case 23: {
                // The app its ServerEndpoint parameter names, listed in the signed-in account's school data.
                AccountManager accounts = (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null);
                return new AppsDetailViewModel((ServerEndpoint) params.values.getOrNull(ClassRefs.classOf(ServerEndpoint.class)),
                        kotlin.LazyKt.lazy(() -> accounts.coroutineScope().get(ClassRefs.classOf(SchoolDataSource.class), null, null)), accounts);
            }
            case 24:
                return new ReportDetailViewModel();
            case 25:
                return new ReportEditViewModel();
            case 26:
                return new IndicatorListViewModel(kotlin.LazyKt.lazy(() -> (AccountServices) scope.get(ClassRefs.classOf(AccountServices.class), null)));
            case 27:
                return new IndicatorEditViewModel(((AccountServices) scope.get(ClassRefs.classOf(AccountServices.class), null)).indicatorRepository(),
                        (IndicatorRoute) params.values.getOrNull(ClassRefs.classOf(IndicatorRoute.class)), (JsonCodec) scope.get(ClassRefs.classOf(JsonCodec.class), null));
            case 28:
                return new AssignmentListViewModel();
            default:
                return new AssignmentDetailViewModel((SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)),
                        (DataSource) scope.scope.getOrNull(ClassRefs.classOf(SchoolDataSource.class), null, null));
        }
    }
}
