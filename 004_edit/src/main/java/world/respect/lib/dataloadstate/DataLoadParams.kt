package world.respect.lib.dataloadstate

/** Options for one load from a data source. */
class DataLoadParams() {
    /** The compiled call form with every option left at its default ([defaultsMask] marks them). */
    constructor(defaultsMask: Int) : this()
}
