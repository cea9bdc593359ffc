/*
 * Renders a status label with an icon in one of two layouts, chosen by the kind given to the
 * constructor. Kind 0 hands the stored icon and label to a single q0.i0_2.a call with a modifier
 * built from 20. Every other kind starts a row node on the composer, emits an icon sized from 16
 * and then the label text through q0.C1_2.b. When no icon is stored, the row layout picks one from
 * the label: first by prefix, suffix and substring tests, then by exact matches through a
 * String.hashCode switch, with unmatched labels getting the info icon. Several vectors are built
 * from path commands on first use and kept in static fields of other classes, so later calls reuse
 * them.
 */
package app.machines;

import androidx.compose.ui.Modifier;
import app.common.AppUtils;
import app.icons.AlertIcons;
import app.icons.PaymentIcons;
import app.icons.PresenceIcons;
import app.icons.StatusIcons;
import app.icons.ToolIcons;
import app.keys.ComposeUtils;
import app.screens.AppScreens;
import app.ui3.UiHelpers;
import icons.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds an icon, a label and a layout selector, all final and set once. It is invoked with two
 * arguments: a t0.o_2 and a Number. invoke returns Unit.INSTANCE on every path, whether or not
 * anything was drawn.
 */
public final class StatusIconLabel implements B3.Function2 {
  /**
   * Layout selector. 0 takes the bare icon branch in invoke. Any other value, negative ones
   * included, takes the row branch with icon and text; no other value is treated specially.
   */
  public final int kind;
  /**
   * Icon to show. In the row layout a null here makes invoke derive one from label. Kind 0 passes
   * it through unchanged, null or not, and never looks at the label to replace it.
   */
  public final ImageVector icon;
  /**
   * Status text. In the row layout it is always shown as text and, when icon is null, drives icon
   * selection, so it must then be non-null or the Intrinsics check in invoke throws.
   */
  public final String label;

  /**
   * Parameters arrive as icon, label, kind, which is not the order the fields are declared in.
   * Read call sites by position with that order in mind.
   */
  public StatusIconLabel(ImageVector icon, String label, int kind) {
    this.kind = kind;
    this.icon = icon;
    this.label = label;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    Modifier.Companion modifierCompanion = Modifier.Companion;
    // Only 0 is tested; the default branch handles every other kind value.
    switch (kind) {
      case 0:
        t0.o_2 composer = (t0.o_2) obj;
        // Bit test on the second argument: with its low two bits equal to 2 (for example 2 or 6,
        // since 6 & 3 is 2, but not 3 or 7) and y() returning true, only M() is called and nothing
        // is drawn. A value such as 0 or 1 always draws, whatever y() returns.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // Modifier derived from Modifier.Companion with 20, larger than the 16 the row layout
          // uses for its icon.
          Modifier size = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
          String str3 = label;
          // The label travels as the second argument next to the icon here. The row layout passes
          // null in that position and sends the label to the text call instead.
          q0.i0_2.a(icon, str3, size, 0L, composer, 384, 8);
        }
        return unit;
      default:
        t0.o_2 composer2 = (t0.o_2) obj;
        // Same skip test as kind 0, applied before any node call, so a skipped row makes no
        // composer call other than M().
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.M();
        } else {
          // Row modifier chain: c_2.f receives 24 along with 0.0f and 2, then a_2.j wraps the
          // result with 6, 3, 9 and 3.
          Modifier m =
              androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24, 0.0f, 2), 6, 3, 9, 3);
          F0.h_2 verticalAlignment = F0.b_2.S;
          a0.c_2 arrangement = a0.k_2.a;
          // Built from a0.h_2(4) and the alignment value in F0.b_2.S. The first T write below
          // stores it into the node.
          a0.n0 rowMeasurePolicy = a0.m0.b(new a0.h_2(4), verticalAlignment, composer2, 54);
          // The key hash and the n() map are read before W(), and they are written into the node
          // only after the m/f0 choice.
          int currentCompositeKeyHash = composer2.P;
          t0.e0_2 currentCompositionLocalMap = composer2.n();
          Modifier modifier = F0.a_2.d(m, composer2);
          e1.k_2.G.getClass();
          e1.i nodeConstructor = e1.j_2.b;
          // Node setup runs in a fixed order. W() comes first. Then m(nodeConstructor) runs when
          // the O flag is true, or f0() otherwise. The T writes follow, then the two children
          // (icon, then text), and q(true) comes last.
          composer2.W();
          if (composer2.O) {
            composer2.m(nodeConstructor);
          } else {
            composer2.f0();
          }
          t0.d_2.T(e1.j_2.f, rowMeasurePolicy, composer2);
          t0.d_2.T(e1.j_2.e, currentCompositionLocalMap, composer2);
          e1.h_2 setCompositeKeyHash = e1.j_2.g;
          // The hash is rewritten only when O is true or the value from I() differs from
          // currentCompositeKeyHash. A later pass with an unchanged hash therefore skips A.e_2.t.
          if (composer2.O
              || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
            A.e_2.t(
                currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
          }
          // The modifier write comes after the hash check and before either child is emitted.
          t0.d_2.T(e1.j_2.d, modifier, composer2);
          // Local copies of the fields. painter is replaced below only when the stored icon is
          // null, and str4 is never changed, so the text always shows the original label.
          ImageVector painter = icon;
          String str4 = label;
          if (painter == null) {
            // Throws when label is null, so a null icon together with a null label fails here
            // rather than at the text call.
            Intrinsics.checkNotNullParameter(str4, "text");
            // Pattern tests run in this order and the first match wins. The suffix test is
            // case-sensitive and needs the leading space: "Line down" matches here. A bare "Down"
            // does not match and reaches its own exact case in the switch, which picks the same
            // cancel icon.
            if (StringsKt.endsWith(str4, " down", false)) {
              painter = UiHelpers.getCancelIcon();
            } else if (StringsKt.startsWith(str4, "Waiting on", false)) {
              painter = PresenceIcons.getWaitingIcon();
            } else if (StringsKt.startsWith(str4, "On site", false) || str4.equals("In")) {
              painter = PresenceIcons.getOnSiteIcon();
            } else if (StringsKt.startsWith(str4, "Has ", false)) {
              // Built on first use from two paths under the name "Rounded.Handyman" on a 24 by 24
              // grid and stored in ToolIcons.handymanIcon. Later calls find the field set and only
              // read it.
              if (ToolIcons.handymanIcon == null) {
                S0.e_2 imageVectorBuilder5 =
                    new S0.e_2(
                        "Rounded.Handyman",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96);
                int i5 = S0.H_2.a;
                long color5 = M0.u_2.b;
                M0.T_2 solidBrush6 = new M0.T_2(color5);
                A.A0_2 pathBuilder6 = new A.A0_2(4);
                pathBuilder6.n(21.67f, 18.17f);
                pathBuilder6.m(-4.72f, -4.72f);
                pathBuilder6.h(-0.48f, -0.48f, -0.99f, -0.59f, -1.58f, -0.59f);
                pathBuilder6.m(-2.54f, 2.54f);
                pathBuilder6.h(0.0f, 0.59f, 0.11f, 1.11f, 0.59f, 1.58f);
                pathBuilder6.m(4.72f, 4.72f);
                pathBuilder6.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder6.m(2.12f, -2.12f);
                pathBuilder6.g(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                pathBuilder6.e();
                S0.e_2.a(imageVectorBuilder5, pathBuilder6.J, solidBrush6);
                // Second path gets its own brush of the same color, created from the color value
                // read once for both paths.
                M0.T_2 solidBrush7 = new M0.T_2(color5);
                A.A0_2 pathBuilder7 = g0.L_2.c(16.63f, 9.49f);
                pathBuilder7.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder7.m(0.71f, -0.71f);
                pathBuilder7.m(2.12f, 2.12f);
                pathBuilder7.h(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder7.m(-2.83f, -2.83f);
                pathBuilder7.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder7.m(-0.71f, 0.71f);
                pathBuilder7.t(2.0f);
                pathBuilder7.h(0.0f, -0.62f, -0.76f, -0.95f, -1.21f, -0.5f);
                pathBuilder7.m(-2.54f, 2.54f);
                pathBuilder7.h(-0.45f, 0.45f, -0.12f, 1.21f, 0.5f, 1.21f);
                pathBuilder7.k(2.54f);
                pathBuilder7.m(-0.71f, 0.71f);
                pathBuilder7.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder7.m(0.35f, 0.35f);
                pathBuilder7.m(-2.89f, 2.89f);
                pathBuilder7.l(7.85f, 6.48f);
                pathBuilder7.u(-1.0f);
                pathBuilder7.h(0.0f, -0.27f, -0.11f, -0.52f, -0.29f, -0.71f);
                pathBuilder7.l(5.54f, 2.74f);
                pathBuilder7.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder7.l(2.71f, 4.16f);
                pathBuilder7.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder7.l(4.73f, 7.6f);
                pathBuilder7.h(0.19f, 0.19f, 0.44f, 0.29f, 0.71f, 0.29f);
                pathBuilder7.k(1.0f);
                pathBuilder7.m(4.13f, 4.13f);
                pathBuilder7.m(-0.85f, 0.85f);
                pathBuilder7.j(8.42f);
                pathBuilder7.h(-0.53f, 0.0f, -1.04f, 0.21f, -1.41f, 0.59f);
                pathBuilder7.m(-4.72f, 4.72f);
                pathBuilder7.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder7.m(2.12f, 2.12f);
                pathBuilder7.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder7.m(4.72f, -4.72f);
                pathBuilder7.h(0.38f, -0.38f, 0.59f, -0.88f, 0.59f, -1.41f);
                pathBuilder7.u(-1.29f);
                pathBuilder7.m(5.15f, -5.15f);
                pathBuilder7.l(16.63f, 9.49f);
                pathBuilder7.e();
                S0.e_2.a(imageVectorBuilder5, pathBuilder7.J, solidBrush7);
                // Storing the built vector makes the null check above false on every later call,
                // so the path commands run at most once per field value.
                ToolIcons.handymanIcon = imageVectorBuilder5.b();
              }
              painter = ToolIcons.handymanIcon;
            } else if (StringsKt.contains(str4, "not back", true)) {
              painter = PresenceIcons.getWaitingIcon();
            } else {
              // Statuses matched below either pick their icon directly or jump to a shared icon group.
              resolved:
              {
                // Labeled blocks serve as jump targets. break priorityGroup lands on the priority
                // icon. break paymentsGroup lands on the payments vector, and break pausedGroup on
                // the pause-circle vector. break resolved ends selection with painter already set.
                priorityGroup:
                {
                  paymentsGroup:
                  {
                    pausedGroup:
                    {
                      // String.hashCode narrows to one case, and each case confirms with equals. A
                      // different label that shares a hash code fails equals, leaves the switch
                      // and gets the info icon. Matching is exact and case-sensitive: "complete"
                      // gets the info icon, while "Complete" gets the check-circle icon.
                      switch (str4.hashCode()) {
                        case -1965509675:
                          // "Needed" shares the priority icon with "Urgent", "Not accepted" and
                          // "Below 0".
                          if (str4.equals("Needed")) {
                            break priorityGroup;
                          }
                          break;
                        case -1814410959:
                          if (str4.equals("Cancelled")) {
                            // Same build-once pattern: the "Rounded.Block" vector is built the
                            // first time "Cancelled" is seen, kept in ComposeUtils.blockIcon and
                            // reused.
                            if (ComposeUtils.blockIcon == null) {
                              S0.e_2 imageVectorBuilder =
                                  new S0.e_2(
                                      "Rounded.Block",
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      0L,
                                      0,
                                      false,
                                      96);
                              int i = S0.H_2.a;
                              M0.T_2 solidBrush = new M0.T_2(M0.u_2.b);
                              A.A0_2 pathBuilder = g0.L_2.c(12.0f, 2.0f);
                              pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                              pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                              pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                              pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                              pathBuilder.e();
                              pathBuilder.n(4.0f, 12.0f);
                              pathBuilder.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                              pathBuilder.h(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                              pathBuilder.l(5.69f, 16.9f);
                              pathBuilder.g(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                              pathBuilder.e();
                              pathBuilder.n(12.0f, 20.0f);
                              pathBuilder.h(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                              pathBuilder.l(18.31f, 7.1f);
                              pathBuilder.g(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                              pathBuilder.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                              pathBuilder.e();
                              S0.e_2.a(imageVectorBuilder, pathBuilder.J, solidBrush);
                              ComposeUtils.blockIcon = imageVectorBuilder.b();
                            }
                            // Read back from the field, so the first call and every later call
                            // hand the same vector object to the icon call.
                            painter = ComposeUtils.blockIcon;
                            break resolved;
                          }
                          break;
                        case -1753039007:
                          if (str4.equals("Urgent")) {
                            break priorityGroup;
                          }
                          break;
                        case -1590843788:
                          if (str4.equals("Not accepted")) {
                            break priorityGroup;
                          }
                          break;
                        case -1273735453:
                          if (str4.equals("NOT ALLOWED ON SITE")) {
                            // Exact upper-case match only. "Not allowed on site" passes none of
                            // the earlier tests and misses this case, so it gets the info icon.
                            painter = UiHelpers.getCancelIcon();
                            break resolved;
                          }
                          break;
                        case -1180158296:
                          if (str4.equals("In progress")) {
                            painter = AppUtils.getContrast();
                            break resolved;
                          }
                          break;
                        case -1105149167:
                          if (str4.equals("Working")) {
                            // "Working", "Complete", "Completed", "Approved" and "Good" all map to
                            // the check-circle icon.
                            painter = StatusIcons.getCheckCircleIcon();
                            break resolved;
                          }
                          break;
                        case -1012814433:
                          if (str4.equals("On the way")) {
                            painter = UiHelpers.getLocalShippingIcon();
                            break resolved;
                          }
                          break;
                        case -814844417:
                          if (str4.equals("Price to approve")) {
                            // "Price to approve" and "Paid" both jump to the payments vector built
                            // after the pause block.
                            break paymentsGroup;
                          }
                          break;
                        case -745090278:
                          if (str4.equals("Waiting to send")) {
                            painter = ComposeUtils.getFilledCloudUploadIcon();
                            break resolved;
                          }
                          break;
                        case -534801063:
                          if (str4.equals("Complete")) {
                            painter = StatusIcons.getCheckCircleIcon();
                            break resolved;
                          }
                          break;
                        case -512782054:
                          if (str4.equals("Searching")) {
                            // "Searching" and "Checking" share the search icon.
                            painter = StatusIcons.getSearchIcon();
                            break resolved;
                          }
                          break;
                        case -280844485:
                          if (str4.equals("Needs attention")) {
                            // "Needs attention", "Low", "High" and "Needs repair" all map to the
                            // warning icon.
                            painter = AppUtils.getWarning();
                            break resolved;
                          }
                          break;
                        case 76596:
                          if (str4.equals("Low")) {
                            painter = AppUtils.getWarning();
                            break resolved;
                          }
                          break;
                        case 79662:
                          if (str4.equals("Out")) {
                            // The vector named "Rounded.Logout" is built from two paths and cached
                            // in StatusIcons.documentIcon. Within this method it is chosen only
                            // for "Out".
                            if (StatusIcons.documentIcon == null) {
                              S0.e_2 imageVectorBuilder2 =
                                  new S0.e_2(
                                      "Rounded.Logout",
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      0L,
                                      0,
                                      false,
                                      96);
                              int i2 = S0.H_2.a;
                              long color2 = M0.u_2.b;
                              M0.T_2 solidBrush2 = new M0.T_2(color2);
                              A.A0_2 pathBuilder2 = new A.A0_2(4);
                              pathBuilder2.n(5.0f, 5.0f);
                              pathBuilder2.k(6.0f);
                              pathBuilder2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                              pathBuilder2.u(0.0f);
                              pathBuilder2.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                              pathBuilder2.j(5.0f);
                              pathBuilder2.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                              pathBuilder2.u(14.0f);
                              pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                              pathBuilder2.k(6.0f);
                              pathBuilder2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                              pathBuilder2.u(0.0f);
                              pathBuilder2.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                              pathBuilder2.j(5.0f);
                              pathBuilder2.t(5.0f);
                              pathBuilder2.e();
                              S0.e_2.a(imageVectorBuilder2, pathBuilder2.J, solidBrush2);
                              M0.T_2 solidBrush3 = new M0.T_2(color2);
                              A.A0_2 pathBuilder3 = new A.A0_2(4);
                              pathBuilder3.n(20.65f, 11.65f);
                              pathBuilder3.m(-2.79f, -2.79f);
                              pathBuilder3.g(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                              pathBuilder3.t(11.0f);
                              pathBuilder3.k(-7.0f);
                              pathBuilder3.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                              pathBuilder3.u(0.0f);
                              pathBuilder3.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                              pathBuilder3.k(7.0f);
                              pathBuilder3.u(1.79f);
                              pathBuilder3.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                              pathBuilder3.m(2.79f, -2.79f);
                              pathBuilder3.g(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                              pathBuilder3.e();
                              S0.e_2.a(imageVectorBuilder2, pathBuilder3.J, solidBrush3);
                              StatusIcons.documentIcon = imageVectorBuilder2.b();
                            }
                            painter = StatusIcons.documentIcon;
                            break resolved;
                          }
                          break;
                        case 2136258:
                          if (str4.equals("Down")) {
                            // "Down" and "Lost" share the cancel icon with labels ending in "
                            // down" and with "NOT ALLOWED ON SITE".
                            painter = UiHelpers.getCancelIcon();
                            break resolved;
                          }
                          break;
                        case 2225373:
                          if (str4.equals("Good")) {
                            painter = StatusIcons.getCheckCircleIcon();
                            break resolved;
                          }
                          break;
                        case 2249154:
                          if (str4.equals("High")) {
                            painter = AppUtils.getWarning();
                            break resolved;
                          }
                          break;
                        case 2374468:
                          if (str4.equals("Lost")) {
                            painter = UiHelpers.getCancelIcon();
                            break resolved;
                          }
                          break;
                        case 2464362:
                          if (str4.equals("Open")) {
                            // "Open" and "Not started" share the unchecked radio icon.
                            painter = UiHelpers.getRadioButtonUncheckedIcon();
                            break resolved;
                          }
                          break;
                        case 2479852:
                          if (str4.equals("Paid")) {
                            break paymentsGroup;
                          }
                          break;
                        case 60402708:
                          if (str4.equals("Not started")) {
                            painter = UiHelpers.getRadioButtonUncheckedIcon();
                            break resolved;
                          }
                          break;
                        case 280249085:
                          if (str4.equals("On file")) {
                            painter = AppScreens.getOnFileIcon();
                            break resolved;
                          }
                          break;
                        case 280314432:
                          if (str4.equals("On hold")) {
                            // "On hold" and "Out of service" both jump to the pause-circle vector.
                            break pausedGroup;
                          }
                          break;
                        case 457543757:
                          if (str4.equals("Ordered")) {
                            // The vector named "Rounded.ShoppingCart" is built from three subpaths
                            // on first use and kept in IconCache.shoppingCartIcon.
                            if (IconCache.shoppingCartIcon == null) {
                              S0.e_2 imageVectorBuilder3 =
                                  new S0.e_2(
                                      "Rounded.ShoppingCart",
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      0L,
                                      0,
                                      false,
                                      96);
                              int i3 = S0.H_2.a;
                              M0.T_2 solidBrush4 = new M0.T_2(M0.u_2.b);
                              A.A0_2 pathBuilder4 = g0.L_2.c(7.0f, 18.0f);
                              pathBuilder4.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                              pathBuilder4.o(5.9f, 22.0f, 7.0f, 22.0f);
                              pathBuilder4.p(2.0f, -0.9f, 2.0f, -2.0f);
                              pathBuilder4.p(-0.9f, -2.0f, -2.0f, -2.0f);
                              pathBuilder4.e();
                              pathBuilder4.n(1.0f, 3.0f);
                              pathBuilder4.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                              pathBuilder4.k(1.0f);
                              pathBuilder4.m(3.6f, 7.59f);
                              pathBuilder4.m(-1.35f, 2.44f);
                              pathBuilder4.g(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                              pathBuilder4.k(11.0f);
                              pathBuilder4.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                              pathBuilder4.p(-0.45f, -1.0f, -1.0f, -1.0f);
                              pathBuilder4.l(7.0f, 15.0f);
                              pathBuilder4.m(1.1f, -2.0f);
                              pathBuilder4.k(7.45f);
                              pathBuilder4.h(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                              pathBuilder4.m(3.58f, -6.49f);
                              pathBuilder4.h(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                              pathBuilder4.l(5.21f, 4.0f);
                              pathBuilder4.m(-0.67f, -1.43f);
                              pathBuilder4.h(-0.16f, -0.35f, -0.52f, -0.57f, -0.9f, -0.57f);
                              pathBuilder4.l(2.0f, 2.0f);
                              pathBuilder4.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                              pathBuilder4.e();
                              pathBuilder4.n(17.0f, 18.0f);
                              pathBuilder4.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                              pathBuilder4.p(0.89f, 2.0f, 1.99f, 2.0f);
                              pathBuilder4.p(2.0f, -0.9f, 2.0f, -2.0f);
                              pathBuilder4.p(-0.9f, -2.0f, -2.0f, -2.0f);
                              pathBuilder4.e();
                              S0.e_2.a(imageVectorBuilder3, pathBuilder4.J, solidBrush4);
                              IconCache.shoppingCartIcon = imageVectorBuilder3.b();
                            }
                            painter = IconCache.shoppingCartIcon;
                            break resolved;
                          }
                          break;
                        case 573358208:
                          if (str4.equals("Overdue")) {
                            // "Overdue" gets the vector named "Rounded.Error", cached in
                            // StatusIcons.photoIcon after its first build.
                            if (StatusIcons.photoIcon == null) {
                              S0.e_2 imageVectorBuilder4 =
                                  new S0.e_2(
                                      "Rounded.Error",
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      24.0f,
                                      0L,
                                      0,
                                      false,
                                      96);
                              int i4 = S0.H_2.a;
                              M0.T_2 solidBrush5 = new M0.T_2(M0.u_2.b);
                              A.A0_2 pathBuilder5 = g0.L_2.c(12.0f, 2.0f);
                              pathBuilder5.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                              pathBuilder5.p(4.48f, 10.0f, 10.0f, 10.0f);
                              pathBuilder5.p(10.0f, -4.48f, 10.0f, -10.0f);
                              pathBuilder5.o(17.52f, 2.0f, 12.0f, 2.0f);
                              pathBuilder5.e();
                              pathBuilder5.n(12.0f, 13.0f);
                              pathBuilder5.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                              pathBuilder5.l(11.0f, 8.0f);
                              pathBuilder5.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                              pathBuilder5.p(1.0f, 0.45f, 1.0f, 1.0f);
                              pathBuilder5.u(4.0f);
                              pathBuilder5.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                              pathBuilder5.e();
                              pathBuilder5.n(13.0f, 17.0f);
                              pathBuilder5.k(-2.0f);
                              pathBuilder5.u(-2.0f);
                              pathBuilder5.k(2.0f);
                              pathBuilder5.u(2.0f);
                              pathBuilder5.e();
                              S0.e_2.a(imageVectorBuilder4, pathBuilder5.J, solidBrush5);
                              StatusIcons.photoIcon = imageVectorBuilder4.b();
                            }
                            painter = StatusIcons.photoIcon;
                            break resolved;
                          }
                          break;
                        case 601036331:
                          if (str4.equals("Completed")) {
                            painter = StatusIcons.getCheckCircleIcon();
                            break resolved;
                          }
                          break;
                        case 1072570782:
                          if (str4.equals("Out of service")) {
                            break pausedGroup;
                          }
                          break;
                        case 1249888983:
                          if (str4.equals("Approved")) {
                            painter = StatusIcons.getCheckCircleIcon();
                            break resolved;
                          }
                          break;
                        case 1440407521:
                          if (str4.equals("Below 0")) {
                            break priorityGroup;
                          }
                          break;
                        case 1601542650:
                          if (str4.equals("Checking")) {
                            painter = StatusIcons.getSearchIcon();
                            break resolved;
                          }
                          break;
                        case 1761640548:
                          if (str4.equals("Delivered")) {
                            painter = AppScreens.getInventoryIcon();
                            break resolved;
                          }
                          break;
                        case 1900713616:
                          if (str4.equals("Needs repair")) {
                            painter = AppUtils.getWarning();
                            break resolved;
                          }
                          break;
                        case 2104580738:
                          if (str4.equals("Fitted")) {
                            painter = AppUtils.getBuild();
                            break resolved;
                          }
                          break;
                        default:
                          break;
                      }
                      // Reached when no case matches or a case's equals fails. Any label not
                      // caught above, such as "Pending", gets the info icon.
                      painter = AppUtils.getInfo();
                      break resolved;
                    }
                    // Target of break pausedGroup. It builds "Rounded.PauseCircle" once into
                    // IconCache.pauseCircleIcon and reuses it afterwards.
                    if (IconCache.pauseCircleIcon == null) {
                      S0.e_2 imageVectorBuilder6 =
                          new S0.e_2(
                              "Rounded.PauseCircle",
                              24.0f,
                              24.0f,
                              24.0f,
                              24.0f,
                              0L,
                              0,
                              false,
                              96);
                      int i6 = S0.H_2.a;
                      M0.T_2 solidBrush8 = new M0.T_2(M0.u_2.b);
                      A.A0_2 pathBuilder8 = g0.L_2.c(12.0f, 2.0f);
                      pathBuilder8.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                      pathBuilder8.p(4.48f, 10.0f, 10.0f, 10.0f);
                      pathBuilder8.p(10.0f, -4.48f, 10.0f, -10.0f);
                      pathBuilder8.o(17.52f, 2.0f, 12.0f, 2.0f);
                      pathBuilder8.e();
                      pathBuilder8.n(10.0f, 16.0f);
                      pathBuilder8.l(10.0f, 16.0f);
                      pathBuilder8.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                      pathBuilder8.t(9.0f);
                      pathBuilder8.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                      pathBuilder8.m(0.0f, 0.0f);
                      pathBuilder8.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                      pathBuilder8.u(6.0f);
                      pathBuilder8.g(11.0f, 15.55f, 10.55f, 16.0f, 10.0f, 16.0f);
                      pathBuilder8.e();
                      pathBuilder8.n(14.0f, 16.0f);
                      pathBuilder8.l(14.0f, 16.0f);
                      pathBuilder8.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                      pathBuilder8.t(9.0f);
                      pathBuilder8.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                      pathBuilder8.m(0.0f, 0.0f);
                      pathBuilder8.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                      pathBuilder8.u(6.0f);
                      pathBuilder8.g(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f);
                      pathBuilder8.e();
                      S0.e_2.a(imageVectorBuilder6, pathBuilder8.J, solidBrush8);
                      IconCache.pauseCircleIcon = imageVectorBuilder6.b();
                    }
                    painter = IconCache.pauseCircleIcon;
                    break resolved;
                  }
                  // Target of break paymentsGroup. "Rounded.Payments" is built once into
                  // PaymentIcons.paymentsIcon and shared by both payment labels.
                  if (PaymentIcons.paymentsIcon == null) {
                    S0.e_2 imageVectorBuilder7 =
                        new S0.e_2(
                            "Rounded.Payments",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96);
                    int i7 = S0.H_2.a;
                    M0.T_2 solidBrush9 = new M0.T_2(M0.u_2.b);
                    A.A0_2 pathBuilder9 = new A.A0_2(4);
                    pathBuilder9.n(23.0f, 8.0f);
                    pathBuilder9.u(10.0f);
                    pathBuilder9.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder9.j(5.0f);
                    pathBuilder9.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder9.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder9.k(16.0f);
                    pathBuilder9.t(8.0f);
                    pathBuilder9.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder9.o(23.0f, 7.45f, 23.0f, 8.0f);
                    pathBuilder9.e();
                    pathBuilder9.n(4.0f, 16.0f);
                    pathBuilder9.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder9.t(7.0f);
                    pathBuilder9.h(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder9.k(12.0f);
                    pathBuilder9.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder9.u(7.0f);
                    pathBuilder9.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder9.j(4.0f);
                    pathBuilder9.e();
                    pathBuilder9.n(7.0f, 10.0f);
                    pathBuilder9.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder9.p(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder9.p(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder9.o(7.0f, 8.34f, 7.0f, 10.0f);
                    pathBuilder9.e();
                    S0.e_2.a(imageVectorBuilder7, pathBuilder9.J, solidBrush9);
                    PaymentIcons.paymentsIcon = imageVectorBuilder7.b();
                  }
                  painter = PaymentIcons.paymentsIcon;
                  break resolved;
                }
                // Target of break priorityGroup, reached only for the four labels that break to
                // it; this path builds no vector.
                painter = AlertIcons.getPriorityIcon();
              }
            }
          }
          // The icon comes first in the row, with null in the second position, because the label
          // is emitted as text right after. The constant 432 differs from the 384 the kind 0 call
          // passes.
          q0.i0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer2, 432, 8);
          // The text call receives the unchanged label and one value: composer2.l(q0.K1.a), cast
          // to q0.J1_2 and read through its n field. All other arguments are fixed literals.
          q0.C1_2.b(
              str4,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              ((q0.J1_2) composer2.l(q0.K1.a)).n,
              composer2,
              0,
              0,
              65534);
          // Last composer call of the row branch, issued after both children.
          composer2.q(true);
        }
        // Both branches return the same Unit instance, whether drawing was skipped or not.
        return unit;
    }
  }
}
