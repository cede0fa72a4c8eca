package unnamed

/** The screen of one listed app: its data source (through [repositoryLazy]) and the signed-in account ([accountManager]). */
interface AppListingModel {
    val repositoryLazy: Lazy<Any?>
    val accountManager: AccountManager
}
