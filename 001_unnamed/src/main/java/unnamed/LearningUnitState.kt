package unnamed

/** The learning unit edit screen's state: an error to show and the unit as loaded. */
class LearningUnitState(val error: String?, val unit: LoadState<*>?) {
    companion object {
        /** copy(error, unit) of the generated data class: bit 0 of the mask keeps the error, bit 1 the unit. */
        fun copy(state: LearningUnitState, error: String?, unit: LoadState<*>?, mask: Int) =
            LearningUnitState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.unit else unit)
    }
}
