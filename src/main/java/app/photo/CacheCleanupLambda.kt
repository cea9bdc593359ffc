package app.photo

/** Suspend block that runs the rest of the photo request's interceptor chain. */
internal class CacheCleanupLambda(private val chain: d3.k_2, unused: Any?) {
    /**
     * The request is read from the same chain at each call, then passed on.
     */
    suspend operator fun invoke() = chain.k(chain.L)
}
