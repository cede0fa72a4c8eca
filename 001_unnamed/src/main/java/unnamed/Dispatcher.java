package unnamed;

/** The source a holder dispatches from (a marker type: its callers hand it on, none call into it). */
public interface Dispatcher {
}
