package world.respect;

import android.app.Application;

import unnamed.AppContainer;
import unnamed.LambdaDispatcher2;

/** The application: its start-up sets up the app's services. */
public class RespectApp extends Application {
    public static int initMarker;

    public static int classInitFlag;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer.start(new LambdaDispatcher2(27, this));
    }
}
