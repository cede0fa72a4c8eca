package unnamed;

/** A reference to a controller whose content can be refreshed. */
public final class ControllerRef {
    public final Controller controller;

    public ControllerRef(Controller controller) {
        this.controller = controller;
    }

    /** Something that reloads what it shows. */
    public interface Controller {
        void refresh();
    }
}
