/*
 * Holds four static ComposableLambda constants, each pairing a distinct integer key with a shared
 * StoreItemContent or IconComposables body; the last wraps the index-5 IconComposables body.
 */
package app.inventory;

import app.compose.ComposableLambda;

public abstract class StoreKeys {
    public static final ComposableLambda machinesLabel = new ComposableLambda(-768769915, StoreItemContent.machinesLabel, false);

    public static final ComposableLambda loadingPlaceholderThree = new ComposableLambda(1856367780, StoreItemContent.loadingPlaceholderThree, false);

    public static final ComposableLambda noMachinesOnPhone = new ComposableLambda(-2093317861, StoreItemContent.noMachinesOnPhone, false);

    public static final ComposableLambda agricultureIcon = new ComposableLambda(-1776294107, IconComposables.agricultureIcon, false);
}
