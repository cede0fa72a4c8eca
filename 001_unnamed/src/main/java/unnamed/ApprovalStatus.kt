package unnamed

/** Whether a person's account may be used yet or still waits for a school admin's approval. */
enum class ApprovalStatus { ACTIVE, PENDING_APPROVAL }
