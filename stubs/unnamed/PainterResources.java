package unnamed;

import android.app.ActivityThread;

/** UI stand-in (renderer, not Compose): painterResource(id) loads the drawable from the app's Android resources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter load(int id, ComposerScope composerScope) {
        return new ImagePainter(id, ActivityThread.currentApplication().getDrawable(id));
    }
}
