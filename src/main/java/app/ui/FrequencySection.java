/*
 * Composes a screen that remembers a dialog flag, a title string, a frequency key starting at
 * WEEKLY and an empty selection set. It passes them, with a scope value taken from the composer,
 * to PageContent inside the shared scaffold, whose loader is a remembered DashboardFetch.
 * frequencies holds three key and label pairs, one of which matches the WEEKLY default.
 */
package app.ui;

import java.util.List;

public abstract class FrequencySection {
   public static final List frequencies = d3.m_2.a0(new c3.i_2[]{new c3.i_2("DAILY", "Daily"), new c3.i_2("WEEKLY", "Weekly"), new c3.i_2("MONTHLY", "Monthly")});

   public static final void frequencyPicker(int changed, L.p_2 composer) {
      composer.T(-386437933);
      // When changed is zero and composer.z() is true, the body is skipped and the earlier output
      // stays.
      if (changed == 0 && composer.z()) {
         composer.M();
      } else {
         Object scopeHolder = composer.I();
         L.U_2 empty = L.l_2.a;
         G3.e_2 scope = ((L.y_2) (scopeHolder == empty ? A.b0_2.b(L.d_2.z(composer), composer) : scopeHolder)).d;
         composer.R(-262181311);
         Object remembered = composer.I();
         L.U_2 policy = L.U_2.i;
         // Each state is created only when its slot holds the empty marker, which happens on first
         // composition, and is then stored so later passes reuse it. The order of these slots must
         // therefore not change.
         if (remembered == empty) {
            remembered = L.d_2.L(Boolean.FALSE, policy);
            composer.b0(remembered);
         }

         L.a0_2 dialogVisible = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, -262179682);
         if (remembered == empty) {
            remembered = L.d_2.L("", policy);
            composer.b0(remembered);
         }

         L.a0_2 titleText = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, -262178044);
         if (remembered == empty) {
            remembered = L.d_2.L("WEEKLY", policy);
            composer.b0(remembered);
         }

         L.a0_2 frequency = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, -262176213);
         if (remembered == empty) {
            remembered = L.d_2.L(kotlin.collections.SetsKt.emptySet(), policy);
            composer.b0(remembered);
         }

         L.a0_2 selectedItems = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, -262173469);
         if (remembered == empty) {
            remembered = new DashboardFetch(1, null, 0);
            composer.b0(remembered);
         }

         p3.c_2 load = (p3.c_2) remembered;
         composer.p(false);
         lazy.LazyKt.screenScaffold(null, load, T.f_2.b(-73727749, new PageContent(dialogVisible, titleText, selectedItems, frequency, scope, 0), composer), composer, 384, 1);
      }

      // If a restart scope is returned, it gets a ComposableDispatch holding changed, so that
      // scope can run this picker again.
      L.p0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableDispatch(changed, 2);
      }
   }
}
