package app.inventory;

/** Basket step: the machine picker is open ("Choose a machine" on the basket page, machines.StateSetter 17). */
public final class ErrorState implements DialogLambda {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
