package unnamed

/** Pairs a loaded value with the target it came from. */
class TargetResultMapper(val tag: Int, val target: ResolveTarget) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Pair(target, value)
}
