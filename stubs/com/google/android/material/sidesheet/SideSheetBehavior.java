// Stand-in for Material's side-sheet behavior (an AAR no registry serves): the sheet's state, edge sizes and view.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public int f = 5;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<V> p;
}
