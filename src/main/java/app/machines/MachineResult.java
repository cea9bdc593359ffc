/*
 * Empty marker interface shared by the SuccessResult and FailedResult outcome classes.
 */
package app.machines;

public interface MachineResult {
}
