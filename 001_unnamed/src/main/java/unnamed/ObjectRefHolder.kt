package unnamed

/** A variable a coroutine body shares with a lambda it creates (Kotlin's captured-variable box, [kotlin.jvm.internal.Ref.ObjectRef]). */
typealias ObjectRefHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
