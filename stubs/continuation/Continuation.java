// Stand-in: kotlin.coroutines.Continuation (as continuation.Continuation); s3.c_2 extends it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
