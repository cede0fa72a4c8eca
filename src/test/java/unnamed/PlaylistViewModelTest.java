package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import fi.iki.elonen.NanoHTTPD;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import world.respect.lib.opds.model.OpdsFeed;
import world.respect.shared.navigation.PlaylistEdit;

@RunWith(RobolectricTestRunner.class)
public class PlaylistViewModelTest {
    private NanoHTTPD server;

    @Before
    public void startServer() throws Exception {
        server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                return newFixedLengthResponse(Response.Status.OK, "application/opds+json",
                        "{\"metadata\":{\"title\":\"Week 1\"},\"links\":[{\"href\":\"/playlist.json\",\"rel\":[\"self\"]}]}");
            }
        };
        server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private PlaylistViewModel playlistViewModel() {
        Map<String, Object> args = new HashMap<>();
        args.put("url", "http://127.0.0.1:" + server.getListeningPort() + "/playlist.json");
        return (PlaylistViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PlaylistViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle(args)));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void opensTheRoutesPlaylistAsPickerShowsItsTitleAndKeepsTheFilter() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("url", "http://127.0.0.1:" + server.getListeningPort() + "/playlist.json");
        args.put("origin", "{\"resultKey\":\"result_playlist\"}");
        PlaylistViewModel viewModel = (PlaylistViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PlaylistViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle(args)));
        assertTrue(((PlaylistUiState) viewModel.uiStateFlow.getValue()).getPickerMode());

        await(() -> ((PlaylistUiState) viewModel.uiStateFlow.getValue()).getFeed().data != null);
        OpdsFeed feed = (OpdsFeed) ((PlaylistUiState) viewModel.uiStateFlow.getValue()).getFeed().data;
        assertEquals("Week 1", feed.getMetadata().getTitle());
        // The loaded playlist goes through EditStateUpdater: the app bar shows its name, and the
        // state keeps the load with the action that loads it again.
        await(() -> ((BaseUiState) ((BaseViewModel) viewModel).uiState.getValue()).title instanceof TextValue);
        assertEquals("Week 1", ((TextValue) ((BaseUiState) ((BaseViewModel) viewModel).uiState.getValue()).title).text);
        ActionData loadAction = (ActionData) ((PlaylistUiState) viewModel.uiStateFlow.getValue()).getAction();
        assertEquals("Week 1", ((ItemWrapper) ((LoadResult<?>) loadAction.state).getData()).data.name);
        assertTrue(loadAction.onRetry instanceof ActionCallback);

        viewModel.setFilter("week");
        PlaylistUiState state = (PlaylistUiState) viewModel.uiStateFlow.getValue();
        assertEquals("week", state.getSearchQuery());
        assertTrue(state.getPickerMode());
    }

    private static AuthenticatedAccount signedIn(PersonRole role) {
        return new AuthenticatedAccount("acct-1", new AuthenticatedUser("p1"), new Person("p1", "", "", Gender.UNSPECIFIED,
                Arrays.asList(new PersonRoleAssignment(true, role, null, null))));
    }

    @Test
    public void aTeacherGetsTheEditActionWhichOpensThePlaylistEditorAndAStudentDoesNot() throws Exception {
        PlaylistViewModel viewModel = playlistViewModel();
        List<Object> sent = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(viewModel.events, (event, cont) -> {
            sent.add(event);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // The signed-in account's person reaches EditStateUpdater (case 0) through the view model's AccountManager.
        viewModel.repository.activeAccount.setValue(signedIn(PersonRole.TEACHER));
        await(() -> ((PlaylistUiState) viewModel.uiStateFlow.getValue()).getCanEdit());
        EditAction edit = (EditAction) ((BaseUiState) ((BaseViewModel) viewModel).uiState.getValue()).appBarState;
        assertTrue(edit.visible);
        ((ActionHandler2) edit.onClick).perform();
        NavCommand command = (NavCommand) sent.get(0);
        assertEquals(new PlaylistEdit("http://127.0.0.1:" + server.getListeningPort() + "/playlist.json", false), command.destination);

        viewModel.repository.activeAccount.setValue(signedIn(PersonRole.STUDENT));
        await(() -> !((PlaylistUiState) viewModel.uiStateFlow.getValue()).getCanEdit());
        assertFalse(((EditAction) ((BaseUiState) ((BaseViewModel) viewModel).uiState.getValue()).appBarState).visible);
    }
}
