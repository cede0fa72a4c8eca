package unnamed;

/** UI stand-in: the state a Section screen shows (its content is not in the tree). */
public final class SectionModel {
}
