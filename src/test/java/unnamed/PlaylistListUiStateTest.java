package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PlaylistListUiStateTest {

    private static ItemWrapper playlist(String name, String ownerHref) {
        List<ReadiumLink> links = Arrays.asList(
                new ReadiumLink("/" + name + ".json", null, null, Arrays.asList("self")),
                new ReadiumLink(ownerHref, null, null, Arrays.asList("https://respect.ustadmobile.com/ns/owner")));
        return new ItemWrapper(new PlaylistData(name), links, null);
    }

    @Test
    public void ownedFilterKeepsOnlyPlaylistsWhoseOwnerLinkIsTheActiveUser() {
        ItemWrapper mine = playlist("mine", "/people/me");
        ItemWrapper theirs = playlist("theirs", "/people/other");
        ItemWrapper noLinks = new ItemWrapper(new PlaylistData("bare"), null, null);
        List all = Arrays.asList(mine, theirs, noLinks);

        PlaylistListUiState state = new PlaylistListUiState(all, PlaylistFilter.ALL, true, "/people/me", "me");
        assertEquals(all, state.getVisiblePlaylists());
        PlaylistListUiState owned = PlaylistListUiState.copy(state, null, PlaylistFilter.OWNED_BY_ME, false, null, null, 29);
        assertEquals(Arrays.asList(mine), owned.getVisiblePlaylists());
    }
}
