package app.inventory;

/** Basket step: the last action failed and the screen shows its message. */
public final class ErrorState implements DialogLambda {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
