package unnamed;

/** A task that runs while its flag is set; stopping it ends the run. */
public abstract class Task {
    public boolean running;

    public abstract void stop();
}
