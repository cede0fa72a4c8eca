package unnamed;

/** The data a success event carries. */
public interface PayloadData {
}
