package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import world.respect.datalayer.SchoolDataSource;
import world.respect.shared.navigation.NavResultReturner;
import world.respect.shared.navigation.PlaylistEdit;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

/** Koin definitions of DataLayerModule (view models): case n builds the class bound with ViewModelFactory(n). */
public final class ViewModelFactory implements SuspendFunction2 {
    public final int caseIndex;

    public ViewModelFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        switch (this.caseIndex) {
            case 0:
                // The assignment edit screen: what it opens with (a Koin parameter), the data source of the scope it is asked in, the account.
                AssignmentEditViewModel assignmentEdit = new AssignmentEditViewModel();
                assignmentEdit.args = (AssignmentArgs) ((DiParameters) obj2).values.getOrNull(ClassRefs.classOf(AssignmentArgs.class));
                assignmentEdit.repositoryLazy = LazyKt.lazy(() -> (DataSource) scope.get(ClassRefs.classOf(SchoolDataSource.class), null));
                assignmentEdit.accountManager = (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null);
                return assignmentEdit;
            case 1:
                return new SchoolDetailViewModel();
            case 2:
                return new SchoolEditViewModel();
            case 3:
                return new SchoolRegistrationViewModel();
            case 4:
                return new AppListViewModel();
            case 5:
                return new ConfirmationViewModel();
            case 6:
                return new QrCodeScanViewModel();
            case 7:
                return new ScanResultViewModel();
            case 8:
                return new FamilyMemberViewModel();
            case 9:
                return new ParentDetailViewModel();
            case 10:
                return new ChildProfileViewModel();
            case 11:
                return new StudentListViewModel();
            case 12:
                return new TeacherListViewModel();
            case 13:
                return new AttendanceViewModel();
            case 14:
                return new GradebookViewModel();
            case 15:
                // Looks typed links up in the school directory. No link format of the app's own is in the tree (no deep-link
                // filter, no route table), so its resolver opens no route and every link is looked up.
                return new EnterLinkViewModel((url, fromLink) -> null,
                        (SchoolDirectoryRepository) scope.get(ClassRefs.classOf(SchoolDirectoryRepository.class), null));
            case 16:
                return new ResultsViewModel();
            case 17:
                return new CurriculumListViewModel();
            case 18:
                return new CurriculumEditViewModel();
            case 19:
                return new LessonListViewModel();
            case 20:
                return new LessonDetailViewModel();
            case 21:
                return new PlaylistViewModel((SavedStateHandle) ((DiParameters) obj2).values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)),
                        (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null),
                        (Navigator) scope.scope.getOrNull(ClassRefs.classOf(Navigator.class), null, null),
                        (LinkResolver) scope.scope.getOrNull(ClassRefs.classOf(LinkResolver.class), null, null),
                        (Preferences) scope.scope.getOrNull(ClassRefs.classOf(Preferences.class), null, null));
            case 22:
                return new PlaylistEditViewModel((PlaylistEdit) ((DiParameters) obj2).values.get(0),
                        (SchoolDataSource) scope.get(ClassRefs.classOf(SchoolDataSource.class), null),
                        (NavResultReturner) scope.get(ClassRefs.classOf(NavResultReturner.class), null),
                        ((SchoolEndpoint) new ServiceFactory(11).invoke(obj, obj2)).schoolUrl.url,
                        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
            case 23:
                return new HomeViewModel((SessionRepository) scope.get(ClassRefs.classOf(SessionRepository.class), null));
            case 24:
                return new SearchViewModel();
            case 25:
                return new NotificationListViewModel();
            case 26:
                return new AppLauncherViewModel((SavedStateHandle) ((DiParameters) obj2).values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)));
            case 27:
                return new NotificationDetailViewModel();
            case 28:
                return new HelpViewModel();
            default:
                return new AboutViewModel();
        }
    }
}
