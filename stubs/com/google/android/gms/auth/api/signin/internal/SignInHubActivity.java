// Stand-in for Play services' sign-in activity (a sign-in service, not rebuilt): the result code and data it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int G0;
    public Intent H0;
}
