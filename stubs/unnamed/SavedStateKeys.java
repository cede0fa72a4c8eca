// Stand-in for AndroidX savedstate's creation-extras keys: the registry owner, the store owner and the default arguments.
package unnamed;

public final class SavedStateKeys {
    public static final String OWNER = "androidx.lifecycle.SavedStateHandlesProvider.OWNER";
    public static final String STORE_OWNER = "androidx.lifecycle.SavedStateHandlesProvider.STORE_OWNER";
    public static final String ARGUMENTS = "androidx.lifecycle.SavedStateHandlesProvider.ARGUMENTS";
}
