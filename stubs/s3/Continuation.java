// Stand-in: kotlin.coroutines.Continuation (half-renamed); s3.c_2 extends it.
package s3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
