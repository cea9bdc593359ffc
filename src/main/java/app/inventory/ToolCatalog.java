/*
 * Holds fixed lookup tables for store items. They cover the type keys with their labels, the
 * category lists for each type, approval stages, units, and the condition, status and action
 * labels. Only items varies between instances; all the other fields are static and filled once,
 * when the class loads.
 */
package app.inventory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ToolCatalog {
  /** The loaded store items (ItemRow2) of a catalog instance (ActionResult); the rest of the class is constants. */
  public java.util.ArrayList items;

  /**
   * The keys tool, consumable and fuel match those in categoryGroups, and FormDefaultProvider kind
   * 3 starts the type at tool.
   */
  public static final LinkedHashMap typeLabels = p3.z_2.U(new o3.g_2("tool", "Tool - comes back"), new o3.g_2("consumable", "Part or consumable - used up"), new o3.g_2("fuel", "Fuel"));

  /**
   * Set once in the static block below from three pairs, one for each type key.
   */
  public static final Object categoryGroups;

  static {
    o3.g_2[] groups = new o3.g_2[3];
    // Safety (PPE) and Other appear under both tool and consumable, so a category name alone does
    // not tell which type it belongs to.
    List toolCategories = p3.n_2.J(new String[]{"Hand tools", "Power tools", "Plant", "Wheelbarrows and carts", "Ladders and scaffold", "Measuring", "Safety (PPE)", "Other"});
    o3.g_2 toolGroup = new o3.g_2("tool", toolCategories);
    List consumableCategories = p3.n_2.J(new String[]{"Engine parts", "Filters", "Machine parts", "Oils and grease", "Blades and discs", "Fixings", "Electrical", "Plumbing", "Safety (PPE)", "Cleaning", "Other"});
    o3.g_2 consumableGroup = new o3.g_2("consumable", consumableCategories);
    groups[0] = toolGroup;
    groups[1] = consumableGroup;
    groups[2] = new o3.g_2("fuel", app.common.AppUtils.singletonList2("Fuel"));

    categoryGroups = p3.z_2.X(groups);
  }

  public static final List approvalStages = p3.n_2.J(new String[]{"Approved", "Ordered", "Paid", "On the way"});
  public static final List units = p3.n_2.J(new String[]{"each", "pair", "set", "box", "pack", "bag", "roll", "m", "kg", "L"});
  /**
   * units has ten entries, and unitSet holds only its first seven, leaving out m, kg and L.
   */
  public static final Set unitSet = p3.C_2.U(new String[]{"each", "pair", "set", "box", "pack", "bag", "roll"});
  public static final LinkedHashMap conditionLabels = p3.z_2.U(new o3.g_2("ok", "Good"), new o3.g_2("repair", "Needs repair"), new o3.g_2("lost", "Lost"), new o3.g_2("retired", "Thrown away"));
  public static final LinkedHashMap statusLabels = p3.z_2.U(new o3.g_2("ok", "Good"), new o3.g_2("damaged", "Damaged"), new o3.g_2("lost", "Lost"));
  /**
   * statusSet holds ok and repair, which are keys of conditionLabels; repair is not a key of
   * statusLabels.
   */
  public static final Set statusSet = p3.C_2.U(new String[]{"ok", "repair"});
  public static final LinkedHashMap actionLabels = p3.z_2.U(new o3.g_2("receive", "Received"), new o3.g_2("issue", "Given out"), new o3.g_2("return", "Taken back"), new o3.g_2("adjust", "Count fixed"));
}
