// Stand-in for androidx RecyclerView's grid layout manager (the library is not served).
package androidx.recyclerview.widget;

/** Places a list's items in a grid of spans. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
}
