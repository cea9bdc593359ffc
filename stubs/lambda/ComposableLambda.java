// Stand-in: lambda.ComposableLambda, a name of androidx.compose.runtime.internal.ComposableLambda (objects are B0.c_2).
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
