package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A bottom sheet's saved state comes back from a parcel with the behavior's height, state and flags. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetSavedStateTest {
    @Test
    public void roundTripsThroughAParcel() {
        BottomSheetBehavior<?> behavior = new BottomSheetBehavior<>();
        behavior.P = 120;
        behavior.f = 3;
        behavior.b = true;
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(behavior).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BottomSheetSavedState back = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(120, back.peekHeight);
        assertEquals(3, back.state);
        assertTrue(back.hideable && back.draggable && !back.skipCollapsed);
    }
}
