package app.machines;

/**
 * What files are added to: a Machine or a Supplier (both id and name). The Kotlin file screens
 * name the two MachineOwner and SupplierOwner.
 */
public interface Owner {
}
