package app.inventory;

/** The machine pick of a basket when the user chose "no machine" (null means not chosen yet). */
public final class NoMachine {
    public static final NoMachine INSTANCE = new NoMachine();

    private NoMachine() {
    }

    @Override
    public final String toString() {
        return "NoMachine";
    }
}
