package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import androidx.lifecycle.SavedStateHandle;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The services settings screen's view model (from Koin) lists the services of its route stored in the account's school database. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModel2Test {

    @Test
    public void listsTheStoredServicesOfItsRoute() {
        Koin koin = GlobalContext.INSTANCE.get();
        RespectSchoolDatabase db = (RespectSchoolDatabase) ((AccountManager) koin.get(ClassRefs.classOf(AccountManager.class), null, null))
                .coroutineScope().get(ClassRefs.classOf(RespectSchoolDatabase.class), null, null);
        for (String[] row : new String[][] {{"s1", "Sync", "network"}, {"s2", "Backup", "network"}, {"s3", "Sync", "storage"}}) {
            ContentValues values = new ContentValues();
            values.put("sId", row[0]);
            values.put("sTitle", row[1]);
            values.put("sCategory", row[2]);
            db.getWritableDatabase().insert("ServiceEntity", null, values);
        }
        SettingsViewModel2 model = (SettingsViewModel2) koin.get(ClassRefs.classOf(SettingsViewModel2.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle(Map.of("title", "Sync", "category", "network"))));

        List<?> services = (List<?>) ((SettingsListState) model.state.getValue()).actions.source.invoke();
        assertEquals(1, services.size());
        assertEquals("s1", ((SettingsService) services.get(0)).id);
    }
}
