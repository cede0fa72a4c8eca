package unnamed

/*
 * Mode 0 forwards a value only when it differs from the last one stored in [user].
 * Mode 1 stores a thrown error in [user] before rethrowing it.
 */
class GuardedFlowCollector : li2 {

    private val mode: Int
    private val user: ay5
    private val guard: li2

    constructor(owner: xw1, user: ay5, guard: li2) {
        mode = 0
        this.user = user
        this.guard = guard
    }

    constructor(guard: li2, user: ay5) {
        mode = 1
        this.guard = guard
        this.user = user
    }

    override suspend fun h(value: Any?) {

        if (mode == 0) {
            val old = user.X
            if (old !== zp4.a) {
                if (fh3.c(old, value)) return }
            val activeUser = user
            val new = value
            activeUser.X = new
            guard.h(value)
        } else {
            try { guard.h(value) }
            catch (e: Throwable) {
                user.X = e
                throw e
            }
        }
    }
}
