// Stand-in for Play services' sign-in storage (a sign-in service not rebuilt): sign-in values kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized SignInStorage forContext(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext().getSharedPreferences("sign_in_storage", Context.MODE_PRIVATE));
        }
        return instance;
    }

    public static String prefixedKey(String prefix, String key) {
        return prefix + ":" + key;
    }

    public void refresh() {
    }

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
