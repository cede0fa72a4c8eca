package unnamed;

import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import world.respect.datalayer.SchoolDataSource;

/**
 * Bound in DataLayerModule: the signed-in account, whose bindings live in its Koin scope. Signs in at a
 * school's server (the login screen's {@link LoginRepository}): a GET of the person's record,
 * {@code person/<username>.json} under the school's URL, with the username and password as HTTP Basic
 * credentials; the server answers the person's {@link Approval}, or 401 for a wrong password. The person's
 * {@link Person} record, {@code persons/<guid>.json}, is fetched the same way and kept with the account; a sign-in keeps
 * the approval in the account's {@link SchoolDataSource} and makes the person the session of the {@link SessionRepository}.
 */
public final class AccountManager implements LoginRepository {
    /** The signed-in account; null while none is. */
    public final MutableStateFlow<AuthenticatedAccount> activeAccount = StateFlowKt.MutableStateFlow(null);

    /** What happens to the accounts (sign-ins, sign-outs), for those that follow them. */
    public final EventChannel events = new EventChannel();

    public final AuthenticatedAccount currentAccount() {
        return activeAccount.getValue();
    }

    /**
     * The Koin scope of the signed-in account (AccountScope bindings), made on first use: its id is
     * {@code account:<person guid>@<school URL>}, as the scoped definitions read it; "account" while none is signed in.
     */
    public final Scope coroutineScope() {
        AuthenticatedAccount account = activeAccount.getValue();
        String id = account == null ? "account" : "account:" + account.getDetails().getPersonGuid() + "@" + account.getId();
        return GlobalContext.INSTANCE.get().getOrCreateScope(id, new TypeQualifier(ClassRefs.classOf(AccountScope.class)), null);
    }

    /** Signs in with [credentials] at the school [endpoint]; the account becomes the active one. Compiled call form. */
    @Override
    public Object login(Credentials credentials, ServerEndpoint endpoint, Continuation<Object> c) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, inner) -> {
                    try {
                        return signIn(credentials, endpoint);
                    } catch (IOException | HttpStatusException e) {
                        throw sneakyThrow(e);
                    }
                }, c);
    }

    private LoginResult signIn(Credentials credentials, ServerEndpoint endpoint) throws IOException, HttpStatusException {
        String school = endpoint.getIdentifier();
        Approval approval = Json.Default.decodeFromString(Approval.Companion.serializer(), get(school, credentials, "person", credentials.getUsername() + ".json"));
        // The person's record (names, roles), whose roles the account's screens read: persons/<guid>.json under the school's URL.
        Person person = Json.Default.decodeFromString(Person.Companion.serializer(), get(school, credentials, "persons", approval.getPersonGuid() + ".json"));
        activeAccount.setValue(new AuthenticatedAccount(school, new AuthenticatedUser(approval.getPersonGuid()), person,
                credentials.getUsername()));
        // The account's approval, which its waiting-for-approval screen watches, and the session the screens follow.
        ((SchoolDataSource) coroutineScope().get(ClassRefs.classOf(SchoolDataSource.class), null, null)).approvals().store(approval);
        SessionRepository sessions = (SessionRepository) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(SessionRepository.class), null, null);
        PersonRoleAssignment role = (PersonRoleAssignment) CollectionsKt.firstOrNull(person.getRoles());
        sessions.getSettings().getData().setValue(new UserSession(new UserProfile(person.getGuid(), person.getGivenName() + " " + person.getFamilyName(),
                role == null ? null : role.getRoleEnum(), null, CollectionsKt.emptyList())));
        return new LoginResult(approval);
    }

    /** GETs {@code <folder>/<file>} under the school's URL with the credentials as HTTP Basic credentials; its text. */
    private static String get(String school, Credentials credentials, String folder, String file) throws IOException, HttpStatusException {
        Request request = new Request.Builder()
                .url(HttpUrl.get(school).newBuilder().addPathSegment(folder).addPathSegment(file).build())
                .header("Authorization", okhttp3.Credentials.basic(credentials.getUsername(), credentials.getPassword()))
                .get().build();
        HttpClientHolder http = (HttpClientHolder) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(HttpClientHolder.class), null, null);
        try (Response response = http.okHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new HttpStatusException(response.code(), "Sign-in at " + school + ": HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** No registration protocol of the school server is in the tree (what a made account is, or how a passkey is sent). */
    @Override
    public Object register(PersonDetails person, ServerEndpoint endpoint, Continuation<Object> c) {
        throw new UnsupportedOperationException("Registering at the school's server is not implemented");
    }
}
