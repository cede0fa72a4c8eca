package unnamed;

/** A status screen: its state, made when first shown. */
public final class StatusScreen {
    public final LazyValue stateLazy;

    public StatusScreen(LazyValue stateLazy) {
        this.stateLazy = stateLazy;
    }
}
