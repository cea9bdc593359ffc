// Stand-in: the LifecycleEventObserver lambda navigation-compose registers on an entry's lifecycle.
package i2;

public abstract class m_2 implements androidx.lifecycle.s_2 {
}
