/*
 * Saves five BottomSheetBehavior values across a Parcel round trip. One constructor copies them
 * out of a live behavior, writeToParcel writes them after the superclass state, and the Parcel
 * constructor reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A {@link Parcelable} holding {@link BottomSheetBehavior} fields.
 */
public final class BottomSheetSavedState extends AbsSavedState {

  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
      new IndexedCreator(1);
  public final int peekHeight;
  public final int state;
  public final boolean hideable;
  public final boolean skipCollapsed;
  public final boolean draggable;

  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    // Reads must follow the exact order of writeToParcel (peekHeight, state, hideable,
    // skipCollapsed, draggable); swapping any pair loads wrong values. Booleans travel as ints and
    // only 1 reads back as true.
    this.peekHeight = source.readInt();
    this.state = source.readInt();
    this.hideable = source.readInt() == 1;
    this.skipCollapsed = source.readInt() == 1;
    this.draggable = source.readInt() == 1;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(this.peekHeight);
    out.writeInt(this.state);
    out.writeInt(this.hideable ? 1 : 0);
    out.writeInt(this.skipCollapsed ? 1 : 0);
    out.writeInt(this.draggable ? 1 : 0);
  }

  public BottomSheetSavedState(BottomSheetBehavior<?> behavior) {
    // Starts from EMPTY_STATE, so no superclass state is carried; the values come from the
    // behavior fields P, f, b, J and K.
    super(AbsSavedState.EMPTY_STATE);
    this.peekHeight = behavior.P;
    this.state = behavior.f;
    this.hideable = behavior.b;
    this.skipCollapsed = behavior.J;
    this.draggable = behavior.K;
  }
}
