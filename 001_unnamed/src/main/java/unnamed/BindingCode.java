package unnamed;

/** The code a binding stands for; no members are called. */
public final class BindingCode {
}
