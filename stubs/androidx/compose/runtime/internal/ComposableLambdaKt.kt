// Stand-in: androidx.compose.runtime.internal.composableLambdaInstance for Kotlin callers.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    app.lambda.ComposableLambda(key, block, tracked)
