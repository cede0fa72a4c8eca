package unnamed

/** A chosen sort [order]: 1 name, 2 creation time, 3 name descending, 4 creation time descending, else as given. */
class SortSelection(val order: Int)
