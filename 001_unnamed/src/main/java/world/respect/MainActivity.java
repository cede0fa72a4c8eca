package world.respect;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.LifecycleRegistry;

/** The one activity: it opens the first screen. */
public class MainActivity extends BaseActivity {
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
