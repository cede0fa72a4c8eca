package unnamed;

/** Status of an enrollment as stored in EnrollmentEntity.eStatus; only ACTIVE rows show unless inactive ones are asked for. */
public enum EnrollmentStatus {
    ACTIVE(1),
    INACTIVE(2);

    public final int flag;

    EnrollmentStatus(int flag) {
        this.flag = flag;
    }
}
