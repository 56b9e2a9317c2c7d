/*
 * Loads screen data through ApiClient for one of fifteen cases, picked by caseIndex. j makes a
 * fresh DashboardFetch with the same caseIndex for the given continuation and immediately runs its
 * m with Unit. m then makes that case's ApiClient.get calls. Most cases return the single response
 * as is. Cases 0, 3 and 8 call several endpoints and pack the lists extracted by MessagingHelpers
 * into c3.i_2 or c3.o_2 values.
 */
package app.ui;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

import java.util.List;

// Each case loads the data of one screen from the API.
public final class DashboardFetch extends i3.i_2 implements p3.c_2 {
    /**
     * Picks the branch in both j and m. Values 0 to 13 have their own branches; any other value
     * reaches the default, which j turns into 14 and m sends to /api/weather.
     */
    public final int caseIndex;

    /**
     * arity goes to the superclass unchanged, and j always passes 1.
     */
    public DashboardFetch(int arity, g3.d_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new DashboardFetch(1, (g3.d_2) obj, 0).m(kotlin.Unit.INSTANCE);
            case 1:
                return new DashboardFetch(1, (g3.d_2) obj, 1).m(kotlin.Unit.INSTANCE);
            case 2:
                return new DashboardFetch(1, (g3.d_2) obj, 2).m(kotlin.Unit.INSTANCE);
            case 3:
                return new DashboardFetch(1, (g3.d_2) obj, 3).m(kotlin.Unit.INSTANCE);
            case 4:
                return new DashboardFetch(1, (g3.d_2) obj, 4).m(kotlin.Unit.INSTANCE);
            case 5:
                return new DashboardFetch(1, (g3.d_2) obj, 5).m(kotlin.Unit.INSTANCE);
            case 6:
                return new DashboardFetch(1, (g3.d_2) obj, 6).m(kotlin.Unit.INSTANCE);
            case 7:
                return new DashboardFetch(1, (g3.d_2) obj, 7).m(kotlin.Unit.INSTANCE);
            case 8:
                return new DashboardFetch(1, (g3.d_2) obj, 8).m(kotlin.Unit.INSTANCE);
            case 9:
                return new DashboardFetch(1, (g3.d_2) obj, 9).m(kotlin.Unit.INSTANCE);
            case 10:
                return new DashboardFetch(1, (g3.d_2) obj, 10).m(kotlin.Unit.INSTANCE);
            case 11:
                return new DashboardFetch(1, (g3.d_2) obj, 11).m(kotlin.Unit.INSTANCE);
            case 12:
                return new DashboardFetch(1, (g3.d_2) obj, 12).m(kotlin.Unit.INSTANCE);
            case 13:
                return new DashboardFetch(1, (g3.d_2) obj, 13).m(kotlin.Unit.INSTANCE);
            default:
                return new DashboardFetch(1, (g3.d_2) obj, 14).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // These three reads are unguarded. An exception from /api/today, /api/chores or
                // /api/auth/state ends m before /api/connections is tried. The user id is read
                // from the nested user.id field.
                List today = MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/today"), "chores"));
                List allChores = MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/chores"), "chores"));
                String userId = MessagingHelpers.text(MessagingHelpers.field(MessagingHelpers.field(ApiClient.get("/api/auth/state"), "user"), "id"));
                Object call;
                // Only /api/connections is guarded, and any Throwable from it is caught. A failure
                // result is then replaced by an empty list.
                try {
                    call = MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/connections"), "linked"));
                } catch (Throwable th) {
                    call = kotlin.ResultKt.createFailure(th);
                }
                List call3 = (List) (call instanceof kotlin.Result.Failure ? kotlin.collections.CollectionsKt.emptyList() : call);
                // The result is c3.o_2 of the today chores and all chores, plus a c3.i_2 pair of
                // userId first and the connection list second.
                return new c3.o_2(today, allChores, new c3.i_2(userId, call3));
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/contacts");
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/medications");
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                // Categories are fetched before memos, and the pair keeps that order. A failure in
                // either call propagates out of m.
                List categories = MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/memo-categories"), "categories"));
                return new c3.i_2(categories, MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/memos"), "memos")));
            case 4:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/messages");
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/shopping");
            case 6:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/plugins");
            case 7:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/today");
            case 8:
                kotlin.ResultKt.throwOnFailure(obj);
                List lists = MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/todo-lists"), "lists"));
                return new c3.i_2(lists, MessagingHelpers.toList(MessagingHelpers.field(ApiClient.get("/api/todos"), "todos")));
            case 9:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/debts");
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/focus");
            case 11:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/habits");
            case 12:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/memories");
            case 13:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/alarms");
            // Catches every caseIndex outside 0 to 13, including negative values.
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                return ApiClient.get("/api/weather");
        }
    }
}
