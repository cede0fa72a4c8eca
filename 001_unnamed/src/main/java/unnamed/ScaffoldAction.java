package unnamed;

/** A scaffold button's click: hands the model's current value to the callback; variant names the button. */
public final class ScaffoldAction implements StateHolder {
    public final ContentModel model;
    public final SingleArgFunction callback;
    public final ContentOptions options;
    public final int variant;

    public ScaffoldAction(ContentModel model, SingleArgFunction callback, ContentOptions options, int variant) {
        this.model = model;
        this.callback = callback;
        this.options = options;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object current = model.current();
        if (current != null) {
            callback.invoke(current);
        }
        return UnitValue.INSTANCE;
    }
}
