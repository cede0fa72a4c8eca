package unnamed

/** Where a school's keys resolve: the school URL its records are kept under. */
class KeyResolverSource(val url: String)
