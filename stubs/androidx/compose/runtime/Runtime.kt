// Stand-in: androidx.compose.runtime top-level functions for Kotlin callers (no Compose compiler
// here, so they take no composer: they use the composer now composing) and the Composable annotation.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private fun composing(): t0.o_2 = t0.o_2.current() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.Effects.launched(composing(), arrayOf(key1), block as Function2<Any?, Any?, Any?>)
}

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    standin.Effects.produce(composing(), initialValue, arrayOf(Unit), producer as Function2<Any?, Any?, Any?>) as State<T>
