// Stand-in: androidx.compose.runtime.internal.ComposableLambda (objects are B0.c_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
