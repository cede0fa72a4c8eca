package unnamed;

/** The clear-all command. */
public interface ClearAllCommandSpore {

}
