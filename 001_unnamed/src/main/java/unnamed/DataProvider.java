package unnamed;

/** Provides its data as a flow. */
public interface DataProvider {
    DataFlow getFlow();
}
