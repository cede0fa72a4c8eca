package unnamed;

/** The database a screen reads through: the DAOs it hands out. */
public interface ServiceLocator {
    ServiceRecordDao getRecordStore();
}
