package unnamed

/** Answers xAPI requests that other apps send over IPC (Android Messenger), with the app's xAPI client. */
interface IpcHandler {
    fun client(): XapiClient
}
