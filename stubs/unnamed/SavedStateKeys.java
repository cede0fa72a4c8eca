// Stand-in for AndroidX savedstate's creation-extras keys: the registry owner, the store owner and the default arguments.
package unnamed;

public final class SavedStateKeys {
    public static final String OWNER = "saved-state owner";
    public static final String STORE_OWNER = "view-model store owner";
    public static final String ARGUMENTS = "default arguments";
}
