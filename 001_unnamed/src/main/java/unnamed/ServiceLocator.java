package unnamed;

/** The database a screen reads through: the DAOs it hands out. */
public interface ServiceLocator {
    ServiceRecordDao getRecordStore();

    /** The requests to join a class. */
    UpsertStore<ClassJoinRequest> requestStore();

    /** The persons. */
    UpsertStore<PathRef> pathStore();
}
