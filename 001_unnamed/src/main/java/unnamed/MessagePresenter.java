package unnamed;

/** Shows queued messages to the user. */
public final class MessagePresenter {

}
