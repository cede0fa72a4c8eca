package unnamed

import kotlinx.serialization.encoding.Decoder

/** A kotlinx [Decoder] under its compiled name: [e] begins a structure. */
class ro1(private val origin: Decoder) {
    fun e(descriptor: wt6): t51 = t51(origin.beginStructure(descriptor))
}
