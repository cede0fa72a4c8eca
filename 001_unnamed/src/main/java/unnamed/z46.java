package unnamed;

/** Base of a viewer state; no members are called. */
public class z46 {
}
