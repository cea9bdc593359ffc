// Stand-in: kotlin.LazyThreadSafetyMode (as base.SafetyMode); each constant names the real one.
package base;

public enum SafetyMode {
    NONE
}
