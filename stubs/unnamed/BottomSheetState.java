package unnamed;

/** UI stand-in: a bottom sheet's drag state; {@code state.current} holds the position it rests at. */
public final class BottomSheetState {
    public final Holder state = new Holder();

    public static final class Holder {
        public ObservableState current;
    }
}
