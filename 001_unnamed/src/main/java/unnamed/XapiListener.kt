package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Follows a learner's xAPI data: [source] gives the data of a session; the statements recorded with a
 * verb arrive from [statements] and each is handed to [onStatement].
 */
interface XapiListener {
    val source: Source

    fun statements(options: ListenOptions, verb: String): Flow<Any?>

    suspend fun onStatement(statement: Any?)

    fun interface Source {
        fun observe(session: ApiSession, options: ListenOptions): Flow<Any?>
    }
}
