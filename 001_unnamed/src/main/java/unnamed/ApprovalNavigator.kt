/*
 * Looks up the target's approval through the school data source in the target's dependency scope.
 * Mode 0 keeps collecting a live stream of it; any other mode fetches it once and posts a
 * navigation command.
 */
package unnamed

import world.respect.datalayer.SchoolDataSource
import world.respect.lib.dataloadstate.DataLoadParams

class ApprovalNavigator(private val mode: Int, private val model: ApprovalScreenModel, private val target: ApprovalTarget) {
    suspend operator fun invoke() {
      when(mode) {
          0 -> {
              // In mode 0 the call suspends for as long as the observed flow emits. Each value
              // goes to an ApprovalCollector built with this model and target.
              Dependencies.scopeOf(target).get<SchoolDataSource>(
                  SchoolDataSource::class,
                  null
              ).approvals().observe(target.id).collect(ApprovalCollector(0, this.model, this.target))
          }
          else -> {
              val viewModel = Dependencies.scopeOf(target).get<SchoolDataSource>(
                  SchoolDataSource::class,
                  null
              ).approvals()
              val optionalApproval =
                  viewModel.fetch(DataLoadParams(), target.id).data
              this.model.events.post(
                  NavCommand(
                      destination = if (optionalApproval?.status == ApprovalStatus.PENDING_APPROVAL) {
                          WaitingForApproval()
                      } else HomeRoute.INSTANCE,
                      clearBackStack = true
                  )
              )
          }
      }
    }
}
