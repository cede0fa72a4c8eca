package unnamed;

/** A transfer function of a colour space (between encoded and linear components). */
public interface DoubleTransfer {
    double apply(double value);
}
