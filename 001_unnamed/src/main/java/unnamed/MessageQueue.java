package unnamed;

/** Queue of messages to show the user. */
public final class MessageQueue {

}
