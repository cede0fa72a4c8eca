package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Play services safe parcels come back from a parcel as they went in; a scopes result succeeds only with a token. */
@RunWith(RobolectricTestRunner.class)
public class PlayParcelsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void booleanFieldRoundTrips() {
        assertTrue(roundTrip(new BoolParcel(true), BoolParcel.CREATOR).value);
        assertFalse(roundTrip(new BoolParcel(false), BoolParcel.CREATOR).value);
    }

    @Test
    public void grantedScopesResultRoundTripsAndSucceedsOnlyWithAToken() {
        StatusResult granted = roundTrip(new StatusResult("tok", new ArrayList<>(List.of("email", "profile"))), StatusResult.CREATOR);
        assertEquals("tok", granted.token);
        assertEquals(List.of("email", "profile"), granted.strings);
        assertSame(Status.i0, granted.getStatus());

        StatusResult refused = roundTrip(new StatusResult(null, null), StatusResult.CREATOR);
        assertNull(refused.strings);
        assertSame(Status.m0, refused.getStatus());
    }

    @Test
    public void pendingIntentResultRoundTripsAndNeedsAnIntent() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, roundTrip(new PendingIntentHolder(intent), PendingIntentHolder.CREATOR).pendingIntent);
        assertThrows(NullPointerException.class, () -> new PendingIntentHolder(null));
    }
}
