package unnamed;

/** Reads the records of a service, filtered, each row made into an item by the mapper. */
public interface ServiceRecordDao {
    Object query(SwitchMapper mapper, RecordFilter filter);
}
