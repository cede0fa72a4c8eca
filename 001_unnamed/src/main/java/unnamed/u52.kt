package unnamed

import kotlinx.serialization.encoding.Encoder

/** A kotlinx [Encoder] under its compiled name: [e] begins a structure. */
class u52(private val origin: Encoder) {
    fun e(descriptor: wt6): u51 = u51(origin.beginStructure(descriptor))
}
