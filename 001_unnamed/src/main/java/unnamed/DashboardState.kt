package unnamed

/** The dashboard's state: its header. */
data class DashboardState(val header: HeaderState = HeaderState())
