package unnamed;

/** A request with the two state readers and the callback it was issued with. */
public final class Combined {
    public final StateHolder first;
    public final StateHolder second;
    public final Request request;
    public final SingleArgFunction onEmit;

    public Combined(StateHolder first, StateHolder second, Request request, SingleArgFunction onEmit) {
        this.first = first;
        this.second = second;
        this.request = request;
        this.onEmit = onEmit;
    }
}
