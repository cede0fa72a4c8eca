// Stand-in for Room's database base (Room's runtime is not served): the thread-local a suspending transaction binds.
package unnamed

/** A database that runs suspending transactions; [threadLocal] is bound on the threads running one. */
open class TransactionHost {
    val threadLocal = ThreadLocal<Any?>()
}
