// Stand-in for the paging library's lazy paging items: the state holding the items loaded so far.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PagerState {
    public final MutableState<ItemList> pages;

    public PagerState(MutableState<ItemList> pages) {
        this.pages = pages;
    }
}
