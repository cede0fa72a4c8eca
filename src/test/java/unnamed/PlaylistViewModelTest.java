package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import fi.iki.elonen.NanoHTTPD;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import world.respect.lib.opds.model.OpdsFeed;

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
        await(() -> "Week 1".equals(((BaseUiState) ((BaseViewModel) viewModel).uiState.getValue()).title));

        viewModel.setFilter("week");
        PlaylistUiState state = (PlaylistUiState) viewModel.uiStateFlow.getValue();
        assertEquals("week", state.getSearchQuery());
        assertTrue(state.getPickerMode());
    }
}
