package world.respect;

import android.app.Application;

/** The application: its start-up sets up the app's services. */
public class RespectApp extends Application {
    public static int initMarker;

    public static int classInitFlag;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
