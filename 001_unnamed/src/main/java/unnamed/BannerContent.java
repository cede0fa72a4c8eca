package unnamed;

/** The drag handle's content: a bar of the given width and height. */
public final class BannerContent implements SuspendFunction2 {
    public BannerContent(float width, float height) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerScope) composer).emit("Box", null, false);
        return UnitValue.INSTANCE;
    }
}
