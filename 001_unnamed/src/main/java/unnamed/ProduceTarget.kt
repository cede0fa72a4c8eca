package unnamed

/** What an item store's batch write is run for (the receiver of case 9 of [DispatchingSuspendLambda]); nothing in the code reads it. */
interface ProduceTarget
