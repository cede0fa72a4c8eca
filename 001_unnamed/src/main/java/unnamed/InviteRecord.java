package unnamed;

import kotlin.time.Instant;

/** An invite by code: its status and times, whatever kind of invite it is. */
public interface InviteRecord {
    EnrollmentStatus getStatus();

    String getUid();

    String getCode();

    Instant getApprovalRequiredAfter();

    Instant getStored();

    Instant getLastModified();
}
