package unnamed

/** Texts of a [PagingSourceHolder]: case 0 its log line, case 1 its lazily built name. */
class HolderCallback(private val holder: PagingSourceHolder, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "PagingSourceFactoryHolder: invoke() ${(holder.lock as LazyValue).value}"
        else -> "mapped source of ${holder.state}"
    }
}
