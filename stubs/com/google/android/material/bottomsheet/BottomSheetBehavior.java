// Stand-in for Material's bottom-sheet behavior (an AAR no registry serves): the sheet's state, peek height, flags and view.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> {
    public int f = 4;
    public int P;
    public boolean b;
    public boolean J;
    public boolean K = true;
    public WeakReference<V> Y;
}
