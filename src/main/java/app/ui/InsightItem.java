/*
 * Renders one insight card from a JsonElement, chosen by variant: 0 a weather section card with
 * its label, 1 a next-alarm section card, 2 a warning alert about overdue items, and any other
 * value a BAD alert listing the strings in data. Each branch wraps onAction in a SectionRouter
 * with its own code and reuses it across calls by the same check. It passes that object with a
 * button label to widgets.SectionCards. The second constructor fixes variant at 1.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonElement;

public final class InsightItem implements p3.f_2 {

    /**
     * 0, 1 and 2 have their own branches; any other value gives the debt alert.
     */
    public final int variant;
    /**
     * Read for its label, count and oldest fields in variants 0 and 2, handed whole to
     * WeatherComposables in 1, and iterated as entries in the default branch.
     */
    public final JsonElement data;
    public final p3.c_2 onAction;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((i & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    JsonElement element = this.data;
                    // The default branch shows that s0 can return null, so label may be null and
                    // is then passed on as the subtitle.
                    String label = r2.a_2.s0(r2.a_2.c0(element, "label"));
                    composer.R(1700241441);
                    p3.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback);
                    Object rememberedValue = composer.I();
                    // A new SectionRouter with code 5 is made only when f(callback) is true or I()
                    // gave the sentinel L.l_2.a; otherwise the stored object is reused.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new SectionRouter(5, callback);
                        composer.b0(rememberedValue);
                    }
                    p3.a_2 function0 = (p3.a_2) rememberedValue;
                    composer.p(false);
                    // WeatherComposables mode 4 receives the whole element, not just the label.
                    widgets.SectionCards.sectionCard("Weather", label, new c3.i_2("Forecast", function0), T.f_2.b(-1388410005, new WeatherComposables(element, 4), composer), composer, 3078, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-2054256674);
                    p3.c_2 callback2 = this.onAction;
                    boolean changed2 = composer.f(callback2);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new SectionRouter(8, callback2);
                        composer.b0(rememberedValue2);
                    }
                    p3.a_2 function02 = (p3.a_2) rememberedValue2;
                    composer.p(false);
                    // This card has a null subtitle and a final argument of 2 instead of 0, and
                    // WeatherComposables mode 5 gets data.
                    widgets.SectionCards.sectionCard("Next alarm", null, new c3.i_2("Clock", function02), T.f_2.b(-8848426, new WeatherComposables(this.data, 5), composer), composer, 3078, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    StatusTone statusTone = StatusTone.WARN;
                    JsonElement element = this.data;
                    // count feeds the title, and a second read decides the noun; a missing count
                    // prints as "null" and takes the plural.
                    Integer count = r2.a_2.g0(r2.a_2.c0(element, "count"));
                    Integer countForNoun = r2.a_2.g0(r2.a_2.c0(element, "count"));
                    // Only exactly 1 is singular: count 1 gives "1 overdue item", while 0 or 3
                    // give "items".
                    boolean plural = countForNoun == null || countForNoun.intValue() != 1;
                    String noun = "item";
                    if (plural) {
                        noun = "items";
                    }
                    String title = count + " overdue " + noun;
                    StringBuilder sb = new StringBuilder();
                    sb.append("The oldest is \u201c");
                    // The oldest value sits between curly quotes; if s0 returns null, the builder
                    // writes the text "null".
                    sb.append(r2.a_2.s0(r2.a_2.c0(element, "oldest")));
                    sb.append("\u201d.");
                    String detail = sb.toString();
                    composer.R(-2054811842);
                    p3.c_2 callback3 = this.onAction;
                    boolean changed3 = composer.f(callback3);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == L.l_2.a) {
                        // Code 11 is used for this branch's SectionRouter.
                        rememberedValue3 = new SectionRouter(11, callback3);
                        composer.b0(rememberedValue3);
                    }
                    p3.a_2 function03 = (p3.a_2) rememberedValue3;
                    composer.p(false);
                    widgets.SectionCards.alertCard(statusTone, title, detail, new c3.i_2("Open todos", function03), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    StatusTone statusTone2 = StatusTone.BAD;
                    Iterable entries = r2.a_2.M(this.data);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Elements for which s0 returns null are left out of the joined text.
                        String stringOrNull = r2.a_2.s0((JsonElement) it.next());
                        if (stringOrNull != null) {
                            arrayList.add(stringOrNull);
                        }
                    }
                    // The kept strings are joined with ", ", so two strings A and B become "A, B".
                    String joined = d3.l_2.r0(arrayList, ", ", null, null, null, 62);
                    composer.R(-2054796834);
                    p3.c_2 callback4 = this.onAction;
                    boolean changed4 = composer.f(callback4);
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == L.l_2.a) {
                        rememberedValue4 = new SectionRouter(12, callback4);
                        composer.b0(rememberedValue4);
                    }
                    p3.a_2 function04 = (p3.a_2) rememberedValue4;
                    composer.p(false);
                    // The final argument is 54 here and 6 in the overdue alert, and the title is
                    // fixed text.
                    widgets.SectionCards.alertCard(statusTone2, "Debt payment due soon", joined, new c3.i_2("Review", function04), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant comes last here but is stored first.
     */
    public InsightItem(JsonElement jsonElement, p3.c_2 callback, int i) {
        this.variant = i;
        this.data = jsonElement;
        this.onAction = callback;
    }

    /**
     * Always builds variant 1, the next-alarm card.
     */
    public InsightItem(p3.c_2 callback, JsonElement jsonElement) {
        this.variant = 1;
        this.onAction = callback;
        this.data = jsonElement;
    }
}
