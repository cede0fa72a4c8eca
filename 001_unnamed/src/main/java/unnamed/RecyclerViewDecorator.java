package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Decorates a RecyclerView once its adapter and layout manager are set. */
public abstract class RecyclerViewDecorator {
    public abstract void decorate(RecyclerView recyclerView);
}
