package unnamed;

/** State a suspended frame keeps for its owner; no members are called. */
public final class ProcessState {
}
