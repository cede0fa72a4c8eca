// Stand-in for the credential manager's Play services provider (a host service not rebuilt): this host has no Play services, so each provider call reports that to its callback.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.CredentialCallback;
import unnamed.kh1;
import unnamed.pf1;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();
    static final String UNAVAILABLE = "This host has no Play services to ask for credentials.";

    public static final class Companion {
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(kh1 callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(kh1 callback) {
        unavailable(callback);
    }

    /** A cleared credential state is reported to the callback on its executor unless the call was cancelled. */
    public static Unit $r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(CancellationSignal signal, Executor executor, CredentialCallback callback, Void result) {
        if (signal == null || !signal.isCanceled()) {
            executor.execute(() -> callback.onResult(result));
        }
        return Unit.INSTANCE;
    }

    static void unavailable(kh1 callback) {
        callback.a(new pf1(3, UNAVAILABLE));
    }
}
