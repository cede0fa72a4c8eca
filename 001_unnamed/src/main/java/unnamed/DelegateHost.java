package unnamed;

/** Holds changes that a posted callback applies later. */
public interface DelegateHost {
    void applyPendingChanges();
}
