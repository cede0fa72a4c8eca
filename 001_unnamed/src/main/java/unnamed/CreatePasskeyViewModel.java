package unnamed;

import androidx.lifecycle.ViewModel;

/** The create-passkey screen's view model: its arguments, its navigation and the use case that creates the passkey. */
public final class CreatePasskeyViewModel extends ViewModel {
    public final PasskeyArgs args;
    public final kotlin.Lazy createPasskeyUseCase;
    public final NavCommandFlow navCommands = new NavCommandFlow();

    public CreatePasskeyViewModel(PasskeyArgs args, kotlin.Lazy createPasskeyUseCase) {
        this.args = args;
        this.createPasskeyUseCase = createPasskeyUseCase;
    }
}
