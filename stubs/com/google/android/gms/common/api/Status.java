// Stand-in for Play services' API call status (a host service not rebuilt): a status code, message and optional resolution intent.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ApiResult;

public final class Status implements ApiResult {
    public static final Status i0 = new Status(0, null, null);
    public static final Status m0 = new Status(13, null, null);
    public final int code;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int code, String statusMessage, PendingIntent resolution) {
        this.code = code;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
