package unnamed;

/**
 * Single-method contract that processes an item, taking a coroutine completion argument.
 */
public interface ItemProcessor {
    Object process(ProcessableItem item, AbstractCoroutine completion);
}
