package app.stock;

/** A stock item picked in a store form (the refuel form's diesel item): what the form shows of it. */
public interface StockItem {
    String label();
}
