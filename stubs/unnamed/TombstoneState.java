package unnamed;

/** UI stand-in: the state a {@link Tombstone} container runs its content with. */
public class TombstoneState {
}
