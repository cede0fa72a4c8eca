package world.respect;

import android.app.Activity;
import android.os.Bundle;

/** The one activity: it opens the first screen. */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
