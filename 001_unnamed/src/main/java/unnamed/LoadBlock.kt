package unnamed

/** Loads the entity an editing view model opened by id: case 0 a learning unit, 14 a profile, 28 an indicator. */
class LoadBlock(private val owner: Any?, completion: Any?, private val case: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (case) {
        0 -> (owner as LearningUnitEditor).dataSource.findByUid(owner.args.id!!)
        14 -> ((owner as ProfileUpdater).lazyStrings.value as ProfileDataSource).findProfileByGuid(owner.savedArgs.id!!)
        else -> (owner as IndicatorViewModel).repository.findIndicator(owner.route.id!!)
    }
}
