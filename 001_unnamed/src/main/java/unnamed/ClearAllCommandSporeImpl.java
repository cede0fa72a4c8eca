package unnamed;

/** The clear-all command. */
public final class ClearAllCommandSporeImpl implements ClearAllCommandSpore {

}
