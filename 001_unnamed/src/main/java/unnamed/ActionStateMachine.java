/*
 * Runs one of thirty branches on the bound receiver, picked by the index fixed at construction,
 * and every branch returns Unit. Each branch casts the receiver to the view-model type it needs.
 * Navigation branches build a route from the model's route id or arguments and post a NavCommand
 * to its navCommands flow. State branches rewrite a StateFlowRef in a compareAndSet retry loop, so
 * a write made after the read is never replaced with a stale copy. Work that must suspend is
 * launched as a lambda in the model's scope, either through ViewModelJobs.launch or through
 * Coroutines.launch with ViewModelScopes.scopeOf.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.CharsKt;
import kotlinx.datetime.LocalTime;

import org.jetbrains.compose.resources.StringResource;

/**
 * Bound function reference whose {@link #invoke()} runs one of several screen actions, chosen by {@link #stateIndex}.
 */
public final class ActionStateMachine extends BaseSuspendLambda implements StateHolder {

    /**
     * Selects the branch in invoke. Because it is final, one instance always runs the same action,
     * and any value outside 0 to 28 falls to the PersonListViewModel refresh branch.
     */
    public final int stateIndex;

    /**
     * The base constructor takes flags before owner and receiver, so the arguments are passed in a
     * different order than they arrive; only index is kept on this class.
     */
    public ActionStateMachine(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = index;
    }

    @Override
    public final Object invoke() {
        int i = this.stateIndex;
        kotlin.Unit unitValue = UnitValue.INSTANCE;

        Object target = this.receiver;
        switch (i) {
            case 0:
                LinkViewModel linkViewModel = (LinkViewModel) target;
                linkViewModel.getClass();
                // The job returned by ViewModelJobs.launch is neither kept nor awaited here, so
                // invoke returns Unit right after starting it.
                ViewModelJobs.launch(linkViewModel, null, new ViewModelSuspendLambda(linkViewModel, null, 18), 3);
                return unitValue;
            case 1:
                LinkViewModel urlViewModel = (LinkViewModel) target;
                NavCommandFlow urlNavCommands = urlViewModel.navCommands;
                UrlRouteCompanion urlRouteCompanion = UrlRoute.Companion;
                // The route is built from the address string held in the model's details at the
                // moment of the call.
                WebAddress linkAddress = urlViewModel.details.address;
                urlRouteCompanion.getClass();
                String addressText = linkAddress.value;
                UrlRoute urlRoute = new UrlRoute(addressText);
                urlNavCommands.post(new NavCommand(urlRoute, false, null, null, 62));
                return unitValue;
            // Index 2 and index 9 both do nothing but call reload on the account model.
            case 2:
                ((ManageAccountViewModel) target).reload();
                return unitValue;
            case 3:
                ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) target;
                manageAccountViewModel.getClass();
                ViewModelJobs.launch(manageAccountViewModel, null, new ManageAccountLambda(manageAccountViewModel, null, 8), 3);
                return unitValue;
            case 4:
                StateFlowRef accountState = ((ManageAccountViewModel) target).uiState;
                Object accountValue = accountState.getValue();
                ManageAccountUiState manageAccountUiState = (ManageAccountUiState) accountValue;
                // If another writer changed uiState after the read, compareAndSet fails and the
                // copy is rebuilt from the fresh value. Index 10 runs the same update but passes
                // true where this one passes false.
                while (!accountState.compareAndSet(accountValue, ManageAccountUiState.copy(manageAccountUiState, null, false, null, null, null, null, false, null, false, 511))) {
                    accountValue = accountState.getValue();
                    manageAccountUiState = (ManageAccountUiState) accountValue;
                }
                return unitValue;
            case 5:
                ManageAccountViewModel scopedAccountViewModel = (ManageAccountViewModel) target;
                scopedAccountViewModel.getClass();
                // Unlike index 3, this launches straight into the scope returned by
                // ViewModelScopes.scopeOf instead of going through ViewModelJobs.launch.
                Coroutines.launch(ViewModelScopes.scopeOf(scopedAccountViewModel), null, null, new ManageAccountLambda(scopedAccountViewModel, null, 7), 3);
                return unitValue;
            case 6:
                ManageAccountViewModel passkeySource = (ManageAccountViewModel) target;
                NavCommandFlow passkeyNavCommands = passkeySource.navCommands;
                // Index 6 and index 7 both take the id from the model's current route, so the
                // passkey list and the password screen open for the same id.
                String passkeyAccountId = passkeySource.route.id;
                PasskeyListRoute passkeyListRoute = new PasskeyListRoute(passkeyAccountId);
                passkeyNavCommands.post(new NavCommand(passkeyListRoute, false, null, null, 62));
                return unitValue;
            case 7:
                ManageAccountViewModel passwordSource = (ManageAccountViewModel) target;
                NavCommandFlow passwordNavCommands = passwordSource.navCommands;
                String passwordAccountId = passwordSource.route.id;
                PasswordRoute passwordRoute = new PasswordRoute(passwordAccountId);
                passwordNavCommands.post(new NavCommand(passwordRoute, false, null, null, 62));
                return unitValue;
            case 8:
                NavCommandFlow accountHomeNavCommands = ((ManageAccountViewModel) target).navCommands;
                HomeRoute accountHomeRoute = HomeRoute.INSTANCE;
                accountHomeNavCommands.post(new NavCommand(accountHomeRoute, false, null, null, 62));
                return unitValue;
            case 9:
                ((ManageAccountViewModel) target).reload();
                return unitValue;
            case 10:
                StateFlowRef accountStateFlow = ((ManageAccountViewModel) target).uiState;
                Object accountStateValue = accountStateFlow.getValue();
                ManageAccountUiState accountUiState = (ManageAccountUiState) accountStateValue;
                while (!accountStateFlow.compareAndSet(accountStateValue, ManageAccountUiState.copy(accountUiState, null, false, null, null, null, null, false, null, true, 511))) {
                    accountStateValue = accountStateFlow.getValue();
                    accountUiState = (ManageAccountUiState) accountStateValue;
                }
                return unitValue;
            case 11:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.settings.put("onboarding_shown", "true");
                AppContextHolder appContextHolder = onboardingViewModel.appContext;
                boolean crashReportingEnabled = ((OnboardingUiState) onboardingViewModel.uiState.getValue()).crashReportingEnabled;
                Context context = appContextHolder.appContext;
                // Opens the package's default-named preferences file (the package name plus
                // "_preferences") in mode 0, which is Context.MODE_PRIVATE, and stores the
                // onboarding switch value under "acra.enable".
                SharedPreferences sharedPreferences = appContextHolder.appContext.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.getClass();
                editorEdit.putBoolean("acra.enable", crashReportingEnabled);
                // commit writes synchronously, so the setting is stored before the follow-up
                // lambda below is launched.
                editorEdit.commit();
                Coroutines.launch(ViewModelScopes.scopeOf(onboardingViewModel), null, null, new SuspendActionLambda(onboardingViewModel, null, 17), 3);
                return unitValue;
            case 12:
                StateFlowRef onboardingState = ((OnboardingViewModel) target).uiState;
                Object onboardingValue = onboardingState.getValue();
                OnboardingUiState onboardingUiState = (OnboardingUiState) onboardingValue;
                while (true) {
                    boolean toggled = !onboardingUiState.crashReportingEnabled;
                    // Builds a fresh state that holds only the flipped flag, so true becomes
                    // false. After a lost race the flag is read again and flipped from the newer
                    // value.
                    if (onboardingState.compareAndSet(onboardingValue, new OnboardingUiState(toggled))) {
                        return unitValue;
                    }
                    onboardingValue = onboardingState.getValue();
                    onboardingUiState = (OnboardingUiState) onboardingValue;
                }
            case 13:
                TextEntryViewModel textEntryViewModel = (TextEntryViewModel) target;
                String enteredText = ((TextEntryUiState) textEntryViewModel.uiState.state.getValue()).text;
                // Blank input never reaches the submit lambda. It only sets the required-field
                // error on the mutable state and returns.
                if (StringUtils.isBlank(enteredText)) {
                    StateFlowRef textEntryState = textEntryViewModel.mutableUiState;
                    while (true) {
                        Object textEntryValue = textEntryState.getValue();
                        TextEntryUiState textEntryUiState = (TextEntryUiState) textEntryValue;
                        StringResource requiredText = (StringResource) StringResources.required.getValue();
                        // Each retry reads the state and the required-text resource again before
                        // building the copy.
                        if (textEntryState.compareAndSet(textEntryValue, TextEntryUiState.copy(textEntryUiState, null, new UiText(requiredText), false, 5))) {
                            break;
                        }
                    }
                } else {
                    // The lambda gets the text read above, captured before launch.
                    ViewModelJobs.launch(textEntryViewModel, null, new SubmitTextLambda(enteredText, textEntryViewModel, null), 3);
                }
                return unitValue;
            case 14:
                NavCommandFlow manageNavCommands = ((TextEntryViewModel) target).navCommands;
                ManageRoute.Companion.getClass();
                // The route is built from the fixed string "manage", not from any model data.
                ManageRoute manageRoute = new ManageRoute("manage");
                manageNavCommands.post(new NavCommand(manageRoute, false, null, null, 62));
                return unitValue;
            case 15:
                CreatePasskeyViewModel createPasskeyViewModel = (CreatePasskeyViewModel) target;
                NavCommandFlow createPasskeyNavCommands = createPasskeyViewModel.navCommands;
                PasskeyRouteCompanion passkeyRouteCompanion = PasskeyRoute.Companion;
                PasskeyArgs passkeyArgs = createPasskeyViewModel.args;
                WebAddress passkeyAddress = passkeyArgs.address;
                AccountRef passkeyAccount = passkeyArgs.account;
                passkeyRouteCompanion.getClass();
                // Combines the address and the account from the model's args into the next route.
                PasskeyRoute passkeyRoute = PasskeyRouteCompanion.create(passkeyAddress, passkeyAccount);
                createPasskeyNavCommands.post(new NavCommand(passkeyRoute, false, null, null, 62));
                return unitValue;
            case 16:
                CreatePasskeyViewModel passkeyCreator = (CreatePasskeyViewModel) target;
                // The use case is taken from its lazy holder here, on the calling thread, and
                // handed to the launched lambda along with the model.
                CreatePassKeyUseCase createPassKeyUseCase = (CreatePassKeyUseCase) passkeyCreator.createPasskeyUseCase.getValue();
                Coroutines.launch(ViewModelScopes.scopeOf(passkeyCreator), null, null, new SuspendActionLambda(passkeyCreator, createPassKeyUseCase, null, 21), 3);
                return unitValue;
            case 17:
                NavCommandFlow passkeyHomeNavCommands = ((CreatePasskeyViewModel) target).navCommands;
                HomeRoute passkeyHomeRoute = HomeRoute.INSTANCE;
                passkeyHomeNavCommands.post(new NavCommand(passkeyHomeRoute, false, null, null, 62));
                return unitValue;
            // Index 18 and index 19 both send the same closed SheetState, with SheetValue.NONE, to
            // the controller's events.
            case 18:
                ((SheetController) target).events.send(new SheetState(false, SheetValue.NONE));
                return unitValue;
            case 19:
                ((SheetController) target).events.send(new SheetState(false, SheetValue.NONE));
                return unitValue;
            case 20:
                PasskeyListViewModel passkeyListViewModel = (PasskeyListViewModel) target;
                PersonPasskey personPasskey = ((PasskeyListUiState) passkeyListViewModel.uiState.getValue()).pendingPasskey;
                // With no pending passkey the action does nothing; otherwise the pending passkey
                // read at this moment is handed to the lambda.
                if (personPasskey != null) {
                    Coroutines.launch(ViewModelScopes.scopeOf(passkeyListViewModel), null, null, new SuspendActionLambda(passkeyListViewModel, personPasskey, null, 26), 3);
                }
                return unitValue;
            case 21:
                StateFlowRef passkeyListState = ((PasskeyListViewModel) target).uiState;
                Object passkeyListValue = passkeyListState.getValue();
                // The copy is computed before the loop and again after each failed compareAndSet,
                // so the stored state is always derived from the value it replaces.
                PasskeyListUiState passkeyListUiState = PasskeyListUiState.copy((PasskeyListUiState) passkeyListValue, null, false, null, null, 9);
                while (!passkeyListState.compareAndSet(passkeyListValue, passkeyListUiState)) {
                    passkeyListValue = passkeyListState.getValue();
                    passkeyListUiState = PasskeyListUiState.copy((PasskeyListUiState) passkeyListValue, null, false, null, null, 9);
                }
                return unitValue;
            case 22:
                PasskeyListViewModel passkeyLoader = (PasskeyListViewModel) target;
                passkeyLoader.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(passkeyLoader), null, null, new SuspendActionLambda(passkeyLoader, null, 25), 3);
                return unitValue;
            case 23:
                PersonDetailViewModel accountOpener = (PersonDetailViewModel) target;
                List list = (List) LoadStates.dataOrNull(((PersonDetailUiState) accountOpener.uiState.state.getValue()).personResult);
                NavCommandFlow accountNavCommands = accountOpener.navCommands;
                String accountPersonId = accountOpener.route.id;
                // Only the route id is used; the other two ManageAccountRoute arguments are null.
                ManageAccountRoute manageAccountRoute = new ManageAccountRoute(accountPersonId, null, null);
                accountNavCommands.post(new NavCommand(manageAccountRoute, false, null, null, 62));
                return unitValue;
            case 24:
                PersonDetailViewModel historyOpener = (PersonDetailViewModel) target;
                NavCommandFlow historyNavCommands = historyOpener.navCommands;
                String historyPersonId = historyOpener.route.id;
                PersonHistoryRoute personHistoryRoute = new PersonHistoryRoute(historyPersonId);
                historyNavCommands.post(new NavCommand(personHistoryRoute, false, null, null, 62));
                return unitValue;
            case 25:
                PersonDetailViewModel dialerViewModel = (PersonDetailViewModel) target;
                PathRef dialPerson = ((PersonDetailUiState) dialerViewModel.uiState.state.getValue()).person();
                // Dialing needs the loaded person, its phone number and the context provider. If
                // any of them is null, the action does nothing.
                if (dialPerson != null) {
                    String phoneNumber = dialPerson.phoneNumber;
                    if (phoneNumber != null) {
                        ContextProvider contextProvider = dialerViewModel.contextProvider;
                        if (contextProvider != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows starting
                            // the activity from a context that is not an activity.
                            intent.setFlags(268435456);
                            // The number is appended to "tel:" exactly as stored. For example,
                            // "+15551234" becomes the URI "tel:+15551234".
                            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                            contextProvider.context.startActivity(intent);
                        }
                    }
                }
                return unitValue;
            case 26:
                PersonDetailViewModel editOpener = (PersonDetailViewModel) target;
                NavCommandFlow editNavCommands = editOpener.navCommands;
                EditPersonRouteCompanion editPersonRouteCompanion = EditPersonRoute.Companion;
                String editPersonId = editOpener.route.id;
                editPersonRouteCompanion.getClass();
                // A new result key is created on each invoke and placed in the edit route.
                String resultKey = ResultKeys.create(null);
                EditPersonRoute editPersonRoute = new EditPersonRoute(editPersonId, resultKey, null);
                editNavCommands.post(new NavCommand(editPersonRoute, false, null, null, 62));
                return unitValue;
            case 27:
                EditPersonViewModel personSelector = (EditPersonViewModel) target;
                EditPersonRoute selectorRoute = personSelector.route;
                PathRef selectorPerson = ((EditPersonUiState) personSelector.uiState.state.getValue()).person();
                // The role defaults to STUDENT when the person, its role list or the first role
                // entry is missing. Otherwise the first entry's role is used.
                PersonRole selectRole = PersonRole.STUDENT;
                List roles = selectorPerson != null ? selectorPerson.roles : null;
                PersonRoleEntry firstRoleEntry = roles != null ? (PersonRoleEntry) CollectionUtils.firstOrNull(roles) : null;
                PersonRole currentRole = firstRoleEntry != null ? firstRoleEntry.role : null;
                if (currentRole == null) {
                    currentRole = selectRole;
                }
                // The picker asks for PARENT only when that role has ordinal 1; in every other
                // case it asks for STUDENT.
                if (currentRole.ordinal() == 1) {
                    selectRole = PersonRole.PARENT;
                }
                NavCommandFlow selectNavCommands = personSelector.navCommands;
                PersonSelectRouteCompanion personSelectRouteCompanion = PersonSelectRoute.Companion;
                String selectorRouteId = selectorRoute.id;
                // The picker's choice returns to this edit route under the key
                // "person_select_result", and the route's own id is passed along with the role.
                PersonSelectRoute personSelectRoute = PersonSelectRouteCompanion.create(personSelectRouteCompanion, selectRole, new ResultTarget(selectorRoute, "person_select_result"), null, null, null, selectorRouteId, null, 186);
                selectNavCommands.post(new NavCommand(personSelectRoute, false, null, null, 62));
                return unitValue;
            case 28:
                EditPersonViewModel editViewModel = (EditPersonViewModel) target;
                ReadOnlyStateRef readOnlyState = editViewModel.uiState;
                StateFlowRef editState = editViewModel.mutableUiState;
                // Without a loaded person, nothing is validated or saved.
                PathRef currentPerson = ((EditPersonUiState) editState.getValue()).person();
                if (currentPerson != null) {
                    StateFlowRef visibleState = readOnlyState.state;
                    Iterable selectedPersons = ((EditPersonUiState) visibleState.getValue()).selectedPersons();
                    ArrayList selectedGuids = new ArrayList(ListFactory.sizeOrDefault(selectedPersons, 10));
                    for (PathRef selected : (Iterable<PathRef>) selectedPersons) {
                        selectedGuids.add(selected.guid);
                    }
                    // updatedPerson is currentPerson copied with a guid list taken from the
                    // selected persons in iteration order. For example, two selected persons give
                    // a two-element list.
                    PathRef updatedPerson = PathRef.copy(currentPerson, null, null, null, null, null, null, null, null, selectedGuids, null, null, null, 1966079);
                    String email = updatedPerson.email;
                    // Reads the "initstate" value from the saved-state handle and decodes it as a
                    // JSON list of persons. When the key is absent, null is passed on to the save
                    // lambda.
                    String initState = (String) editViewModel.savedStateHandle.get("initstate");
                    List initialPersons = initState != null ? (List) editViewModel.json.decode(new SerializerBuilder(PathRef.Companion.serializer(), 0), initState) : null;
                    LocalTime defaultTimeValue = TimeValues.DEFAULT;
                    // Today's date comes from the current instant in the system default time zone,
                    // so a birth date equal to today passes and only a later date is flagged.
                    CalendarDate today = new CalendarDate(DateConversions.toLocalDateTime(TimestampSource.INSTANCE.now(), TimeZones.systemDefault()).getDate());
                    CalendarDate dateOfBirth = updatedPerson.dateOfBirth;
                    Object current;
                    EditPersonUiState editUiState;
                    UiText firstNameError;
                    UiText lastNameError;
                    UiText dateOfBirthError;
                    UiText phoneError;
                    UiText emailError;
                    // Every error, including the gender check in the compareAndSet call
                    // (UNSPECIFIED gives the required error), is recomputed from updatedPerson on
                    // each retry and written to the state in one step.
                    do {
                        current = editState.getValue();
                        editUiState = (EditPersonUiState) current;
                        firstNameError = StringUtils.isBlank(updatedPerson.firstName) ? UiTexts.of((StringResource) StringResources.required.getValue()) : null;
                        lastNameError = StringUtils.isBlank(updatedPerson.lastName) ? UiTexts.of((StringResource) StringResources.required.getValue()) : null;
                        // A birth date one day after today gets the dateInFuture error; a null
                        // birth date gets none.
                        dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0 ? UiTexts.of((StringResource) DateStrings.dateInFuture.getValue()) : null;
                        phoneError = null;
                        // The phone is checked only while phoneValidationEnabled is set, and a
                        // null number is checked as the empty string.
                        if (((EditPersonUiState) visibleState.getValue()).phoneValidationEnabled) {
                            PhoneValidator phoneValidator = editViewModel.phoneValidator;
                            String phoneNumber = updatedPerson.phoneNumber;
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            boolean phoneValid = false;
                            try {
                                PhoneNumberParser parser = phoneValidator.phoneUtil;
                                phoneValid = parser.isValid(parser.parse(phoneNumber));
                            } catch (Throwable e) {
                                // a number that cannot be parsed counts as invalid
                            }
                            if (!phoneValid) {
                                phoneError = UiTexts.of((StringResource) ErrorStrings.invalidPhoneNumber.getValue());
                            }
                        }
                        emailError = null;
                        if (email != null && !StringUtils.isBlank(email)) {
                            // needs an '@' followed later by a '.', and no whitespace or brackets/backslash
                            String trimmed = StringUtils.trim(email).toString();
                            int atIndex = StringUtils.indexOf(trimmed, '@', 0, 6);
                            boolean emailValid = false;
                            if (atIndex != -1 && StringUtils.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                emailValid = true;
                                for (int index = 0; index < trimmed.length(); index++) {
                                    char charAt = trimmed.charAt(index);
                                    if (CharsKt.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        emailValid = false;
                                        break;
                                    }
                                }
                            }
                            if (!emailValid) {
                                emailError = UiTexts.of((StringResource) ErrorStrings.invalidEmail.getValue());
                            }
                        }
                    } while (!editState.compareAndSet(current, EditPersonUiState.copy(editUiState, null, null, false, dateOfBirthError, false, phoneError, emailError,
                            updatedPerson.gender == Gender.UNSPECIFIED ? UiTexts.of((StringResource) StringResources.required.getValue()) : null,
                            firstNameError, lastNameError, false, 6191)));
                    // The errors are read back after the write. The save lambda gets the initial
                    // persons and updatedPerson only when all six errors are null.
                    EditPersonUiState latestState = (EditPersonUiState) visibleState.getValue();
                    if (latestState.firstNameError == null && latestState.lastNameError == null && latestState.genderError == null && latestState.dateOfBirthError == null && latestState.phoneError == null && latestState.emailError == null) {
                        ViewModelJobs.launch(editViewModel, null, new SavePersonLambda(editViewModel, initialPersons, updatedPerson, null, 0), 3);
                    }
                }
                return unitValue;
            // Every index not matched above, whether 29 or higher or negative, refreshes the
            // person list.
            default:
                ((PersonListViewModel) target).refresh();
                return unitValue;
        }
    }
}
