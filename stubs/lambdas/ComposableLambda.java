// Stand-in: lambdas.ComposableLambda, a name of androidx.compose.runtime.internal.ComposableLambda (objects are B0.c_2).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
