package unnamed;

/** The app's navigator, handed to the view models that open other screens. */
public interface Navigator {
    void navigate(NavCommand command);
}
