// Stand-in for Play services' service client (a host service not rebuilt): hands out the connected service.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a extends BaseGmsClient {
    public final IInterface q() {
        synchronized (this.f) {
            return this.h;
        }
    }
}
