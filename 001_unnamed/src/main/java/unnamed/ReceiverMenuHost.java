/*
 * Several wrapper kinds share the two untyped slots, context and receiver. The constructor that
 * ran decides what each slot holds and which members work. The int[2] kind backs makePair, and the
 * HostDelegate kind registers a ChangeReceiver. The toggle kind combines two enabled flags, the
 * title kind serves getText and the pair kind serves getFirst and getSecond. The Context kind
 * caches menu item wrappers.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

/** Base of the merged menu/receiver wrappers; a member that a kind has not overridden is unsupported. */
public abstract class ReceiverMenuHost {

    /**
     * Holds an int[2], a SegmentState, a HostDelegate, a LinkedToggle, a NamedEntry, a ValuePair
     * or a lazily created ItemMap, depending on the constructor.
     */
    public Object context;

    /**
     * Holds an OwnerToggle, a title String, PairOptions, an android Context, what
     * SegmentBuffers.create(1) returns, or the ChangeReceiver while registered.
     */
    public Object receiver;

    public int getSize() {
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public int[] getLabels(int index) {
        throw new UnsupportedOperationException();
    }

    public int[] getItemIds(int index) {
        throw new UnsupportedOperationException();
    }

    public IntentFilter createFilter() {
        throw new UnsupportedOperationException();
    }

    public void setListener(HostListener listener) {
        throw new UnsupportedOperationException();
    }

    public void onStop() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public int[] makePair(int a, int b) {

        // makePair(3, 3) and makePair(-1, 2) give null, while makePair(2, 5) fills the array with
        // [2, 5].
        if (a < 0 || b < 0 || a == b)
            return null;

        // Returns the shared array itself, so the next successful call overwrites a pair returned
        // earlier.
        int[] result = (int[]) context;

        result[0] = a;
        result[1] = b;

        return result;
    }

    public String getText() {

        String txt = (String) receiver;

        if (txt == null) {
            Checks.throwUninitialized("text");
            // Reached only if throwUninitialized returns, in which case this throws
            // NullPointerException.
            throw null;
        }

        return txt;
    }

    public boolean isEnabled() {
        return ((OwnerToggle) receiver).enabled && ((LinkedToggle) context).enabled;
    }

    public Object getFirst() {
        return ((ValuePair) context).first;
    }

    public Object getSecond() {
        return ((ValuePair) context).second;
    }

    public void register() {

        // Clears any earlier registration first, so repeated calls never leave an older receiver
        // registered.
        unregister();

        IntentFilter filter = createFilter();

        // An empty filter leaves nothing registered, since the unregister above already cleared
        // the receiver.
        if (filter.countActions() == 0)
            return;

        ChangeReceiver r = (ChangeReceiver) receiver;

        if (r == null) {

            // Because unregister just cleared the field, each register builds a new
            // ChangeReceiver.
            r = new ChangeReceiver(0, this);

            receiver = r;
        }

        HostDelegate delegate = (HostDelegate) context;

        delegate.context.registerReceiver(r, filter);
    }

    public void unregister() {

        ChangeReceiver r = (ChangeReceiver) receiver;

        if (r != null) {

            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; that case is ignored and the field is still cleared.
            try {
                HostDelegate delegate = (HostDelegate) context;
                delegate.context.unregisterReceiver(r);
            } catch (IllegalArgumentException ignored) {
            }

            receiver = null;
        }
    }

    /**
     * These lifecycle hooks do nothing by default, unlike the members above that throw.
     */
    public void onResume() {
    }

    public void onEvent(HostEvent event) {
    }

    public void onPause() {
    }

    public MenuItem wrapMenuItem(MenuItem item) {

        // Items that are not CompatMenuItem pass through unchanged.
        if (!(item instanceof CompatMenuItem))
            return item;

        CompatMenuItem supportItem = (CompatMenuItem) item;

        ItemMap items = (ItemMap) context;

        if (items == null) {

            items = new ItemMap(0);
            context = items;
        }

        // One wrapper per item is cached, so repeated calls return the same MenuItem; the wrapper
        // gets the Context held in receiver.
        MenuItem menuItem = (MenuItem) items.get(supportItem);

        if (menuItem == null) {

            menuItem = new MenuItemWrapper((Context) receiver, supportItem);

            ((ItemMap) context).put(supportItem, menuItem);
        }

        return menuItem;
    }

    public ReceiverMenuHost(int kindId) {

        // Kind 4 sets both slots; every other id only creates the int[2] that makePair fills.
        switch (kindId) {

            case 4:
                this.receiver = SegmentBuffers.create(1);
                this.context = new SegmentState();
                break;
            default:
                this.context = new int[2];
        }
    }

    public ReceiverMenuHost(HostDelegate item) {
        this.context = item;
    }

    public ReceiverMenuHost(ToggleSource s) {

        this.receiver = new OwnerToggle(0, this);

        this.context = new LinkedToggle(this, s);
    }

    public ReceiverMenuHost(NamedEntry menuItem, String title) {

        if (title == null)
            throw new NullPointerException();

        this.context = menuItem;
        this.receiver = title;
    }

    public ReceiverMenuHost(ValuePair s, PairOptions t) {

        if (t == null)
            throw new NullPointerException();

        this.context = s;
        this.receiver = t;
    }

    public ReceiverMenuHost(Context context) {
        this.receiver = context;
    }
}
