package unnamed;

/** The saved state a view model is made with; the code reads none of it yet. */
public final class ViewModelContext {
}
