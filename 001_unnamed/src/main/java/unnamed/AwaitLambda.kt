package unnamed

/** What a producer does when its channel closes (case 13): nothing. */
class AwaitLambda(private val case: Int) : () -> Unit {
    override fun invoke() {
    }
}
