package unnamed;

/** An owner of state, with the registry of its collectors. */
public interface StateOwner {
    CollectorRegistry getRegistry();
}
