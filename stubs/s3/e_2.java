// Stand-in: kotlin.coroutines.ContinuationInterceptor (shrunk name).
package s3;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
