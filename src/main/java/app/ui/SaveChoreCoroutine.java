package app.ui;

import B1.IndexFunction;
import app.notify.util.MessagingHelpers;
import app.network.ApiClient;
import app.ui2.AppHelpers;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SaveChoreCoroutine extends i3.i_2 implements p3.c_2 {
    private final int kind;
    final String chore;
    final L.a0_2 cadence;
    final L.a0_2 members;
    final L.a0_2 name;

    /**
     * Kind 0 constructor. Its parameter order differs from the other constructor: the members
     * state comes first and the string comes last.
     */
    public SaveChoreCoroutine(
            L.a0_2 mutableState,
            L.a0_2 mutableState2,
            L.a0_2 mutableState3,
            g3.d_2 continuation,
            String str) {
        super(1, continuation);
        this.kind = 0;
        this.members = mutableState;
        this.chore = str;
        this.name = mutableState2;
        this.cadence = mutableState3;
    }

    /**
     * Constructor for any kind. members, name and cadence are plain slots that kinds 1 and 2 reuse
     * for other form fields, as m shows.
     */
    public SaveChoreCoroutine(
            String str,
            L.a0_2 mutableState,
            L.a0_2 mutableState2,
            L.a0_2 mutableState3,
            g3.d_2 continuation,
            int i) {
        super(1, continuation);
        this.kind = i;
        this.chore = str;
        this.members = mutableState;
        this.name = mutableState2;
        this.cadence = mutableState3;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        L.a0_2 mutableState = this.cadence;
        String str = this.chore;
        L.a0_2 mutableState2 = this.name;
        L.a0_2 mutableState3 = this.members;
        switch (i) {
            case 0:
                g3.d_2 continuation = (g3.d_2) obj;
                // Values go back in this constructor's order, so case 0 must pass members first;
                // using the other order would swap states between fields.
                SaveChoreCoroutine
                        saveChoreCoroutine = new SaveChoreCoroutine(
                        mutableState3,
                        mutableState2,
                        mutableState,
                        continuation,
                        str);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // m is run with Unit as a fresh start and its return value is ignored, so j always
                // returns Unit.
                saveChoreCoroutine.m(unit);
                return unit;
            case 1:
                g3.d_2 continuation2 = (g3.d_2) obj;
                SaveChoreCoroutine
                        saveChoreCoroutine2 = new SaveChoreCoroutine(
                        str,
                        mutableState3,
                        mutableState2,
                        mutableState,
                        continuation2,
                        1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                saveChoreCoroutine2.m(unit2);
                return unit2;
            default:
                g3.d_2 continuation3 = (g3.d_2) obj;
                SaveChoreCoroutine
                        saveChoreCoroutine3 = new SaveChoreCoroutine(
                        str,
                        mutableState3,
                        mutableState2,
                        mutableState,
                        continuation3,
                        2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                saveChoreCoroutine3.m(unit3);
                return unit3;
        }
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        L.a0_2 mutableState = this.cadence;
        String str = this.chore;
        L.a0_2 mutableState2 = this.name;
        L.a0_2 mutableState3 = this.members;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                Collection set = (Set) mutableState3.getValue();
                // An empty member selection falls back to a one-element set holding chore when
                // chore is set, or to an empty set otherwise, so memberIds may end up empty.
                if (set.isEmpty()) {
                    if (str != null) {
                        set = Collections.singleton(str);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                                set, "singleton(...)");
                    } else {
                        set = kotlin.collections.SetsKt.emptySet();
                    }
                }
                // The set goes to d3.l_2.r0 together with a comma and IndexFunction(12), and the
                // text it returns is placed between the memberIds brackets.
                String memberIds =
                        d3.l_2.r0(
                                (Iterable) set,
                                ",",
                                null,
                                null,
                                new IndexFunction(12),
                                30);
                String jsonStringLiteral =
                        MessagingHelpers.toJsonStringLiteral((String) mutableState2.getValue());
                // The cadence value is wrapped in quotes as it stands, whereas the name goes
                // through toJsonStringLiteral.
                String str2 = (String) mutableState.getValue();
                StringBuilder sb =
                        new StringBuilder(
                                "{\"name\":"
                                        + jsonStringLiteral
                                        + ",\"cadence\":\""
                                        + str2
                                        + "\",\"memberIds\":[");
                sb.append(memberIds);
                // Example: name Trash, cadence weekly and one member give
                // {"name":"Trash","cadence":"weekly","memberIds":[member text]}, provided
                // toJsonStringLiteral quotes the name.
                sb.append("]}");
                O3.l_2 json = ApiClient.json;
                ApiClient.post("/api/chores", sb.toString());
                return unit2;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                String str3 = (String) mutableState3.getValue();
                // A missing category becomes the bare JSON null rather than a quoted string.
                String jsonStringLiteral2 = str3 != null ? MessagingHelpers.toJsonStringLiteral(str3) : "null";
                String jsonStringLiteral3 =
                        MessagingHelpers.toJsonStringLiteral((String) mutableState2.getValue());
                String jsonStringLiteral4 = MessagingHelpers.toJsonStringLiteral((String) mutableState.getValue());
                StringBuilder sb2 = new StringBuilder("{\"title\":");
                sb2.append(jsonStringLiteral3);
                sb2.append(",\"body\":");
                sb2.append(
                        jsonStringLiteral4);
                sb2.append(",\"categoryId\":");
                String strI =
                        A.b0_2.i(
                                sb2,
                                jsonStringLiteral2,
                                "}");
                // A null id creates the memo with POST. Otherwise the same body is sent with PATCH
                // to /api/memos/ followed by the id, for example /api/memos/42.
                if (str == null) {
                    O3.l_2 apiJson = ApiClient.json;
                    ApiClient.post("/api/memos", strI);
                } else {
                    ApiClient.patch(
                            "/api/memos/".concat(str), strI);
                }
                return unit2;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                String str4 = (String) mutableState3.getValue();
                // The listId key is added only when the list state holds a value; otherwise the
                // fragment is empty and the key is left out.
                String strConcat = str4 != null ? ",\"listId\":".concat(MessagingHelpers.toJsonStringLiteral(str4)) : null;
                String str5 = strConcat == null ? "" : strConcat;
                // Details are left out only when creating and y3.k_2.J returns true for the text,
                // so when editing the key is always present. The result of trimOrNullText is
                // inserted as the JSON value without further quoting.
                String str6 = (str == null && y3.k_2.J((String) mutableState2.getValue()))
                        ? ""
                        : ",\"details\":".concat(AppHelpers.trimOrNullText((String) mutableState2.getValue()));
                String str7 = "{\"title\":" + MessagingHelpers.toJsonStringLiteral((String) mutableState.getValue()) + str6 + str5 + "}";
                if (str == null) {
                    O3.l_2 apiJson = ApiClient.json;
                    ApiClient.post("/api/todos", str7);
                } else {
                    ApiClient.patch(
                            "/api/todos/".concat(str), str7);
                }
                return unit2;
        }
    }
}
