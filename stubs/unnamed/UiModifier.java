package unnamed;

/** UI stand-in: a modifier (any element chain); {@link ModifierChain} is the one implementation. */
public interface UiModifier {
    ModifierChain then(Object other);
}
