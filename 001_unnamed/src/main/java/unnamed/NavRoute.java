package unnamed;

/** A navigation command. */
public abstract class NavRoute {
}
