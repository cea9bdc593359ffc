// Stand-in: androidx.work.RunnableScheduler (only stored by the code).
package s;

public interface h_2 {
}
