// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor (only stored by the code).
package G2;

public interface a_2 {
}
