package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An authenticator error comes back from its safe parcel as it went in; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
public class StatusExceptionTest {
    @Test
    public void roundTripsThroughAParcel() {
        StatusException error = new StatusException(35, "not allowed", 7);
        Parcel parcel = Parcel.obtain();
        error.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusException back = StatusException.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(error, back);
        assertEquals(ErrorCode.NOT_ALLOWED_ERR, back.errorCode);
        assertEquals("StatusException{errorCode=35, errorMessage=not allowed}", back.toString());
    }

    @Test
    public void unknownCodeIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new StatusException(1, null, 0));
    }
}
