package unnamed

typealias ServiceContext = android.content.Context
