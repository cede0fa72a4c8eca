// Stand-in for Material's swipe-dismiss behavior (an AAR no registry serves): its swipe direction and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean s(View child) {
        return true;
    }
}
