package unnamed

/** Options a request is sent with; only the code that sends it reads them. */
interface RequestOptions
