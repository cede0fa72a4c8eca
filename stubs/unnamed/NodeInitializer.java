package unnamed;

/** UI stand-in: a node factory under another name. */
public interface NodeInitializer extends NodeConstructor {
}
