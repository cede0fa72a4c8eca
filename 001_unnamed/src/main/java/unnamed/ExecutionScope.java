package unnamed;

/** The scope a gateway call runs in. */
public interface ExecutionScope {
}
