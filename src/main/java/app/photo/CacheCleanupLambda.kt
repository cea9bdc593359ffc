package app.photo

/** Suspend block that runs the repository's pending task. */
internal class CacheCleanupLambda(private val repository: CacheRepository) {
    /**
     * The task is read from the same repository at each call, then executed.
     */
    suspend operator fun invoke() = repository.execute(repository.task)
}
