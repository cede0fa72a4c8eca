package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A fragment's view owner sets up its lifecycle and saved state once, and its default factory builds view models with the fragment's extras. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelOwnerTest {
    public static class AppModel extends CloseableHolder {
        public final Application application;

        public AppModel(Application application) {
            this.application = application;
        }
    }

    @Test
    public void initialisesOnceAndBuildsViewModelsFromTheDefaultFactory() {
        Application application = RuntimeEnvironment.getApplication();
        UiFragment fragment = new UiFragment();
        fragment.context = application;
        fragment.arguments = new Bundle();
        int[] initialised = {0};
        ViewModelStore store = new ViewModelStore();
        ViewModelOwner owner = new ViewModelOwner(fragment, store, () -> initialised[0]++);

        assertSame(store, owner.getViewModelStore());
        assertNotNull(owner.getSavedStateRegistry());
        assertEquals(Lifecycle.State.INITIALIZED, owner.getLifecycle().getCurrentState());
        assertEquals(1, initialised[0]);

        ExtrasBundle extras = owner.getDefaultViewModelCreationExtras();
        assertSame(application, extras.map.get(ViewModelFactoryKeys.APPLICATION));
        assertSame(fragment.arguments, extras.map.get(SavedStateKeys.ARGUMENTS));
        InstanceFactory factory = owner.getDefaultViewModelProviderFactory();
        assertSame(factory, owner.getDefaultViewModelProviderFactory());
        CloseableHolder model = factory.create(JvmClassMappingKt.getKotlinClass(AppModel.class), extras);
        assertSame(application, ((AppModel) model).application);
        assertTrue(factory.create(JvmClassMappingKt.getKotlinClass(SessionModel.class), extras) instanceof SessionModel);
    }
}
