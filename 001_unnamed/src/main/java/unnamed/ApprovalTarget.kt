package unnamed

import org.koin.core.scope.Scope

/** The account waiting for approval: its person's [id] and the Koin scope of the account's bindings. */
class ApprovalTarget(val id: String, private val accountScope: Scope) : ScopeOwner {
    override fun getScope(): Scope = accountScope
}
