package unnamed;

/** An owner of a lifecycle (activity, process, view-model owner): its registry is what observers watch. */
public interface TextProvider extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
