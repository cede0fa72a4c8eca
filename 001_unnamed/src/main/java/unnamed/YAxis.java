package unnamed;

/** What a report series measures on its y axis. */
public interface YAxis {
}
