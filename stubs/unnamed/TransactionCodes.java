// Stand-in for the ML Kit binder interface's first call code.
package unnamed;

import android.os.IBinder;

public final class TransactionCodes {
    public static final int CODE = IBinder.FIRST_CALL_TRANSACTION;
}
