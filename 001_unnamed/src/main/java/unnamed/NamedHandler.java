package unnamed;

/** Runs a block under a name, reporting through a callback. */
public interface NamedHandler {
    Object handle(String name, SingleArgFunction block, ResumeCallback callback);
}
