// Stand-in: lambdas.ComposableContent, a name of androidx.compose.runtime.internal.ComposableLambda (objects are B0.c_2).
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
