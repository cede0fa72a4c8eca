package unnamed

class ApprovalNavigator(private val mode: Int, private val model: ApprovalScreenModel, private val target: ApprovalTarget) {
    suspend operator fun invoke() {
      when(mode) {
          0 -> {
              Dependencies.scopeOf(target).get(
                  ApprovalServices::class,
                  null
              ).approvals().observe(target.id).collect(ApprovalCollector(0, this.model, this.target))
          }
          else -> {
              val viewModel = Dependencies.scopeOf(target).get(
                  ApprovalServices::class,
                  null
              ).approvals()
              val optionalApproval =
                  successOrNull(viewModel.fetch(RequestOptions(5), target.id))
              this.model.events.post(
                  NavigationEvent(
                      state = if (optionalApproval?.status == ApprovalStatus.PENDING_APPROVAL) {
                          PendingApprovalDestination()
                      } else ApprovedDestination,
                      isApproved = true
                  )
              )
          }
      }
    }
}
