/*
 * Chooses a view utility implementation once, at class load, by platform level, and forwards
 * layout-bound and transition-alpha calls to it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtilsCompat {
   public static ViewUtilsImpl impl;
   public static final ViewProperty translationAlphaProperty;

   static {
      // impl is chosen only here, so every later call in the process goes through the same
      // implementation unless the public field is replaced.
      if (Build.VERSION.SDK_INT >= 29) {
         impl = new ViewUtilsApi29Impl();
      } else {
         impl = new ViewUtilsImpl();
      }
      translationAlphaProperty = new ViewProperty(6, Float.class, "translationAlpha");
      new ViewProperty(7, Rect.class, "clipBounds");
   }

   public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      impl.setLeftTopRightBottom(view, left, top, right, bottom);
   }

   public static void setTransitionAlpha(View view, int value) {
      impl.setTransitionAlpha(view, value);
   }
}
