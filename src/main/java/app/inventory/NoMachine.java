package app.inventory;

/** Basket step: the basket page again once the machine picker chose (attendance.StateSetter 6; the machine, or none). */
public final class NoMachine {
    public static final NoMachine INSTANCE = new NoMachine();

    private NoMachine() {
    }

    @Override
    public final String toString() {
        return "NoMachine";
    }
}
