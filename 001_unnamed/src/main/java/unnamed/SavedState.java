/*
 * Saved view state that appends a selected index and an expanded flag after the superclass's
 * parcel data; writeToParcel and the parcel constructor must keep the same order, with the flag
 * stored as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new IndexedCreator(5);
    public int selectedIndex;
    public boolean isExpanded;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        this.isExpanded = parcel.readInt() != 0;
    }

    @Override // android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.isExpanded ? 1 : 0);
    }

    /**
     * Created from a superstate, the fields start at 0 and false until the owner sets them.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
