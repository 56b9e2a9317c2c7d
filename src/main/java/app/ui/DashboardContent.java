/*
 * Fills a lazy column receiver with the dashboard items in a fixed order, using the JSON values
 * and lists captured at construction. Each item is wrapped in a T.a_2 with its own integer
 * constant and added with u.h_2.m. The header, modules row, summary card, tasks and medications
 * section are always added. The overdue, debt-due-soon, due, weather, habits, upcoming, debt and
 * notice items appear only when their data or status flag allows. Most items get the same onOpen
 * callback. The chore items, the upcoming item and the footer also take onRefresh, and the footer
 * is always added last.
 */
package app.ui;

import android.content.Context;

import app.home.HomeSlot;
import java.util.List;

import app.notify.util.MessagingHelpers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class DashboardContent implements p3.c_2 {
    public final Context context;
    public final JsonElement dashboardJson;
    public final List debtItems;
    public final List dueItems;
    public final List habits;
    public final JsonElement headerJson;
    public final List medications;
    public final JsonElement noticeJson;
    public final p3.c_2 onOpen;
    public final p3.a_2 onRefresh;
    public final G3.e_2 scope;
    public final JsonElement statusJson;
    public final String title;
    public final JsonElement summaryJson;
    public final List tasks;
    public final List upcomingItems;
    public final JsonElement weatherJson;

    /**
     * The parameter order differs from the field order: for instance headerJson comes after title,
     * and context comes last. Positional callers must follow this signature exactly.
     */
    public DashboardContent(JsonElement dashboardJson, List dueItems, JsonElement statusJson, List upcomingItems, List debtItems, JsonElement noticeJson, String title, JsonElement headerJson, p3.c_2 onOpen, JsonElement summaryJson, List tasks, List medications, G3.e_2 scope, p3.a_2 onRefresh, JsonElement weatherJson, List habits, Context context) {
        this.dashboardJson = dashboardJson;
        this.dueItems = dueItems;
        this.statusJson = statusJson;
        this.upcomingItems = upcomingItems;
        this.debtItems = debtItems;
        this.noticeJson = noticeJson;
        this.title = title;
        this.headerJson = headerJson;
        this.onOpen = onOpen;
        this.summaryJson = summaryJson;
        this.tasks = tasks;
        this.medications = medications;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.weatherJson = weatherJson;
        this.habits = habits;
        this.context = context;
    }

    @Override
    public final Object j(Object receiver) {
        u.h_2 lazyScope = (u.h_2) receiver;
        // A null receiver makes this check throw, and the error message names it
        // "$this$LazyColumn".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        JsonElement header = this.headerJson;
        // The same header JsonElement is also handed to the debt list item further down, so both
        // items read one value.
        T.a_2 headerItem = new T.a_2(1597348416, new ScheduleLambda(this.title, 5, header), true);
        u.h_2.m(lazyScope, null, headerItem, 3);
        p3.c_2 callback = this.onOpen;
        T.a_2 modulesItem = new T.a_2(1391323945, new ModulesRowContent(1, callback), true);
        u.h_2.m(lazyScope, null, modulesItem, 3);
        JsonElement dashboard = this.dashboardJson;
        // A missing "overdue" field and a JSON null both count as absent, so the insight item is
        // added only for a real value. The same rule applies to "debtDueSoon" and to the notice.
        JsonElement jsonField = MessagingHelpers.getJsonField(dashboard, "overdue");
        if (jsonField == null || (jsonField instanceof JsonNull)) {
            jsonField = null;
        }
        if (jsonField != null) {
            InsightItem insightItem = new InsightItem(jsonField, callback, 2);
            u.h_2.m(lazyScope, null, new T.a_2(-1061741295, insightItem, true), 3);
        }
        JsonElement jsonField2 = MessagingHelpers.getJsonField(dashboard, "debtDueSoon");
        if (jsonField2 == null || (jsonField2 instanceof JsonNull)) {
            jsonField2 = null;
        }
        if (jsonField2 != null) {
            InsightItem insightItem2 = new InsightItem(jsonField2, callback, 3);
            u.h_2.m(lazyScope, null, new T.a_2(1511652794, insightItem2, true), 3);
        }
        SummaryCardContent summaryCardContent = new SummaryCardContent(this.summaryJson, 3);
        u.h_2.m(lazyScope, null, new T.a_2(-649351160, summaryCardContent, true), 3);
        ScheduleLambda tasksContent = new ScheduleLambda(this.tasks, 6, callback);
        u.h_2.m(lazyScope, null, new T.a_2(1604941031, tasksContent, true), 3);
        // The medications section is added even when its list is empty. The due, upcoming and debt
        // lists are checked with isEmpty first, so those three must not be null.
        ChoreSectionItem choreSectionItem = new ChoreSectionItem(this.medications, callback, this.scope, this.onRefresh, 2);
        u.h_2.m(lazyScope, null, new T.a_2(-435734074, choreSectionItem, true), 3);
        List list = this.dueItems;
        if (!list.isEmpty()) {
            ChoreSectionItem choreSectionItem2 = new ChoreSectionItem(list, callback, this.scope, this.onRefresh, 0);
            u.h_2.m(lazyScope, null, new T.a_2(-1324273531, choreSectionItem2, true), 3);
        }
        JsonElement status = this.statusJson;
        JsonElement jsonField3 = MessagingHelpers.getJsonField(status, "weather");
        // Whether the weather item appears depends only on the "weather" flag in statusJson, not
        // on weatherJson. When the flag is true, weatherJson is passed on as it is.
        if (MessagingHelpers.parseBooleanOrFalse(jsonField3)) {
            InsightItem insightItem3 = new InsightItem(this.weatherJson, callback, 0);
            u.h_2.m(lazyScope, null, new T.a_2(-1673722834, insightItem3, true), 3);
        }
        JsonElement jsonField4 = MessagingHelpers.getJsonField(status, "habits");
        if (MessagingHelpers.parseBooleanOrFalse(jsonField4)) {
            ChoreSectionItem choreSectionItem3 = new ChoreSectionItem(this.habits, callback, this.scope, this.onRefresh, 1);
            u.h_2.m(lazyScope, null, new T.a_2(580569357, choreSectionItem3, true), 3);
        }
        List list2 = this.upcomingItems;
        if (!list2.isEmpty()) {
            HomeSlot homeSlot = new HomeSlot(list2, this.scope, this.onRefresh);
            u.h_2.m(lazyScope, null, new T.a_2(-1460105748, homeSlot, true), 3);
        }
        List list3 = this.debtItems;
        if (!list3.isEmpty()) {
            ScreenContent screenContent = new ScreenContent(header, list3, callback, this.context, 3);
            u.h_2.m(lazyScope, null, new T.a_2(794186443, screenContent, true), 3);
        }
        JsonElement notice = this.noticeJson;
        if (notice == null || (notice instanceof JsonNull)) {
            notice = null;
        }
        if (notice != null) {
            // The notice item uses the two-argument InsightItem constructor, with the callback
            // first, unlike the three-argument calls above.
            InsightItem insightItem4 = new InsightItem(callback, notice);
            u.h_2.m(lazyScope, null, new T.a_2(-529022311, insightItem4, true), 3);
        }
        // The footer is the last item added, and it receives both the open callback and onRefresh.
        ScheduleLambda footerContent = new ScheduleLambda(callback, 4, this.onRefresh);
        u.h_2.m(lazyScope, null, new T.a_2(1818558117, footerContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
