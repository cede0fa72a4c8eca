package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import world.respect.shared.navigation.PlaylistEdit;

public class PlaylistEditSerializerTest {

    @Test
    public void routeArgumentsSurviveEncodingAndDefaultsAreLeftOut() {
        Json json = Json.Default;
        PlaylistEdit copy = new PlaylistEdit("http://127.0.0.1/playlist.json", true);
        String encoded = json.encodeToString(PlaylistEditSerializer.INSTANCE, copy);
        assertEquals("{\"playlistUrlStr\":\"http://127.0.0.1/playlist.json\",\"isCopy\":true}", encoded);
        assertEquals(copy, json.decodeFromString(PlaylistEditSerializer.INSTANCE, encoded));

        assertEquals("{}", json.encodeToString(PlaylistEditSerializer.INSTANCE, new PlaylistEdit(null, false)));
        assertEquals(new PlaylistEdit(null, false), json.decodeFromString(PlaylistEditSerializer.INSTANCE, "{\"isCopy\":false}"));
    }
}
