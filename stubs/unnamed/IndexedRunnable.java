// Stand-in for CameraX's merged runnables; kind 24 has a TrackedComponent redo its work.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((TrackedComponent) target).onUpdate();
    }
}
