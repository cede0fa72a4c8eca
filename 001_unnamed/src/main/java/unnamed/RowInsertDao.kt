package unnamed

/** A Room DAO whose table no given code names: what is called of it, the insert adapter of its rows. */
class RowInsertDao(@JvmField val insertAdapter: InsertAdapter)
