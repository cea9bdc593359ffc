package app.inventory;

/**
 * The step the give-out and take-back basket screens are at: IdleState (nothing open),
 * EmptyState (picking an item), ErrorState (picking the machine), LoadedState (the basket page; also
 * NoMachine), UnitsHolder (picking units), QtyRoute (typing a quantity), NewPersonRoute (picking a
 * person) or DonePerson (finished).
 */
public interface DialogLambda {
}
