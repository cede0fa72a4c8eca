package unnamed;

/** The message type of GeneratedMessage's nested field. */
public interface lg9 {
}
