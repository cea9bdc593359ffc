// Stand-in: androidx.compose.runtime.internal.ComposableLambda (objects are B0.c_2): a composable
// lambda is a Function2/3/4 taking its parameters, then the composer and the changed flags.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends B3.e_2, B3.f_2, B3.g_2 {
}
