package unnamed;

/** How a selectable list is shown. */
public interface ListConfig {
}
