/*
 * Implements a two-argument function whose behaviour is fixed by an index chosen at construction;
 * the eighteen public constants carry indices 0 to 17. Each call casts the first argument to L.p_2
 * and the second to a Number of flags. It then either calls M() on that composer or draws its one
 * item. For seventeen indices that item is a fixed English string passed to v4.b, and for index 1
 * it is a back-arrow vector handed to I.a2.a. The index is the only instance state, and the vector
 * is cached in the shared static field Z3.d_2.d.
 */
package app.ui;

import I.v4;
import kotlin.Unit;
import p3.Function2;

/**
 * Constants with the same output are still separate instances: ALL_TEXT, ALL_TEXT_2 and ALL_TEXT_3
 * (indices 4, 13 and 16) all pass "All".
 */
public final class AppTextComposables implements Function2 {
  public static final AppTextComposables ME_TEXT = new AppTextComposables(0);

  public static final AppTextComposables BACK_ICON = new AppTextComposables(1);

  public static final AppTextComposables SEARCH_TEXT = new AppTextComposables(2);

  public static final AppTextComposables NONE_TEXT = new AppTextComposables(3);

  public static final AppTextComposables ALL_TEXT = new AppTextComposables(4);

  public static final AppTextComposables MESSAGE_PLACEHOLDER = new AppTextComposables(5);

  public static final AppTextComposables EDIT_TEXT = new AppTextComposables(6);

  public static final AppTextComposables DELETE_TEXT = new AppTextComposables(7);

  public static final AppTextComposables UNDO_HINT_TEXT = new AppTextComposables(8);

  public static final AppTextComposables EMAIL_TEXT = new AppTextComposables(9);

  public static final AppTextComposables PASSWORD_TEXT = new AppTextComposables(10);

  public static final AppTextComposables CODE_TEXT = new AppTextComposables(11);

  public static final AppTextComposables ADD_ITEM_TEXT = new AppTextComposables(12);

  public static final AppTextComposables ALL_TEXT_2 = new AppTextComposables(13);

  public static final AppTextComposables MINUTES_TEXT = new AppTextComposables(14);

  public static final AppTextComposables LABEL_TEXT = new AppTextComposables(15);

  public static final AppTextComposables ALL_TEXT_3 = new AppTextComposables(16);

  public static final AppTextComposables ADD_TASK_PLACEHOLDER = new AppTextComposables(17);

  /**
   * Selects the switch branch in invoke and is never changed after construction.
   */
  public final int index;

  /**
   * The index is not range-checked, so any value other than 0 to 16 reaches the default branch and
   * passes "Add a task…", the same as index 17.
   */
  public AppTextComposables(final int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Every branch returns this value, whether it drew its item or took the M() path.
    Unit unit = Unit.INSTANCE;
    // The branch is chosen only by index; for example, EDIT_TEXT (6) reaches case 6 and passes
    // "Edit".
    switch (index) {
      case 0: {
        L.p_2 composer = (L.p_2) p1;
        // M() replaces the text call only when the flags' low two bits equal 2 and z() returns
        // true; flags 6 give 6 & 3 = 2, so z() is consulted, while flags 7 give 3 and always reach
        // v4.b.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          // The string is the only argument that varies across the plain text cases; the trailing
          // 6, 0, 131070 are identical in all of them except case 7.
          v4.b("Me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 1: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          // The back arrow vector is built once and cached.
          k0.f_2 arrowBack = Z3.d_2.d;
          // The field starts null, so only the first call that finds it null builds the vector;
          // later calls reuse the stored instance.
          if (arrowBack == null) {
            // The vector is named "AutoMirrored.Filled.ArrowBack" and given 24 for each of its
            // four size arguments.
            k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
            e0.S_2 fill = new e0.S_2(e0.u_2.b);
            // The order of the path calls defines the outline; d() is the last call before path.d
            // is read.
            L.R0_2 path = new L.R0_2(2);
            path.k(20.0F, 11.0F);
            path.g(7.83F);
            path.j(5.59F, -5.59F);
            path.i(12.0F, 4.0F);
            path.j(-8.0F, 8.0F);
            path.j(8.0F, 8.0F);
            path.j(1.41F, -1.41F);
            path.i(7.83F, 13.0F);
            path.g(20.0F);
            path.o(-2.0F);
            path.d();
            // The finished path is added to the builder together with the fill created from
            // e0.u_2.b.
            k0.e_2.a(builder, path.d, fill);
            // The built vector goes into the local and the static field at once, so this call and
            // later calls take the same object.
            arrowBack = Z3.d_2.d = builder.b();
          }
          // The cached vector is passed together with the string "Back" and the composer.
          I.a2.a(arrowBack, "Back", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 2: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 6, 0, 131070);
        }
        return unit;
      }
      case 3: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 4: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 5: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          // The literal ends with the single ellipsis character U+2026, not three dots.
          v4.b("Write a message\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 6: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 7: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          // The only case with a non-zero third argument, read as field w of composer.k(I.x0_2.a);
          // its last argument is 131066, where the other text cases pass 131070.
          v4.b("Delete", null, ((I.v0_2) composer.k(I.x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return unit;
      }
      case 8: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("You will have a few seconds to undo it.", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 9: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 6, 0, 131070);
        }
        return unit;
      }
      case 10: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 6, 0, 131070);
        }
        return unit;
      }
      case 11: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 12: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Add an item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 13: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      case 14: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 6, 0, 131070);
        }
        return unit;
      }
      case 15: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 6, 0, 131070);
        }
        return unit;
      }
      case 16: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              6, 0, 131070);
        }
        return unit;
      }
      // Handles index 17 (ADD_TASK_PLACEHOLDER) and every index outside 0 to 16.
      default: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
          composer.M();
        } else {
          v4.b("Add a task\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 6, 0, 131070);
        }
        return unit;
      }
    }
  }
}
