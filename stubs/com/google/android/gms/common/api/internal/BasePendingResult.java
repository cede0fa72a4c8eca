// Stand-in for Play services' pending API result (a host service not rebuilt): subclasses say what result a failed status gives.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.ApiResult;

public abstract class BasePendingResult {
    public final ApiClient client;

    public BasePendingResult(ApiClient client) {
        this.client = client;
    }

    public abstract ApiResult b(Status status);
}
