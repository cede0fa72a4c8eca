// Stand-in for AndroidX savedstate's registry owner: a lifecycle owner with a saved-state registry.
package unnamed;

public interface SavedStateOwner extends TextProvider {
    TaggedWrapper getSavedStateRegistry();
}
