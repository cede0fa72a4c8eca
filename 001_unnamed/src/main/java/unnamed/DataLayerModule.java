/*
 * Builds one dependency-injection module when the class loads and exposes it through the static
 * module field. registerBindings fills a ModuleBuilder with bindings, each a descriptor that names
 * a lookup scope, a type, an optional qualifier, a definition that builds the value from a DiScope
 * and DiParameters, and a lifetime. The lifetime is app-wide single, new object per lookup, or
 * scoped to an account or a school scope. Definitions either delegate to numbered factory objects
 * or are lambdas that resolve their own dependencies from the scope they are given, some of them
 * lazily or through the account manager's scope. Three singletons are marked to be created at
 * start, and the account and school qualifiers are also added to the builder's scopes collection.
 */
package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.AbstractCollection;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;

import nl.adaptivity.xmlutil.serialization.XML;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import world.respect.PreferenceSettings;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.SchoolDataSource;
import world.respect.shared.navigation.NavResultReturner;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

/**
 * Holds only static members. Because it is abstract it cannot be created with new, so the bindings
 * are reached through the module field or by passing another builder to registerBindings.
 */
public abstract class DataLayerModule {

    /**
     * Assigned exactly once, by the static initializer, and final after that. Any reader gets a
     * builder on which registerBindings has already run to completion.
     */
    public static final ModuleBuilder module;

    static {
        // The builder is filled while it is held in a local variable and only then stored in
        // module, so the field is not assigned until every registration below has run.
        ModuleBuilder builder = new ModuleBuilder();
        // If any registration throws here, class initialization fails. The first use of the class
        // then raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, so no
        // caller ever sees module half filled.
        registerBindings(builder);
        module = builder;
    }

    /**
     * Registers every data-layer binding on the given builder in a fixed order. It is public and
     * static, so it can also fill a builder other than the one held in module. Calling it twice on
     * one builder registers each binding twice, and ModuleBuilder decides what happens then.
     * Within this method each factory class and number pair occurs once. ServiceFactory2,
     * ServiceFactory3, ServiceFactory4 and ViewModelFactory each use 0 through 29.
     * DataSourceFactory uses 0 and 2 through 29, ScreenModelFactory 2 through 29,
     * ClazzViewModelFactory 0 through 3, and BackgroundServiceFactory 0 through 5. For example,
     * ServiceFactory2(7) builds the JsonCodec binding and ServiceFactory4(7) builds SessionStore:
     * a number repeats across factory classes but not within one.
     */
    public static final void registerBindings(ModuleBuilder $this$module) {
        // The builder's scopes collection is read once into a local so the account and school
        // qualifiers can be appended to it further down. It is a raw AbstractCollection, so add
        // accepts the TypeQualifier objects without any element type check.
        AbstractCollection scopes = $this$module.scopes;
        // App-wide singletons go under CameraComponents.qualifier with a null third argument. Each
        // is a SingletonBinding wrapping a descriptor whose kind is BindingScope.Singleton. Across
        // every registration in this method the wrapper class and the kind are paired the same
        // way: SingletonBinding with Singleton, FactoryBinding with Factory, ScopedBinding with
        // Scoped. A new long-hand registration has to keep that pairing, and the single, factory
        // and scoped helpers at the bottom build the same pairs.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(JsonCodec.class), (Qualifier) null, new ServiceFactory2(7),
                        BindingScope.Singleton))
        );
        // Each numbered factory object is created at registration with its case number and passed
        // into the descriptor. ServiceFactory2(25) here and ServiceFactory2(7) above are separate
        // instances of one class, and within this method the number is the only thing that tells
        // them apart.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ResourceResolver.class), (Qualifier) null, new ServiceFactory2(25),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SessionStore.class), (Qualifier) null, new ServiceFactory4(7),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TokenRefresher.class), (Qualifier) null, new ServiceFactory4(19),
                        BindingScope.Singleton))
        );
        // ServiceFactory3 builds ContextService and ResourceService here. It also builds the
        // school context data source below, as well as the passkey, command-handler and cache
        // bindings further down, so one class covers many unrelated types, selected by case
        // number.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ContextService.class), (Qualifier) null, new ServiceFactory3(1),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ResourceService.class), (Qualifier) null, new ServiceFactory3(14),
                        BindingScope.Singleton))
        );
        // Created eagerly when the module is loaded
        SingletonBinding progressRepoBinding = new SingletonBinding(new BindingDescriptor(
                CameraComponents.qualifier, ClassRefs.classOf(SchoolContextDataSource.class), (Qualifier) null,
                new ServiceFactory3(26), BindingScope.Singleton));
        // register has to run before createAtStart, and both calls receive the same
        // progressRepoBinding object. A second SingletonBinding built just for createAtStart would
        // not be the object that was registered.
        $this$module.register(progressRepoBinding);
        // Only three bindings in this method are passed to createAtStart: this one,
        // CacheInitializer and StartupTask. Bindings made through the single helper cannot be,
        // because it returns nothing to pass on.
        $this$module.createAtStart(progressRepoBinding);
        // ServiceFactory3 gets the school database provider for the school context data source and the
        // school sources, so it is bound here.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolDatabaseProvider.class), (Qualifier) null, new DataSourceFactory(0),
                        BindingScope.Singleton))
        );
        // DataSourceFactory serves mostly account- and school-scoped bindings below. Its cases 0,
        // 2, 4, 16, 28 and 29 are app-wide singletons, so the lifetime comes from the wrapper and
        // kind, not from the factory class.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LearningUnitRepository.class), (Qualifier) null, new DataSourceFactory(4),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TokenValidator.class), (Qualifier) null, new DataSourceFactory(16),
                        BindingScope.Singleton))
        );
        // Created eagerly when the module is loaded
        SingletonBinding cacheInitializerBinding = new SingletonBinding(new BindingDescriptor(
                CameraComponents.qualifier, ClassRefs.classOf(CacheInitializer.class), (Qualifier) null,
                new DataSourceFactory(28), BindingScope.Singleton));
        // Same pattern as the school context data source binding: one object, registered first, then
        // marked with createAtStart.
        $this$module.register(cacheInitializerBinding);
        $this$module.createAtStart(cacheInitializerBinding);
        // NetworkMonitor takes DataSourceFactory(29), the highest case of that class. The same
        // class also builds scoped values, so changing one of its cases can affect a singleton and
        // a scoped binding alike.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(NetworkMonitor.class), (Qualifier) null, new DataSourceFactory(29),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ApiHttpClient.class), (Qualifier) null, new ServiceFactory2(11),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ApiService.class), (Qualifier) null, new ServiceFactory2(16),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(GeoIpClient.class), (Qualifier) null, new ServiceFactory2(17),
                        BindingScope.Singleton))
        );

        // Factory bindings: a new instance on every lookup
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LoginViewModel.class), (Qualifier) null, new ScreenModelFactory(12),
                        BindingScope.Factory))
        );
        // From LoginViewModel down to AboutViewModel every binding is a FactoryBinding under
        // CameraComponents.qualifier. The factory classes in that run are ScreenModelFactory,
        // ViewModelFactory and ClazzViewModelFactory and no others.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AppsDetailViewModel.class), (Qualifier) null, new ScreenModelFactory(23),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AppListViewModel.class), (Qualifier) null, new ViewModelFactory(4),
                        BindingScope.Factory))
        );
        // EnterLinkViewModel is ViewModelFactory(15). The SchoolEntryViewModel factory near the
        // end reuses case 15 through a method reference under a second type, so a change to that
        // case affects both screens.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(EnterLinkViewModel.class), (Qualifier) null, new ViewModelFactory(15),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AppLauncherViewModel.class), (Qualifier) null, new ViewModelFactory(26),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClazzListViewModel.class), (Qualifier) null, new ClazzViewModelFactory(0),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClazzDetailViewModel.class), (Qualifier) null, new ClazzViewModelFactory(1),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClazzEditViewModel.class), (Qualifier) null, new ClazzViewModelFactory(2),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LearningUnitListViewModel.class), (Qualifier) null, new ClazzViewModelFactory(3),
                        BindingScope.Factory))
        );
        // Case numbers need not follow line order. LearningUnitDetailViewModel takes
        // ScreenModelFactory(2) while cases 12 and 23 were used earlier, so a new binding's number
        // has to be checked against every use of its class in this method, not only its
        // neighbours.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LearningUnitDetailViewModel.class), (Qualifier) null, new ScreenModelFactory(2),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolListViewModel.class), (Qualifier) null, new ScreenModelFactory(3),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AccountListViewModel.class), (Qualifier) null, new ScreenModelFactory(4),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(EnrollmentListViewModel.class), (Qualifier) null, new ScreenModelFactory(5),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PersonListViewModel.class), (Qualifier) null, new ScreenModelFactory(6),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AccountSwitcherViewModel.class), (Qualifier) null, new ScreenModelFactory(7),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SignupViewModel.class), (Qualifier) null, new ScreenModelFactory(8),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TermsViewModel.class), (Qualifier) null, new ScreenModelFactory(9),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(WelcomeViewModel.class), (Qualifier) null, new ScreenModelFactory(10),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CreateAccountViewModel.class), (Qualifier) null, new ScreenModelFactory(11),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(InviteViewModel.class), (Qualifier) null, new ScreenModelFactory(13),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PersonDetailViewModel.class), (Qualifier) null, new ScreenModelFactory(14),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(JoinClazzViewModel.class), (Qualifier) null, new ScreenModelFactory(15),
                        BindingScope.Factory))
        );
        // PersonEditViewModel is ScreenModelFactory(16). EditPersonViewModel near the end is
        // registered with the same case, so both types are produced by one construction path.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PersonEditViewModel.class), (Qualifier) null, new ScreenModelFactory(16),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PersonProfileViewModel.class), (Qualifier) null, new ScreenModelFactory(17),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(EnterPasswordViewModel.class), (Qualifier) null, new ScreenModelFactory(18),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AcceptInviteViewModel.class), (Qualifier) null, new ScreenModelFactory(19),
                        BindingScope.Factory))
        );
        // SettingsViewModel here is a different type from the SettingsViewModel2 factory near the
        // end. That one is built directly from scope.scope and the route's SavedStateHandle, not
        // through a numbered factory.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SettingsViewModel.class), (Qualifier) null, new ScreenModelFactory(20),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ManageAccountViewModel.class), (Qualifier) null, new ScreenModelFactory(21),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ReportListViewModel.class), (Qualifier) null, new ScreenModelFactory(22),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ReportDetailViewModel.class), (Qualifier) null, new ScreenModelFactory(24),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ReportEditViewModel.class), (Qualifier) null, new ScreenModelFactory(25),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(IndicatorListViewModel.class), (Qualifier) null, new ScreenModelFactory(26),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(IndicatorEditViewModel.class), (Qualifier) null, new ScreenModelFactory(27),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AssignmentListViewModel.class), (Qualifier) null, new ScreenModelFactory(28),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AssignmentDetailViewModel.class), (Qualifier) null, new ScreenModelFactory(29),
                        BindingScope.Factory))
        );
        // The ViewModelFactory run restarts at 0 with AssignmentEditViewModel. Cases 4, 15 and 26
        // were already given to AppListViewModel, EnterLinkViewModel and AppLauncherViewModel,
        // which is why those three numbers are absent from the run that follows.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AssignmentEditViewModel.class), (Qualifier) null, new ViewModelFactory(0),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolDetailViewModel.class), (Qualifier) null, new ViewModelFactory(1),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolEditViewModel.class), (Qualifier) null, new ViewModelFactory(2),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolRegistrationViewModel.class), (Qualifier) null, new ViewModelFactory(3),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ConfirmationViewModel.class), (Qualifier) null, new ViewModelFactory(5),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(QrCodeScanViewModel.class), (Qualifier) null, new ViewModelFactory(6),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ScanResultViewModel.class), (Qualifier) null, new ViewModelFactory(7),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(FamilyMemberViewModel.class), (Qualifier) null, new ViewModelFactory(8),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ParentDetailViewModel.class), (Qualifier) null, new ViewModelFactory(9),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ChildProfileViewModel.class), (Qualifier) null, new ViewModelFactory(10),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StudentListViewModel.class), (Qualifier) null, new ViewModelFactory(11),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TeacherListViewModel.class), (Qualifier) null, new ViewModelFactory(12),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AttendanceViewModel.class), (Qualifier) null, new ViewModelFactory(13),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(GradebookViewModel.class), (Qualifier) null, new ViewModelFactory(14),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ResultsViewModel.class), (Qualifier) null, new ViewModelFactory(16),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CurriculumListViewModel.class), (Qualifier) null, new ViewModelFactory(17),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CurriculumEditViewModel.class), (Qualifier) null, new ViewModelFactory(18),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LessonListViewModel.class), (Qualifier) null, new ViewModelFactory(19),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LessonDetailViewModel.class), (Qualifier) null, new ViewModelFactory(20),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PlaylistViewModel.class), (Qualifier) null, new ViewModelFactory(21),
                        BindingScope.Factory))
        );
        // PlaylistEditViewModel is the one view model here resolved through an import, from the
        // playlists collections edit package. The other view-model names have no import, so they
        // resolve in package unnamed.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PlaylistEditViewModel.class), (Qualifier) null, new ViewModelFactory(22),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HomeViewModel.class), (Qualifier) null, new ViewModelFactory(23),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SearchViewModel.class), (Qualifier) null, new ViewModelFactory(24),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(NotificationListViewModel.class), (Qualifier) null, new ViewModelFactory(25),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(NotificationDetailViewModel.class), (Qualifier) null, new ViewModelFactory(27),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HelpViewModel.class), (Qualifier) null, new ViewModelFactory(28),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AboutViewModel.class), (Qualifier) null, new ViewModelFactory(29),
                        BindingScope.Factory))
        );

        // The singletons resume after the view-model list. DeviceInfo through HttpCache use
        // ServiceFactory2 cases 19 to 28, skipping 25, which ResourceResolver took at the top.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DeviceInfo.class), (Qualifier) null, new ServiceFactory2(19),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ConnectivityMonitor.class), (Qualifier) null, new ServiceFactory2(20),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StorageManager.class), (Qualifier) null, new ServiceFactory2(21),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ContextStorage.class), (Qualifier) null, new ServiceFactory2(22),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StorageSettings.class), (Qualifier) null, new ServiceFactory2(23),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StorageController.class), (Qualifier) null, new ServiceFactory2(24),
                        BindingScope.Singleton))
        );
        // SettingsStore is read back near the end by the OnboardingViewModel definition, which
        // wraps its prefs field in a PreferenceSettings.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SettingsStore.class), (Qualifier) null, new ServiceFactory2(26),
                        BindingScope.Singleton))
        );
        // UstadCacheDb is the cache database type imported from the libcache package. Like
        // HttpCache next to it, it is bound as an app-wide single.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(UstadCacheDb.class), (Qualifier) null, new ServiceFactory2(27),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpCache.class), (Qualifier) null, new ServiceFactory2(28),
                        BindingScope.Singleton))
        );
        // StringResources takes ServiceFactory4(0). The ServiceFactory4 run that follows climbs
        // from 1 to 29 but skips 7, 10, 19 and 21: 7 and 19 went to SessionStore and
        // TokenRefresher at the top, and 10 and 21 go to the school-scoped StudentDataSource and
        // TeacherDataSource.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StringResources.class), (Qualifier) null, new ServiceFactory4(0),
                        BindingScope.Singleton))
        );
        // The File binding is registered under its own qualifier
        Qualifier fileQualifier = Qualifiers.fileQualifier();
        // The third descriptor argument is the binding's own qualifier. File is the only type in
        // the long-hand registrations that gets a non-null one, taken from
        // Qualifiers.fileQualifier(); every other descriptor passes null there.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(File.class), fileQualifier, new ServiceFactory4(1),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolDirectoryRepository.class), (Qualifier) null, new ServiceFactory4(2),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SyncScheduler.class), (Qualifier) null, new ServiceFactory4(3),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(UidGenerator.class), (Qualifier) null, new ServiceFactory4(4),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClockProvider.class), (Qualifier) null, new ServiceFactory4(5),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DeviceInfoProvider.class), (Qualifier) null, new ServiceFactory4(6),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DatabaseBuilder.class), (Qualifier) null, new ServiceFactory4(8),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpClientFactory.class), (Qualifier) null, new ServiceFactory4(9),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(UserAgentProvider.class), (Qualifier) null, new ServiceFactory4(11),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolUrlValidator.class), (Qualifier) null, new ServiceFactory4(12),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolLinkParser.class), (Qualifier) null, new ServiceFactory4(13),
                        BindingScope.Singleton))
        );
        // AccountManager is the app-wide single that many definitions near the end resolve to
        // reach account state. They call its coroutineScope() to look up SchoolDataSource,
        // RespectSchoolDatabase or IndicatorRepository there, and call currentAccount() for the
        // account itself.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AccountManager.class), (Qualifier) null, new ServiceFactory4(14),
                        BindingScope.Singleton))
        );
        // RespectAppDatabase is a single for the whole app. RespectSchoolDatabase, by contrast, is
        // bound per account scope below and again per school scope near the end.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(RespectAppDatabase.class), (Qualifier) null, new ServiceFactory4(15),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DirectoryEntryStore.class), (Qualifier) null, new ServiceFactory4(16),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(NavigationResultRouter.class), (Qualifier) null, new ServiceFactory4(17),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(UiTextProvider.class), (Qualifier) null, new ServiceFactory4(18),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TokenStore.class), (Qualifier) null, new ServiceFactory4(20),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ExternalLinkOpener.class), (Qualifier) null, new ServiceFactory4(22),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ShareHelper.class), (Qualifier) null, new ServiceFactory4(23),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(LaunchIntentBuilder.class), (Qualifier) null, new ServiceFactory4(24),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SnackbarDispatcher.class), (Qualifier) null, new ServiceFactory4(25),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpServerProvider.class), (Qualifier) null, new ServiceFactory4(26),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ServerConfig.class), (Qualifier) null, new ServiceFactory4(27),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpResponseCacheStore.class), (Qualifier) null, new ServiceFactory4(28),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpRequestCache.class), (Qualifier) null, new ServiceFactory4(29),
                        BindingScope.Singleton))
        );
        // ConnectivityAwareClient starts a ServiceFactory3 run at 0. The run skips 1, 14 and 26,
        // used at the top, and 2, 13 and 24, which are school-scoped bindings further down.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ConnectivityAwareClient.class), (Qualifier) null, new ServiceFactory3(0),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PassKeyApi.class), (Qualifier) null, new ServiceFactory3(3),
                        BindingScope.Singleton))
        );
        // PassKeyStorage and PassKeyStore are the only factory bindings outside the view-model
        // list. Both use FactoryBinding with BindingScope.Factory among singleton neighbours, so
        // copying a neighbouring line onto them changes their scope.
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PassKeyStorage.class), (Qualifier) null, new ServiceFactory3(4),
                        BindingScope.Factory))
        );
        $this$module.register(
                new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PassKeyStore.class), (Qualifier) null, new ServiceFactory3(5),
                        BindingScope.Factory))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ContextFileService.class), (Qualifier) null, new ServiceFactory3(6),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DefaultCommandHandler.class), (Qualifier) null, new ServiceFactory3(7),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(JsonFileStore.class), (Qualifier) null, new ServiceFactory3(8),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DefaultTaskRunner.class), (Qualifier) null, new ServiceFactory3(9),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DefaultTimeProvider.class), (Qualifier) null, new ServiceFactory3(10),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClearAllCommandSporeImpl.class), (Qualifier) null, new ServiceFactory3(11),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ClearAllCommandSpore.class), (Qualifier) null, new ServiceFactory3(12),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ShowProgressCommandHandler.class), (Qualifier) null, new ServiceFactory3(15),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HideKeyboardCommandHandler.class), (Qualifier) null, new ServiceFactory3(16),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(KeyboardCommandHandler.class), (Qualifier) null, new ServiceFactory3(17),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(AliasCodeDataSource.class), (Qualifier) null, new ServiceFactory3(18),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(RepositoryConfigFactory.class), (Qualifier) null, new ServiceFactory3(19),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CachedRepository.class), (Qualifier) null, new ServiceFactory3(20),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CacheFileHelper.class), (Qualifier) null, new ServiceFactory3(21),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(CacheIndex.class), (Qualifier) null, new ServiceFactory3(22),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolDatabaseDataSource.class), (Qualifier) null, new ServiceFactory3(23),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(SchoolDirectory.class), (Qualifier) null, new ServiceFactory3(25),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PackageInfoProvider.class), (Qualifier) null, new ServiceFactory3(27),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(PackageNameHolder.class), (Qualifier) null, new ServiceFactory3(28),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(DefaultAppState.class), (Qualifier) null, new ServiceFactory3(29),
                        BindingScope.Singleton))
        );
        // BackgroundServiceFactory takes a case number and a byte that is 0 in all six uses here.
        // Cases 0 to 4 are app-wide singletons; case 5 builds the school-scoped
        // ClazzMemberRepository.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(BackgroundTaskQueue.class), (Qualifier) null,
                        new BackgroundServiceFactory(0, (byte) 0), BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(NotificationDispatcher.class), (Qualifier) null,
                        new BackgroundServiceFactory(1, (byte) 0), BindingScope.Singleton))
        );
        // Created eagerly when the module is loaded
        SingletonBinding startupTaskBinding = new SingletonBinding(new BindingDescriptor(
                CameraComponents.qualifier, ClassRefs.classOf(StartupTask.class), (Qualifier) null,
                new BackgroundServiceFactory(2, (byte) 0), BindingScope.Singleton));
        $this$module.register(startupTaskBinding);
        $this$module.createAtStart(startupTaskBinding);
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StartupTaskRunner.class), (Qualifier) null,
                        new BackgroundServiceFactory(3, (byte) 0), BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(HttpCachePruner.class), (Qualifier) null,
                        new BackgroundServiceFactory(4, (byte) 0), BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(TokenCache.class), (Qualifier) null, new DataSourceFactory(2),
                        BindingScope.Singleton))
        );

        // Bindings scoped to an account
        TypeQualifier accountScope = new TypeQualifier(ClassRefs.classOf(AccountScope.class));
        // Account-scoped bindings pass accountScope as the first descriptor argument instead of
        // CameraComponents.qualifier. Each one is a ScopedBinding with BindingScope.Scoped. The
        // same TypeQualifier object is used for all seventeen and again in scopes.add.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AccountHttpClient.class), (Qualifier) null, new DataSourceFactory(3),
                        BindingScope.Scoped))
        );
        // The account-scoped run uses DataSourceFactory cases 3 and 5 to 21 but leaves out 4, 12
        // and 16. Cases 4 and 16 are the LearningUnitRepository and TokenValidator singletons
        // above, and 12 is the school-scoped ClazzLocalStore.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AccountDataSource.class), (Qualifier) null, new DataSourceFactory(5),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AccountSettingsStore.class), (Qualifier) null, new DataSourceFactory(6),
                        BindingScope.Scoped))
        );
        // RespectSchoolDatabase is account-scoped here through DataSourceFactory(7). It is
        // registered again under schoolScope near the end through ServiceFactory(7), so each scope
        // reaches its database by its own definition. A change to how the database is built must
        // be made in both.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(RespectSchoolDatabase.class), (Qualifier) null, new DataSourceFactory(7),
                        BindingScope.Scoped))
        );
        // SchoolDataSource uses DataSourceFactory(8) in the account scope. Near the end, the same
        // case 8 is registered under schoolScope for the same type.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(SchoolDataSource.class), (Qualifier) null, new DataSourceFactory(8),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(ReportDataSource.class), (Qualifier) null, new DataSourceFactory(9),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AuthenticatedHttpClient.class), (Qualifier) null, new DataSourceFactory(10),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(CredentialStore.class), (Qualifier) null, new DataSourceFactory(11),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(SyncManager.class), (Qualifier) null, new DataSourceFactory(13),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(ClazzDataSource.class), (Qualifier) null, new DataSourceFactory(14),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(EnrollmentDataSource.class), (Qualifier) null, new DataSourceFactory(15),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AssignmentDataSource.class), (Qualifier) null, new DataSourceFactory(17),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(ClazzMembershipStore.class), (Qualifier) null, new DataSourceFactory(18),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(AuthManager.class), (Qualifier) null, new DataSourceFactory(19),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(UidMapper.class), (Qualifier) null, new DataSourceFactory(20),
                        BindingScope.Scoped))
        );
        // After NotificationStore, the last account-scoped binding is AuthenticatedUser, whose
        // lambda cuts the scope id between the first ':' and the first '@'. For a scope id of
        // x:user@host, indexOf(':') is 1, so the start is 2; indexOf('@') is 6, so substring(2, 6)
        // gives user. With no ':' the start is 0 and the id is read from its beginning. With no
        // '@', or with '@' before ':', substring throws StringIndexOutOfBoundsException when the
        // value is built.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(accountScope,
                        ClassRefs.classOf(NotificationStore.class), (Qualifier) null, new DataSourceFactory(21),
                        BindingScope.Scoped))
        );
        // The person signed in: the account part of the scope id (prefix:account@server).
        $this$module.register(new ScopedBinding(new BindingDescriptor(accountScope, ClassRefs.classOf(AuthenticatedUser.class), null,
                (Function2<DiScope, DiParameters, Object>) (scope, params) -> new AuthenticatedUser(
                        scope.scopeId.substring(scope.scopeId.indexOf(':') + 1, scope.scopeId.indexOf('@'))),
                BindingScope.Scoped)));
        // The account scope is added to scopes once, after all seventeen of its bindings are
        // registered. A new account-scoped binding belongs above this line, alongside the others
        // that use accountScope.
        scopes.add(accountScope);

        // Bindings scoped to a school
        TypeQualifier schoolScope = new TypeQualifier(ClassRefs.classOf(SchoolScope.class));
        // School-scoped bindings mix DataSourceFactory, ServiceFactory2, ServiceFactory3,
        // ServiceFactory4 and BackgroundServiceFactory. All of them use the single schoolScope
        // TypeQualifier object created just above, which is also the object later added to scopes.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolConfigStore.class), (Qualifier) null, new DataSourceFactory(22),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolSyncWorker.class), (Qualifier) null, new DataSourceFactory(24),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(RemoteDataSource.class), (Qualifier) null, new DataSourceFactory(25),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolHttpClient.class), (Qualifier) null, new DataSourceFactory(26),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolSettings.class), (Qualifier) null, new DataSourceFactory(27),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ContextRecordStore.class), (Qualifier) null, new ServiceFactory2(18),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(RemoteRepository.class), (Qualifier) null, new ServiceFactory2(29),
                        BindingScope.Scoped))
        );
        // StudentDataSource and TeacherDataSource, cases 10 and 21, are the only ServiceFactory4
        // bindings with a school lifetime. Every other ServiceFactory4 case is an app-wide
        // singleton.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(StudentDataSource.class), (Qualifier) null, new ServiceFactory4(10),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(TeacherDataSource.class), (Qualifier) null, new ServiceFactory4(21),
                        BindingScope.Scoped))
        );
        // ServiceFactory3 cases 2, 13 and 24 are the school-scoped ones. Every other
        // ServiceFactory3 case is registered under CameraComponents.qualifier, either as a
        // singleton or, for 4 and 5, as a factory.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(DisplayMessageCommandHandler.class), (Qualifier) null, new ServiceFactory3(2),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(AccountSessionService.class), (Qualifier) null, new ServiceFactory3(13),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolRepository.class), (Qualifier) null, new ServiceFactory3(24),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ClazzMemberRepository.class), (Qualifier) null,
                        new BackgroundServiceFactory(5, (byte) 0), BindingScope.Scoped))
        );
        // DataSourceFactory cases 12 and 23 are school-scoped, though they fall between
        // account-scoped numbers. The factory number alone does not tell a binding's scope; only
        // the first descriptor argument and the wrapper do.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ClazzLocalStore.class), (Qualifier) null, new DataSourceFactory(12),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ReportRepository.class), (Qualifier) null, new DataSourceFactory(23),
                        BindingScope.Scoped))
        );
        // From ApplicationRecordStore to RemoteLookup, ServiceFactory2 cases 0 to 12 fill
        // school-scoped bindings. They leave out 7 and 11, which JsonCodec and ApiHttpClient took
        // as singletons at the top.
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ApplicationRecordStore.class), (Qualifier) null, new ServiceFactory2(0),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(AccountRepository.class), (Qualifier) null, new ServiceFactory2(1),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(LocalCache.class), (Qualifier) null, new ServiceFactory2(2),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(RemoteDataSource.class), (Qualifier) null, new ServiceFactory2(3),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(SchoolRepository.class), (Qualifier) null, new ServiceFactory2(4),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(ContentLoader.class), (Qualifier) null, new ServiceFactory2(5),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(AccountApi.class), (Qualifier) null, new ServiceFactory2(6),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(AuthApi.class), (Qualifier) null, new ServiceFactory2(8),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(LinkApi.class), (Qualifier) null, new ServiceFactory2(9),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(DownloadClient.class), (Qualifier) null, new ServiceFactory2(10),
                        BindingScope.Scoped))
        );
        $this$module.register(
                new ScopedBinding(new BindingDescriptor(schoolScope,
                        ClassRefs.classOf(RemoteLookup.class), (Qualifier) null, new ServiceFactory2(12),
                        BindingScope.Scoped))
        );
        // schoolScope is added to scopes here, after accountScope and before the three singletons
        // below. The helper calls further down still register more bindings under both schoolScope
        // and accountScope, using the same qualifier objects.
        scopes.add(schoolScope);

        // These three are app-wide singletons again, registered after both scopes were
        // recorded. Like the singletons before the scope blocks, they use
        // CameraComponents.qualifier and a null qualifier.
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(InMemoryIndex.class), (Qualifier) null, new ServiceFactory2(13),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(StateRegistry.class), (Qualifier) null, new ServiceFactory2(14),
                        BindingScope.Singleton))
        );
        $this$module.register(
                new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier,
                        ClassRefs.classOf(ChangeNotifier.class), (Qualifier) null, new ServiceFactory2(15),
                        BindingScope.Singleton))
        );

        // What the definitions above get and none of them builds.
        single($this$module, NetworkClient.class, (scope, params) -> new NetworkClient());
        // HttpClientHolder is the only single in this run whose lambda reads another binding. It
        // resolves NetworkClient, registered just above, from the scope its definition is given
        // and casts it to NetworkClient.
        single($this$module, HttpClientHolder.class, (scope, params) -> new HttpClientHolder((NetworkClient) scope.get(ClassRefs.classOf(NetworkClient.class), null)));
        // UidNumberMapper is read back by the account-scoped PersonQrBadgeDataSource definition
        // further down.
        single($this$module, UidNumberMapper.class, (scope, params) -> new UidNumberMapper());
        // NavResultReturner comes from the navigation package imported at the top. The
        // PersonLinkViewModel definition near the end resolves it again.
        single($this$module, NavResultReturner.class, (scope, params) -> new NavResultReturner());
        // Like most singles in this run, this one calls a no-argument constructor and reads
        // nothing from scope or params, so its place among its neighbours carries no dependency.
        single($this$module, MessageQueue.class, (scope, params) -> new MessageQueue());
        single($this$module, MessagePresenter.class, (scope, params) -> new MessagePresenter());
        single($this$module, AccountSource.class, (scope, params) -> new AccountSource());
        single($this$module, SessionProvider.class, (scope, params) -> new SessionProvider());
        single($this$module, AliasCodeApi.class, (scope, params) -> new AliasCodeApi());
        single($this$module, CacheConfig.class, (scope, params) -> new CacheConfig());
        single($this$module, CachePolicy.class, (scope, params) -> new CachePolicy());
        single($this$module, CacheSerializer.class, (scope, params) -> new CacheSerializer());
        single($this$module, FileStore.class, (scope, params) -> new FileStore());
        single($this$module, ModelMapper.class, (scope, params) -> new ModelMapper());
        single($this$module, DataSyncManager.class, (scope, params) -> new DataSyncManager());
        single($this$module, SyncQueue.class, (scope, params) -> new SyncQueue());
        // IdGenerator is the only single in this run built by a numbered factory object,
        // ServiceFactory(16), instead of a constructor. SchoolDataLoader, RespectSchoolRepository
        // and ClassJoinRequester resolve it.
        single($this$module, IdGenerator.class, new ServiceFactory(16));
        single($this$module, SettingsRepository.class, (scope, params) -> new SettingsRepository());
        single($this$module, SettingsInteractor.class, (scope, params) -> new SettingsInteractor());
        single($this$module, SettingsProvider.class, (scope, params) -> new SettingsProvider());
        single($this$module, IdSource.class, (scope, params) -> new IdSource());
        single($this$module, RemoteSourceConfig.class, (scope, params) -> new RemoteSourceConfig());
        single($this$module, SchoolStore.class, (scope, params) -> new SchoolStore());
        single($this$module, SyncDispatcher.class, (scope, params) -> new SyncDispatcher());
        single($this$module, AuthProvider.class, (scope, params) -> new AuthProvider());
        single($this$module, ServiceApiImpl.class, (scope, params) -> new ServiceApiImpl());
        single($this$module, IdentityProvider.class, (scope, params) -> new IdentityProvider());
        single($this$module, LogSink.class, (scope, params) -> new LogSink());
        // A school scope holds its own school database (ServiceFactory's case 7, the file its case 6 names) and data source.
        scoped($this$module, schoolScope, RespectSchoolDatabase.class, new ServiceFactory(7));
        // SchoolDataSource in a school scope uses DataSourceFactory(8), the same case the account
        // scope uses for this type, so both scopes build it through one definition.
        scoped($this$module, schoolScope, SchoolDataSource.class, new DataSourceFactory(8));
        // The loop registers each definition once per qualifier, so SchoolDataProvider and
        // ContentStore exist in both the account and the school scope. Each lambda reads only the
        // scope argument it is called with, so each copy resolves the SchoolDataSource or
        // RespectSchoolDatabase of the scope that builds it.
        for (Qualifier scopeQualifier : new Qualifier[] {accountScope, schoolScope}) {
            scoped($this$module, scopeQualifier, SchoolDataProvider.class, (scope, params) -> new SchoolDataProvider((SchoolDataSource) scope.get(ClassRefs.classOf(SchoolDataSource.class), null)));
            scoped($this$module, scopeQualifier, ContentStore.class, (scope, params) -> new ContentStore((RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)));
        }
        // The definitions ServiceFactory and DefinitionDispatcher hold for the types no binding above builds:
        // school-scoped where they read the school from the scope id, account-scoped where they need its account.
        single($this$module, XML.class, new ServiceFactory(2));
        // These app-wide singles come from ServiceFactory cases 2, 8 and 29 and from
        // DefinitionDispatcher cases 0, 3 and 4. XML and OkHttpClient are the library classes
        // imported at the top and are bound here under those classes.
        single($this$module, EntryRegistry.class, new ServiceFactory(8));
        single($this$module, OkHttpClient.class, new ServiceFactory(29));
        // DefinitionDispatcher is used four times in this method: cases 0, 3 and 4 as singles, and
        // case 2 for the school-scoped ApiHttpHandler.
        single($this$module, ServiceApi.class, new DefinitionDispatcher(0));
        single($this$module, HandlerRegistry.class, new DefinitionDispatcher(3));
        single($this$module, LinkedService.class, new DefinitionDispatcher(4));
        // schoolTypes and schoolCases are parallel arrays in which entry i of one pairs with entry
        // i of the other, and both hold 13 entries. The loop counts with schoolCases.length. A
        // type added without a case is therefore never registered, and a case added without a type
        // makes schoolTypes[i] throw ArrayIndexOutOfBoundsException while the class initializes.
        Class[] schoolTypes = {SchoolRemoteDataSource.class, DatabaseName.class, SchoolDirectorySource.class, GroupRepository.class,
                SchoolEndpoint.class, StoreService.class, ClassRepository.class, CreatePassKeyUseCase.class, InviteCodeGenerator.class,
                SchoolSessionManager.class, SchoolDatabaseRepository.class, SchoolDefaults.class, SchoolLinks.class};
        // As worked pairs, i = 0 binds SchoolRemoteDataSource to ServiceFactory(3), i = 4 binds
        // SchoolEndpoint to ServiceFactory(11), and i = 12 binds SchoolLinks to
        // ServiceFactory(21). Cases 24, 26 and 27 follow as separate school-scoped calls, while 22
        // and 25 are account-scoped.
        int[] schoolCases = {3, 6, 9, 10, 11, 12, 14, 15, 17, 18, 19, 20, 21};
        for (int i = 0; i < schoolCases.length; i++) {
            // Each pass creates a new ServiceFactory with that case. SchoolEndpoint, registered
            // through this loop, is what SchoolDataLoader and RespectSchoolRepository read
            // schoolUrl.url from.
            scoped($this$module, schoolScope, schoolTypes[i], new ServiceFactory(schoolCases[i]));
        }
        scoped($this$module, schoolScope, ScopedPreferenceStore.class, new ServiceFactory(24));
        scoped($this$module, schoolScope, SchoolNetworkConfig.class, new ServiceFactory(26));
        scoped($this$module, schoolScope, SchoolSyncConfig.class, new ServiceFactory(27));
        scoped($this$module, schoolScope, ApiHttpHandler.class, new DefinitionDispatcher(2));
        // SchoolScopeSource and AccountSyncRepository are the only ServiceFactory cases, 22 and
        // 25, bound to accountScope rather than schoolScope.
        scoped($this$module, accountScope, SchoolScopeSource.class, new ServiceFactory(22));
        scoped($this$module, accountScope, AccountSyncRepository.class, new ServiceFactory(25));
        // The first screen's view model, over the app's settings (the SettingsStore preferences).
        factory($this$module, OnboardingViewModel.class, (scope, params) -> new OnboardingViewModel(
                new PreferenceSettings(((SettingsStore) scope.get(ClassRefs.classOf(SettingsStore.class), null)).prefs),
                new AppContextHolder(AndroidScopeExtensions.androidContext(scope), 0)));
        // The bookmarks list's view model, over the screen's saved state, the data source and database of the school scope it is asked in and the account.
        factory($this$module, BookmarksViewModel.class, (scope, params) -> new BookmarksViewModel(
                (SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)),
                (DataSource) scope.scope.getOrNull(ClassRefs.classOf(SchoolDataSource.class), null, null),
                (RespectSchoolDatabase) scope.scope.getOrNull(ClassRefs.classOf(RespectSchoolDatabase.class), null, null),
                (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null)));
        // The school's record loader: the school's keys resolve under its endpoint, the server part of the scope id (prefix:account@server).
        scoped($this$module, schoolScope, SchoolDataLoader.class, (scope, params) -> new SchoolDataLoader(
                new KeyResolverSource(((SchoolEndpoint) scope.get(ClassRefs.classOf(SchoolEndpoint.class), null)).schoolUrl.url),
                (IdGenerator) scope.get(ClassRefs.classOf(IdGenerator.class), null),
                (RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)));
        // The school repository's session over the school database; the records its sync fetches are written into the school's SchoolDao.
        scoped($this$module, schoolScope, RespectSchoolRepository.class, (scope, params) -> {
            // The database is resolved once into a local and then used three times: as the
            // repository's database, for schoolDao(), and inside the TransactionRunner. All three
            // therefore refer to the object from one lookup.
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null);
            // The repository's WebAddress comes from the school scope's SchoolEndpoint
            // schoolUrl.url, the same source SchoolDataLoader uses for its KeyResolverSource.
            // IdGenerator and JsonCodec are app-wide singles, resolved here through the school
            // scope passed in.
            return new RespectSchoolRepository(database, (IdGenerator) scope.get(ClassRefs.classOf(IdGenerator.class), null), database.schoolDao(),
                    new TransactionRunner(database), (JsonCodec) scope.get(ClassRefs.classOf(JsonCodec.class), null),
                    new WebAddress(((SchoolEndpoint) scope.get(ClassRefs.classOf(SchoolEndpoint.class), null)).schoolUrl.url));
        });
        // The report indicators, stored in the account's school database (as LazyFactory's case 11 builds them).
        scoped($this$module, accountScope, IndicatorRepository.class, (scope, params) -> new IndicatorRepository((RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)));
        // The account's QR badges, kept in its school database (no other badge source is in the tree).
        scoped($this$module, accountScope, PersonQrBadgeDataSource.class, (scope, params) -> new PersonQrBadgeDataSource(
                (AuthenticatedUser) scope.get(ClassRefs.classOf(AuthenticatedUser.class), null), new BadgeSource() { },
                (UidNumberMapper) scope.get(ClassRefs.classOf(UidNumberMapper.class), null),
                (RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)));
        // The passkey list screen's view model (its list and revoke dialog).
        factory($this$module, PasskeyListViewModel.class, (scope, params) -> new PasskeyListViewModel());
        // The invite screens' view models: the copy-code screen from its route, the share-link sheet from its title and link.
        factory($this$module, InviteCodeViewModel.class, (scope, params) -> new InviteCodeViewModel(
                (CopyCode) params.values.getOrNull(ClassRefs.classOf(CopyCode.class))));
        // Both arguments are Strings, so they are taken by position with elementAt rather than by
        // type. The caller must pass the title first and the link second; swapping them still
        // type-checks but swaps their meaning.
        factory($this$module, ShareLinkViewModel.class, (scope, params) -> new ShareLinkViewModel(
                (String) params.values.elementAt(0, ClassRefs.classOf(String.class)),
                (String) params.values.elementAt(1, ClassRefs.classOf(String.class))));
        // The change-password screen's view model.
        factory($this$module, ChangePasswordViewModel.class, (scope, params) -> new ChangePasswordViewModel());
        // The profile edit view model: its arguments from the saved state, its data from the scope it is asked in.
        factory($this$module, ProfileUpdater.class, (scope, params) -> new ProfileUpdater(
                (SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class)), () -> scope.scope,
                (JsonCodec) scope.get(ClassRefs.classOf(JsonCodec.class), null)));
        // The school's persons, the PersonEntity table of its database: the edit-person screen loads one, the profile screen loads and saves one.
        for (Qualifier scopeQualifier : new Qualifier[] {accountScope, schoolScope}) {
            // PersonDataSource and ProfileDataSource are two types over one value. In each scope,
            // both definitions return getPersonDao() of that scope's RespectSchoolDatabase, and
            // the loop registers them once for each of the two qualifiers.
            scoped($this$module, scopeQualifier, PersonDataSource.class, (scope, params) -> ((RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)).getPersonDao());
            scoped($this$module, scopeQualifier, ProfileDataSource.class, (scope, params) -> ((RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)).getPersonDao());
        }
        // The edit-person screen's view model: the PersonEditViewModel ScreenModelFactory 16 builds from its route and saved
        // state, its persons from the scope it is asked in.
        factory($this$module, EditPersonViewModel.class, new ScreenModelFactory(16)::invoke);
        // The signed-in session that the home screen and the session header follow, and the header's view model.
        single($this$module, SessionRepository.class, (scope, params) -> new SessionRepository(new SessionSettings()));
        // SessionHeaderViewModel is a factory, so each lookup builds a new view model. Every one
        // of them gets the SessionRepository single defined just above, which holds the
        // SessionSettings created when that single was built.
        factory($this$module, SessionHeaderViewModel.class, (scope, params) -> new SessionHeaderViewModel(
                (SessionRepository) scope.get(ClassRefs.classOf(SessionRepository.class), null)));
        // The playlist list's view model: the school data of the signed-in account's scope, as PlaylistViewModel reads it.
        factory($this$module, PlaylistListViewModel.class, (scope, params) -> {
            // AccountManager is resolved as soon as the view model is built. SchoolDataSource is
            // wrapped in Kotlin lazy and looked up in accounts.coroutineScope() only on first
            // read, so it comes from whatever scope coroutineScope() returns at that moment, not
            // at construction.
            AccountManager accounts = (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null);
            // Kotlin's lazy without a mode argument is synchronized, so once the lookup succeeds
            // it is not repeated for this view model, even if the value is read from several
            // threads.
            return new PlaylistListViewModel(kotlin.LazyKt.lazy(() -> accounts.coroutineScope().get(ClassRefs.classOf(SchoolDataSource.class), null, null)), accounts);
        });
        // The database screens read through: the signed-in account's school database (AccountManager's scope).
        factory($this$module, ServiceLocator.class, (scope, params) -> ((AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null))
                .coroutineScope().get(ClassRefs.classOf(RespectSchoolDatabase.class), null, null));
        // The services settings screen's view model, over its route's saved state.
        factory($this$module, SettingsViewModel2.class, (scope, params) -> new SettingsViewModel2(scope.scope,
                (SavedStateHandle) params.values.getOrNull(ClassRefs.classOf(SavedStateHandle.class))));
        // Opens web addresses outside the app (the publication detail screen's licence link).
        single($this$module, UrlOpener.class, (scope, params) -> new ContextUrlOpener(AndroidScopeExtensions.androidContext(scope)));
        // The enter-school-link screen's view model: the EnterLinkViewModel ViewModelFactory 15 builds.
        factory($this$module, SchoolEntryViewModel.class, new ViewModelFactory(15)::invoke);
        // What an account's screens are given: the signed-in account (none while nobody is) and the indicators of its scope.
        factory($this$module, AccountServices.class, (scope, params) -> {
            // AccountManager is resolved once, and both the current account and the
            // coroutineScope() used for the indicator lookup are read from that one object.
            AccountManager accounts = (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null);
            // currentAccount() can return null here. The ternary below turns that case into
            // AccountState(null) instead of calling getId() on null, so AccountServices can be
            // built while no account is present.
            AuthenticatedAccount account = accounts.currentAccount();
            // IndicatorRepository is registered under accountScope, so it is looked up in
            // accounts.coroutineScope() rather than in the scope passed to this definition.
            // AccountServices is a factory, so each lookup reads the current account again.
            return new AccountServices(new AccountState(account != null ? account.getId() : null),
                    (IndicatorRepository) accounts.coroutineScope().get(ClassRefs.classOf(IndicatorRepository.class), null, null));
        });
        // The indicator screen's model, for the indicator its route names.
        factory($this$module, IndicatorLoader.class, (scope, params) -> new IndicatorLoader(
                (IndicatorRoute) params.values.getOrNull(ClassRefs.classOf(IndicatorRoute.class)),
                kotlin.LazyKt.lazy(() -> (AccountServices) scope.get(ClassRefs.classOf(AccountServices.class), null))));
        // Class join requests for the class given, kept in the signed-in account's school database under keys of the IdGenerator.
        factory($this$module, ClassJoinRequester.class, (scope, params) -> new ClassJoinRequester(
                (ClassGroup) params.values.getOrNull(ClassRefs.classOf(ClassGroup.class)),
                kotlin.LazyKt.lazy(() -> scope.get(ClassRefs.classOf(ServiceLocator.class), null)),
                kotlin.LazyKt.lazy(() -> (IdGeneratorHolder) () -> (IdGenerator) scope.get(ClassRefs.classOf(IdGenerator.class), null)),
                kotlin.LazyKt.lazy(() -> scope.get(ClassRefs.classOf(StudentProvider.class), null))));
        // Linking the person given (its guid, then the screen's result arguments) with others, in the signed-in account's school database.
        factory($this$module, PersonLinkViewModel.class, (scope, params) -> new PersonLinkViewModel(
                (String) params.values.elementAt(0, ClassRefs.classOf(String.class)),
                kotlin.LazyKt.lazy(() -> scope.get(ClassRefs.classOf(ServiceLocator.class), null)),
                (NavResultReturner) scope.get(ClassRefs.classOf(NavResultReturner.class), null),
                (ResultArguments) params.values.getOrNull(ClassRefs.classOf(ResultArguments.class))));
        // The waiting-for-approval screen's view model: it watches the signed-in account's approval in that account's scope.
        factory($this$module, ApprovalScreenModel.class, (scope, params) -> {
            // Unlike the AccountServices definition, this one has no null check. currentAccount()
            // and its getDetails() must both be non-null when ApprovalScreenModel is requested, or
            // construction fails with a NullPointerException.
            AccountManager accounts = (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null);
            // ApprovalTarget gets the person guid from the account details together with the
            // manager's coroutineScope(). Both are read at construction, not deferred through lazy
            // as in the playlist and indicator definitions.
            return new ApprovalScreenModel(new ApprovalTarget(accounts.currentAccount().getDetails().getPersonGuid(), accounts.coroutineScope()));
        });
        // A list screen's model, keeping the filters of the signed-in account that the list is read with.
        factory($this$module, ObservedViewModel.class, (scope, params) -> new ObservedViewModel(
                kotlin.LazyKt.lazy(() -> (AccountServices) scope.get(ClassRefs.classOf(AccountServices.class), null))));
        // An item's bookmark state, for the item its arguments name: the account's "bookmarked" statements for it in the
        // statement store of the school scope it is asked in, again after each write to its database (none outside one).
        factory($this$module, BookmarkViewModel.class, (scope, params) -> {
            // getOrNull on scope.scope lets this view model be built where no SchoolDataSource is
            // bound. In that case source is null, and the query function below returns a flow that
            // emits one empty list instead of querying.
            DataSource source = (DataSource) scope.scope.getOrNull(ClassRefs.classOf(SchoolDataSource.class), null, null);
            // The database is fetched the same way and can also be null. It is passed to
            // StatementUtils.observe only on the branch where source is non-null.
            RespectSchoolDatabase db = (RespectSchoolDatabase) scope.scope.getOrNull(ClassRefs.classOf(RespectSchoolDatabase.class), null, null);
            // The nested suppliers () -> () -> (filter, options) -> defer the query until the view
            // model calls them; source and db are captured once when the view model is built. Each
            // call builds a StatementQuery from the filter's agent, verb id and activity id, with
            // the remaining fields fixed as null, false and null.
            return new BookmarkViewModel((BookmarkViewModel.Args) params.values.getOrNull(ClassRefs.classOf(BookmarkViewModel.Args.class)),
                    () -> () -> (filter, options) -> source == null ? kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList())
                            : StatementUtils.observe(db, source, new StatementQuery(null, filter.getAgent(), filter.getVerbId(), filter.getActivityId(), false, null)),
                    (AccountManager) scope.get(ClassRefs.classOf(AccountManager.class), null));
        });
    }

    /**
     * Registers a per-lookup FactoryBinding under CameraComponents.qualifier with a null
     * qualifier, the same shape as the long-hand view-model registrations above. The definition
     * must be a Function2<DiScope, DiParameters, Object>, which the lambdas, the numbered factory
     * objects and the ::invoke method references passed here all satisfy.
     */
    private static void factory(ModuleBuilder module, Class type, Function2<DiScope, DiParameters, Object> definition) {
        module.register(new FactoryBinding(new BindingDescriptor(CameraComponents.qualifier, ClassRefs.classOf(type), null,
                definition, BindingScope.Factory)));
    }

    /**
     * Works like factory, but the caller chooses the scope qualifier, and the binding is a
     * ScopedBinding with BindingScope.Scoped. Every call in this method passes accountScope or
     * schoolScope, either directly or through a loop over both.
     */
    private static void scoped(ModuleBuilder module, Qualifier scope, Class type, Function2<DiScope, DiParameters, Object> definition) {
        module.register(new ScopedBinding(new BindingDescriptor(scope, ClassRefs.classOf(type), null, definition, BindingScope.Scoped)));
    }

    /**
     * Registers an app-wide SingletonBinding under CameraComponents.qualifier with a null
     * qualifier. The binding is built and registered inside this method and never returned, so
     * createAtStart cannot be applied to it.
     */
    private static void single(ModuleBuilder module, Class type, Function2<DiScope, DiParameters, Object> definition) {
        module.register(new SingletonBinding(new BindingDescriptor(CameraComponents.qualifier, ClassRefs.classOf(type), null,
                definition, BindingScope.Singleton)));
    }

}
