/*
 * Holds ten ready-made ComposableLambda instances as static constants, each pairing a distinct
 * integer key with one shared body from StoreItemContent or IconComposables. The class is abstract
 * and has nothing beyond these fields, so callers read the constants rather than create it.
 */
package app.inventory;

import app.compose.ComposableLambda;

public abstract class DieselKeys {
    /**
     * The first five fields wrap StoreItemContent values; from chatIconBox on, the wrapped bodies
     * are IconComposables singletons, each picked out by its index.
     */
    public static final ComposableLambda loadingPlaceholder = new ComposableLambda(423932416, StoreItemContent.loadingPlaceholder, false);

    public static final ComposableLambda tapNumbersHint = new ComposableLambda(-365010196, StoreItemContent.tapNumbersHint, false);

    public static final ComposableLambda loadingPlaceholderTwo = new ComposableLambda(154974769, StoreItemContent.loadingPlaceholderTwo, false);

    public static final ComposableLambda noneInStoreNow = new ComposableLambda(-1868453363, StoreItemContent.noneInStoreNow, false);

    public static final ComposableLambda outNowLabel = new ComposableLambda(-215180874, StoreItemContent.outNowLabel, false);

    public static final ComposableLambda chatIconBox = new ComposableLambda(940118198, IconComposables.chatIconBox, false);

    public static final ComposableLambda inventoryIcon = new ComposableLambda(-1487883583, IconComposables.inventoryIcon, false);

    public static final ComposableLambda noContent = new ComposableLambda(-884157692, IconComposables.noContent, false);

    public static final ComposableLambda shoppingBasketBox = new ComposableLambda(1942752901, IconComposables.shoppingBasketBox, false);

    public static final ComposableLambda personAddIcon = new ComposableLambda(-1071378945, IconComposables.personAddIcon, false);
}
