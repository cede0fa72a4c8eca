package unnamed

import java.util.concurrent.atomic.AtomicReference

/** An atomically updated value: hands on to AtomicReference. */
class AtomicHolder<T>(initial: T) {
    private val ref = AtomicReference(initial)

    val value: T get() = ref.get()

    fun getAndSet(newValue: T): T = ref.getAndSet(newValue)
}

fun <T> atomicOf(value: T): AtomicHolder<T> = AtomicHolder(value)
