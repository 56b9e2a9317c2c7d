/*
 * Builds one of three dashboard section cards from a list, chosen by variant: 0 shows a to-do
 * count, 1 counts habits whose count reaches their target, and any other value shows an open
 * count. Each branch builds its subtitle from the list and wraps onAction in a SectionRouter with
 * a branch-specific code. It then passes a title, the subtitle, a labelled action and an
 * ItemListContent2 over the same list, scope and onTap to widgets.SectionCards.sectionCard.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class ChoreSectionItem implements p3.f_2 {

    /**
     * Selects the branch in h: 0 and 1 have their own branches, and every other value falls
     * through to the due-today branch.
     */
    public final int variant;
    public final List items;
    public final p3.c_2 onAction;
    public final G3.e_2 scope;
    public final p3.a_2 onTap;

    /**
     * The variant comes last in this argument list but is stored first, so callers must pass it as
     * the fifth argument.
     */
    public ChoreSectionItem(List list, p3.c_2 callback, G3.e_2 coroutineScope, p3.a_2 function0, int i) {
        this.variant = i;
        this.items = list;
        this.onAction = callback;
        this.scope = coroutineScope;
        this.onTap = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    List list = this.items;
                    // The count is written even for an empty list, which gives "0 to do" rather
                    // than a null subtitle.
                    String subtitle = list.size() + " to do";
                    composer.R(1700201888);
                    p3.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    // A new SectionRouter is made only when f reports that callback changed or I()
                    // returned the sentinel L.l_2.a. It is then handed to b0; otherwise the object
                    // from I() is reused unchanged.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new SectionRouter(4, callback);
                        composer.b0(remembered);
                    }
                    p3.a_2 onOpen = (p3.a_2) remembered;
                    composer.p(false);
                    // The chores branch uses ItemListContent2 mode 0 and its own key for T.f_2.b,
                    // while the trailing 3078 and 0 are the same in all three branches.
                    widgets.SectionCards.sectionCard("Your chores", subtitle, new c3.i_2("Chores", onOpen), T.f_2.b(39150338,
                            new ItemListContent2(list, this.scope, this.onTap, 0), composer), composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    List list = this.items;
                    int done;
                    if (list.isEmpty()) {
                        done = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        done = 0;
                        while (iterator.hasNext()) {
                            JsonElement habit = (JsonElement) iterator.next();
                            // A missing count is taken as 0 and a missing target as 1, so a habit
                            // with neither field is not done. Count 3 against target 3 counts;
                            // count 2 against target 3 does not.
                            Integer count = r2.a_2.g0(r2.a_2.c0(habit, "count"));
                            int current = count != null ? count.intValue() : 0;
                            Integer target = r2.a_2.g0(r2.a_2.c0(habit, "target"));
                            // Guards against the counter overflowing.
                            if (current >= (target != null ? target.intValue() : 1) && ++done < 0) {
                                d3.m_2.c0();
                                throw null;
                            }
                        }
                    }
                    // Three habits with two done give "2 of 3"; an empty list gives a null
                    // subtitle rather than "0 of 0".
                    String subtitle = !list.isEmpty() ? done + " of " + list.size() : null;
                    composer.R(1700332128);
                    p3.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    if (changed || remembered == L.l_2.a) {
                        // Code 6 here differs from 4 in the chores branch and 14 in the default
                        // branch, and the list mode passed below is 1.
                        remembered = new SectionRouter(6, callback);
                        composer.b0(remembered);
                    }
                    p3.a_2 onOpen = (p3.a_2) remembered;
                    composer.p(false);
                    widgets.SectionCards.sectionCard("Habits", subtitle, new c3.i_2("Manage", onOpen), T.f_2.b(865882186,
                            new ItemListContent2(list, this.scope, this.onTap, 1), composer), composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    List list = this.items;
                    // An empty list gives a null subtitle; five items give "5 open".
                    String subtitle = !list.isEmpty() ? list.size() + " open" : null;
                    composer.R(1700122687);
                    p3.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new SectionRouter(14, callback);
                        composer.b0(remembered);
                    }
                    p3.a_2 onOpen = (p3.a_2) remembered;
                    composer.p(false);
                    // This branch hands ItemListContent2 mode 3, not 2, along with the same list,
                    // scope and onTap.
                    widgets.SectionCards.sectionCard("Due today", subtitle, new c3.i_2("All todos", onOpen), T.f_2.b(1867528515,
                            new ItemListContent2(list, this.scope, this.onTap, 3), composer), composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
