package unnamed

/** Gives the service a request payload is sent through (ServiceProvider at its call site). */
interface CallServiceProvider {
    fun service(): Service

    /** Prepares the call of a payload with its headers and options; its answer is awaited. */
    interface Service {
        fun prepare(headers: Map<*, *>, payload: RequestPayload, options: RequestOptions): AwaitableResult
    }
}
