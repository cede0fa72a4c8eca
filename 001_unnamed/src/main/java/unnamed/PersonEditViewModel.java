package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The person-edit screen's model that DataLayerModule binds: the edit-person screen's EditPersonViewModel. */
public final class PersonEditViewModel extends EditPersonViewModel {
    public PersonEditViewModel(EditPersonRoute route, SavedStateHandle savedStateHandle, JsonCodec json, PhoneValidator phoneValidator, PersonDataSource dataSource, AccountManager accountManager) {
        super(route, savedStateHandle, json, phoneValidator, dataSource, accountManager);
    }
}
