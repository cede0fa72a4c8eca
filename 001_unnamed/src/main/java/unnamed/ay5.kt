package unnamed

/** The flow library's first-value slot under its short name: the value a collector keeps ([X]) before it stops the flow. */
class ay5 {
    @JvmField
    var X: Any? = null
}
