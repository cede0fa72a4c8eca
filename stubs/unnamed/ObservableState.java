package unnamed;

/** UI stand-in: a state whose value is read. */
public interface ObservableState {
    Object getValue();
}
