package unnamed;

/** A handler that runs a block with its name. */
public final class PrimaryHandler {
    public final HandlerSettings settings;

    public PrimaryHandler(HandlerSettings settings) {
        this.settings = settings;
    }

    public final Object handle(String name, SingleArgFunction block, ResumeCallback callback) {
        return block.invoke(name);
    }
}
