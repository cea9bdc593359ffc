package app.api

/** Outcome of a login task: done, or refused with the message to show and the server's code. */
abstract class TaskResult {
    object Done : TaskResult()

    companion object {
        /** A [app.api.Refused] outcome. */
        fun Refused(message: String, code: String): TaskResult = app.api.Refused(message, code)
    }
}
