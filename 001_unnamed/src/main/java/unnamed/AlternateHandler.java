package unnamed;

/** The other handler kind: runs a block with its name. */
public final class AlternateHandler {
    public final HandlerSettings settings;

    public AlternateHandler(HandlerSettings settings) {
        this.settings = settings;
    }

    public final Object handle(String name, SingleArgFunction block, ResumeCallback callback) {
        return block.invoke(name);
    }
}
