// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** A stream of page events and where the presenter sends its access hints back. */
class PagingSource(@JvmField val hintReceiver: PagingPresenter.HintReceiver?)
