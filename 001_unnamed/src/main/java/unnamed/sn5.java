package unnamed;

/** A provider of one value (javax.inject's Provider under its compiled name). */
public interface sn5 {
    Object get();
}
