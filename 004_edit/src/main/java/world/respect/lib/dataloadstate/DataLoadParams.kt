package world.respect.lib.dataloadstate

/** Options for one load from a data source. */
class DataLoadParams
