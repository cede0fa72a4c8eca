package unnamed;

/** A progress between 0 and 1 (how far a bar or sheet has collapsed, for instance). */
public interface ProgressSource {
    float fraction();
}
