package unnamed;

/** Options of an invite, kept with the invite it belongs to. */
public interface InviteOptions {
}
