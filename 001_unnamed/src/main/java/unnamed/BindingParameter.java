package unnamed;

/** One parameter of a binding; no members are called. */
public final class BindingParameter {
}
