// Stand-in: androidx.compose.runtime.internal.composableLambdaInstance for Kotlin callers.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composable.ComposableBlock(key, block, tracked)
