/*
 * Draws one entry of a lazy list of Slot objects, found by index. It builds a row holding a
 * checkbox bound to the slot's taken flag, followed by a column with a title line and a time line,
 * and then calls I.l2_2.f. The title joins medName with an optional strength, and the time line
 * shows HH:MM with a status and a colour that changes when the slot is overdue. Toggling goes
 * through a ToggleHandler remembered in the composer. The index must be within items and every
 * entry must be a Slot.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p3.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TaskItemContent2 extends Lambda<Object> implements Function4 {
  public final List items;
  public final int nowMinutes;
  public final G3.e_2 scope;
  public final String name;
  public final Function0 onTaken;

  public TaskItemContent2(final List items, final int nowMinutes, final G3.e_2 scope,
      final String name, final Function0 onTaken) {
    super(4);
    this.items = items;
    this.nowMinutes = nowMinutes;
    this.scope = scope;
    this.name = name;
    this.onTaken = onTaken;
  }

  @Override
  public final Object invoke(final Object itemScopeArg, final Object indexArg,
      final Object composerArg, final Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
    int index = ((Number) indexArg).intValue();
    L.p_2 composer = (L.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // When changed has neither bit of 6 set, the item-scope bits come from composer.f(itemScope):
    // 4 if it returns true, otherwise 2.
    if ((changed & 6) == 0) {
      dirty = (composer.f(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skipping needs (dirty & 0x93) == 146, and bit 0x80 of 146 can only come from changed; with
    // changed 0, f false and d false, dirty is 2 | 16 = 18, 18 & 0x93 = 18, so the content is
    // drawn.
    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
      composer.M();
    } else {
      // items.get throws for an index outside the list, and the cast fails for an entry that is
      // not a Slot.
      Slot s = (Slot) items.get(index);
      composer.R(-71168554);
      // A slot is overdue only if it is neither taken nor skipped and its minute is not after
      // nowMinutes; minute 480 with nowMinutes 480 already counts.
      final boolean overdue = (!s.taken && !s.skipped && s.minute <= nowMinutes);
      X.n_2 modifier = X.n_2.a;

      // Row holding the checkbox and the text column.
      X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
      X.h_2 centerVertically = X.b_2.n;
      t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
      int rowKeyHash = composer.P;
      L.l0_2 rowLocals = composer.m();
      X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
      w0.n_2 nodeFactory = w0.i_2.b;
      // The node is created through l(nodeFactory) when composer.O is true and otherwise e0() is
      // called; then the policy, locals, key hash and modifier are set in that order, and the
      // column below repeats the sequence.
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      w0.h_2 setMeasurePolicy = w0.i_2.e;
      L.d_2.S(composer, rowPolicy, setMeasurePolicy);
      w0.h_2 setLocals = w0.i_2.d;
      L.d_2.S(composer, rowLocals, setLocals);
      w0.h_2 setKeyHash = w0.i_2.f;
      // The key hash is written only for a new node or when the stored value differs from
      // rowKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
        l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      w0.h_2 setModifier = w0.i_2.c;
      L.d_2.S(composer, rowMaterialized, setModifier);
      t.S_2 rowScope = t.S_2.a;

      composer.R(1230766754);
      G3.e_2 scope = this.scope;
      // A new ToggleHandler is stored when scope, s, name or onTaken changes, or when the
      // slot still holds L.l_2.a.
      boolean argsChanged = composer.h(scope) | composer.f(s);
      String name = this.name;
      argsChanged = argsChanged | composer.f(name);
      Function0 onTaken = this.onTaken;
      argsChanged = argsChanged | composer.f(onTaken);
      Object remembered = composer.I();
      if (argsChanged || remembered == L.l_2.a) {
        // The handler captures the current scope, slot and name, so a changed slot must produce a
        // new handler; otherwise toggling would act on a stale slot.
        remembered = new ToggleHandler(scope, (p3.a_2) onTaken, s, name);
        composer.b0(remembered);
      }
      Function1 onCheckedChange = (Function1) remembered;
      composer.p(false);
      // The checkbox shows s.taken and reports changes to the remembered handler.
      I.X_2.a(s.taken, onCheckedChange, null, false, null, null, composer, 0, 60);

      // Column with the title line and the time line.
      X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t.S_2.a(rowScope, modifier, 1.0F), 0.0F, 10, 1);
      t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
      int columnKeyHash = composer.P;
      L.l0_2 columnLocals = composer.m();
      X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.e0();
      }
      L.d_2.S(composer, columnPolicy, setMeasurePolicy);
      L.d_2.S(composer, columnLocals, setLocals);
      if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
        l1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      L.d_2.S(composer, columnMaterialized, setModifier);

      Q0.j_2 noDecoration = null;
      String status = "";
      // Builds the optional strength part: null or blank gives "", and "5 mg" gives " · 5 mg",
      // making the title "Vitamin D · 5 mg".
      String detail = s.strength;
      String detailSuffix;
      if (detail != null) {
        if (StringsKt.isBlank(detail)) {
          detail = null;
        }
        if (detail != null) {
          detailSuffix = " \u00b7 ".concat(detail);
          if (detailSuffix == null) {
            detailSuffix = "";
          }
        } else {
          detailSuffix = "";
        }
      } else {
        detailSuffix = "";
      }
      final String label = s.medName.concat(detailSuffix);
      L.T0 typography = d5.a;
      F0.I_2 titleStyle = ((c5) composer.k(typography)).j;
      // A taken slot passes Q0.j_2.d as the decoration; other slots pass null.
      v4.b(label, null, 0L, 0L, null, null, null, 0L, s.taken ? Q0.j_2.d : noDecoration, null, 0L, 0, false, 0, 0,
          null, titleStyle, composer, 0, 0, 65278);

      // Minutes are split into hours and minutes without wrapping: 485 gives "08:05" and 1500
      // gives "25:00".
      String time = String.format("%02d:%02d",
          Arrays.copyOf(new Object[]{Integer.valueOf(s.minute / 60), Integer.valueOf(s.minute % 60)}, 2));
      // Status precedence is taken, then skipped, then overdue; overdue already excludes the first
      // two, so at most one suffix is added.
      if (s.taken) {
        status = " \u00b7 taken";
      } else if (s.skipped) {
        status = " \u00b7 skipped";
      } else if (overdue) {
        status = " \u00b7 due now";
      }
      String timeLabel = time.concat(status);
      F0.I_2 timeStyle = ((c5) composer.k(typography)).l;
      long timeColor;
      // Each branch calls R with its own key, and both branches are followed by the same p(false).
      if (overdue) {
        composer.R(743360625);
        timeColor = ((I.v0_2) composer.k(I.x0_2.a)).w;
      } else {
        composer.R(743361820);
        timeColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
      }
      composer.p(false);
      v4.b(timeLabel, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
          composer, 0, 0, 65530);
      // Two p(true) calls follow the column and the row in their nesting order; the p(false) after
      // I.l2_2.f follows the R call made before the row.
      composer.p(true);
      composer.p(true);
      I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
      composer.p(false);
    }
    return Unit.INSTANCE;
  }
}
