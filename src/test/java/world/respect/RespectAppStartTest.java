package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountManager;
import unnamed.AccountScope;
import unnamed.BookmarkViewModel;
import unnamed.ClassGroup;
import unnamed.ClassJoinRequester;
import unnamed.AuthenticatedAccount;
import unnamed.AuthenticatedUser;
import unnamed.ClassRefs;
import unnamed.CopyCode;
import unnamed.DataLayerModule;
import unnamed.EditPersonRoute;
import unnamed.EditPersonViewModel;
import unnamed.PersonEditViewModel;
import unnamed.IndicatorEditViewModel;
import unnamed.IndicatorRoute;
import unnamed.InviteCodeViewModel;
import unnamed.ManageAccountRoute;
import unnamed.ManageAccountViewModel;
import unnamed.PersonLinkViewModel;
import unnamed.ProfileUpdater;
import unnamed.ResultArguments;
import unnamed.SchoolScope;
import unnamed.ServerUrl;
import unnamed.SettingsViewModel2;
import unnamed.ShareLinkViewModel;
import world.respect.shared.navigation.PlaylistEdit;

/**
 * Starting the application starts Koin with the app's modules; every data-layer binding resolves,
 * in the scope it is bound in, to an instance of the type it is bound to.
 */
@RunWith(RobolectricTestRunner.class)
public class RespectAppStartTest {
    @Test
    public void startingTheAppLoadsTheModulesAndEveryBindingResolves() {
        Context app = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(app, koin.get(ClassRefs.classOf(Context.class), null, null));
        Scope account = koin.createScope("account:admin@http://127.0.0.1:8087/",
                new TypeQualifier(ClassRefs.classOf(AccountScope.class)), null, null);
        Scope school = koin.createScope("school:admin@http://127.0.0.1:8087/",
                new TypeQualifier(ClassRefs.classOf(SchoolScope.class)), null, null);
        // Most bindings read the playlist route and its saved state; a view model whose route is of
        // another type gets that route.
        Object[] common = {new PlaylistEdit(null, false),
                new SavedStateHandle(Map.of("url", "http://127.0.0.1:1/playlist.json"))};
        Map<Class<?>, Object[]> routes = new HashMap<>(Map.of(
                InviteCodeViewModel.class, new Object[]{new CopyCode(1, "ABC123")},
                ShareLinkViewModel.class, new Object[]{"Class 5", "http://127.0.0.1:1/invite"},
                ProfileUpdater.class, new Object[]{new SavedStateHandle(Map.of("role", "STUDENT"))},
                EditPersonViewModel.class, new Object[]{new EditPersonRoute(null, "key", null), new SavedStateHandle()},
                PersonEditViewModel.class, new Object[]{new EditPersonRoute(null, "key", null), new SavedStateHandle()},
                ClassJoinRequester.class, new Object[]{new ClassGroup("c1")},
                PersonLinkViewModel.class, new Object[]{"p1", new ResultArguments(null, null)},
                IndicatorEditViewModel.class, new Object[]{new IndicatorRoute(null)},
                BookmarkViewModel.class, new Object[]{new BookmarkViewModel.Args(new ServerUrl("http://127.0.0.1:1/lesson/1"))},
                SettingsViewModel2.class, new Object[]{new SavedStateHandle(Map.of("id", "s1"))}));
        // The manage-account model keeps its scanned code in its own saved state.
        routes.put(ManageAccountViewModel.class, new Object[]{new ManageAccountRoute("acc1", "admin", null), new SavedStateHandle()});
        // The waiting-for-approval screen's model is made for the signed-in account.
        ((AccountManager) koin.get(ClassRefs.classOf(AccountManager.class), null, null)).activeAccount.setValue(new AuthenticatedAccount("acct-1", new AuthenticatedUser("admin")));
        List<String> failures = new ArrayList<>();
        for (InstanceFactory<?> factory : DataLayerModule.module.module.getMappings().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
            try {
                // School bindings in the school scope; the others in the account scope, where the screens ask for them.
                Scope scope = definition.getScopeQualifier().equals(school.getScopeQualifier()) ? school : account;
                Object instance = scope.get(definition.getPrimaryType(), definition.getQualifier(),
                        () -> ParametersHolderKt.parametersOf(routes.getOrDefault(type, common)));
                if (!type.isInstance(instance)) failures.add(type.getSimpleName() + " is " + instance);
            } catch (Exception | LinkageError e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
