package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter whose items span grid columns. */
public abstract class SpanAdapter extends RecyclerView.Adapter {
}
