// Stand-in for the datatransport CCT backend factory (Play services, not served): created by name from the app's metadata.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
