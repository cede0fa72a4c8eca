// Stand-in for Play services' base service client (a host service not rebuilt): its connection state, locks, handler and broker.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseGmsClient {
    public final Object f = new Object();
    public final Object g = new Object();
    public int m = 1;
    public boolean t;
    public Handler e = new Handler(Looper.getMainLooper());
    public final AtomicInteger v = new AtomicInteger(0);
    public IInterface h;
}
