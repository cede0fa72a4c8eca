package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A safe-parcelled boolean comes back from a parcel as it went in. */
@RunWith(RobolectricTestRunner.class)
public class BooleanParcelableTest {
    @Test
    public void roundTripsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new BooleanParcelable(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new BooleanParcelable(true), BooleanParcelable.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
