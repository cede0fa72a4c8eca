package unnamed;

import java.io.IOException;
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

/**
 * Bound in DataLayerModule: the signed-in account, whose bindings live in its Koin scope. Signs in at a
 * school's server (the login screen's {@link LoginRepository}): a GET of the person's record,
 * {@code person/<username>.json} under the school's URL, with the username and password as HTTP Basic
 * credentials; the server answers the person's {@link Approval}, or 401 for a wrong password.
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
        Request request = new Request.Builder()
                .url(HttpUrl.get(school).newBuilder().addPathSegment("person").addPathSegment(credentials.getUsername() + ".json").build())
                .header("Authorization", okhttp3.Credentials.basic(credentials.getUsername(), credentials.getPassword()))
                .get().build();
        HttpClientHolder http = (HttpClientHolder) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(HttpClientHolder.class), null, null);
        try (Response response = http.okHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new HttpStatusException(response.code(), "Sign-in at " + school + ": HTTP " + response.code());
            }
            Approval approval = Json.Default.decodeFromString(Approval.Companion.serializer(), response.body().string());
            activeAccount.setValue(new AuthenticatedAccount(school, new AuthenticatedUser(approval.getPersonGuid())));
            return new LoginResult(approval);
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
