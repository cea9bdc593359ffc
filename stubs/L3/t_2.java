// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler / MainDispatcherFactory service type (shrunk name).
package L3;

public interface t_2 {
}
