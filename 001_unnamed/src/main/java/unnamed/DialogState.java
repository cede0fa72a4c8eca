package unnamed;

import java.util.ArrayList;

/** State shared by a dialog's content; attached nodes register as its observers. */
public final class DialogState {
    public final Observers observers = new Observers();

    public static final class Observers extends ArrayList<UpdateListener> {
        public final void register(UpdateListener listener) {
            add(listener);
        }

        public final void unregister(UpdateListener listener) {
            remove(listener);
        }
    }
}
