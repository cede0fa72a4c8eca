package unnamed;

/** UI stand-in: the state a Panel screen shows (its content is not in the tree). */
public final class PanelModel {
}
