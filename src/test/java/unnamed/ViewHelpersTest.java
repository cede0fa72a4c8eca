package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View helpers: a field's bounds in its text input layout's coordinates, showing the keyboard for a view, a toolbar's saved state. */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void descendantBoundsFollowParentOffsetsScrollAndTranslation() {
        Application context = RuntimeEnvironment.getApplication();
        TextInputLayout layout = new TextInputLayout(context);
        FrameLayout frame = new FrameLayout(context);
        EditText field = new EditText(context);
        layout.addView(frame);
        frame.addView(field);
        frame.layout(10, 20, 110, 120);
        frame.scrollTo(0, 5);
        field.layout(3, 4, 53, 24);
        field.setTranslationX(7);

        Rect rect = new Rect();
        DescendantRectUtils.getDescendantRect(layout, field, rect);

        assertEquals(new Rect(20, 19, 70, 39), rect);
    }

    @Test
    public void showKeyboardRunnableShowsTheSoftInput() {
        Application context = RuntimeEnvironment.getApplication();
        View view = new EditText(context);
        new ShowKeyboardRunnable(view, 0).run();
        assertTrue(shadowOf(context.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }

    @Test
    public void toolbarSavedStateRoundTripsThroughAParcel() {
        SavedState state = new SavedState(AbsSavedState.EMPTY_STATE);
        state.selectedIndex = 4;
        state.isExpanded = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SavedState back = SavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(4, back.selectedIndex);
        assertTrue(back.isExpanded);
    }
}
