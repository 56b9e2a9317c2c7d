/*
 * Composes the inside of a plugin card in one pass: an outer column holds a row with the icon, a
 * text column with the name and tagline, and a state control, followed by an optional paused
 * warning and an optional details block. Each text value is read from the manifest JSON through
 * MessagingHelpers and falls back to a fixed string when missing. The constructor fixes the flags
 * and the three callbacks; only showDetails is read when h runs, and the composer calls must stay
 * balanced so that later siblings land in the right container.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import B1.IndexFunction;
import app.notify.util.MessagingHelpers;

import java.util.ArrayList;

/**
 * Body of one plugin's card: icon, name and tagline from its manifest, the button for its current state,
 * and, when details are shown, its description, requested permissions, author and version.
 */
public final class PluginCard implements p3.f_2 {
    /**
     * When true, the card shows the review button (unless the plugin is built in and active) and
     * the warning paragraph below the row.
     */
    public final boolean paused;
    public final kotlinx.serialization.json.JsonElement manifest;
    public final boolean builtIn;
    public final boolean active;
    public final boolean enabled;
    /**
     * Run by the review button, shown when paused.
     */
    public final p3.a_2 onToggleFirst;
    /**
     * Run by the remove button, shown when active but not paused and not built in.
     */
    public final p3.a_2 onToggleSecond;
    /**
     * Run by the install button, shown when neither active nor paused.
     */
    public final p3.a_2 onToggleThird;
    /**
     * Read with getValue each time h runs; the details block is composed only while it holds true.
     */
    public final L.a0_2 showDetails;

    public PluginCard(boolean paused, kotlinx.serialization.json.JsonElement manifest, boolean builtIn, boolean active, boolean enabled,
               p3.a_2 onToggleFirst, p3.a_2 onToggleSecond, p3.a_2 onToggleThird, L.a0_2 showDetails) {
        this.paused = paused;
        this.manifest = manifest;
        this.builtIn = builtIn;
        this.active = active;
        this.enabled = enabled;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
        this.showDetails = showDetails;
    }

    /**
     * Called with the card's scope, the composer and the changed bitmask; it emits three nested
     * layout nodes and several groups, then returns Unit.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 cardScope = (t.v_2) scopeArg;
        L.p_2 $composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // Nothing changed and the composer may skip: leave the card as it is.
        if ((changed & 0x11) == 16 && $composer.z()) {
            // Masking keeps bits 0x01 and 0x10: changed 16 gives 16 and may skip, while 17 gives
            // 17 and always goes on to compose.
            $composer.M();
            return kotlin.Unit.INSTANCE;
        }

        X.n_2 fillMaxWidth = X.n_2.a;
        X.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 14);
        t.f_2 top = t.l_2.c;
        X.g_2 start = X.b_2.p;
        t.u_2 columnPolicy = t.t_2.a(top, start, $composer, 0);
        // The composer's key hash is taken before the node opens; further down, the l1.a_2.i step
        // runs only when inserting or when the value held by the composer differs.
        int keyHash = $composer.P;
        L.l0_2 slotTable = $composer.m();
        X.q_2 contentModifier = X.a_2.d($composer, paddingModifier);
        w0.j_2.c.getClass();
        w0.n_2 ctor = w0.i_2.b;
        $composer.V();

        // O decides whether a new node is created with ctor or the existing one is reused through
        // e0; the row and the inner text column repeat this exact sequence.
        if ($composer.O)
            $composer.l(ctor);
        else
            $composer.e0();

        w0.h_2 setPolicy = w0.i_2.e;
        // The measure policy, slot table, key hash and modifier are applied in this fixed order
        // for each of the three nodes.
        L.d_2.S($composer, columnPolicy, setPolicy);
        w0.h_2 setSlotTable = w0.i_2.d;
        L.d_2.S($composer, slotTable, setSlotTable);
        w0.h_2 setKeyHash = w0.i_2.f;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), keyHash))
            l1.a_2.i(keyHash, $composer, keyHash, setKeyHash);
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.S($composer, contentModifier, setModifier);
        X.h_2 centerVertically = X.b_2.n;
        // The row uses centerVertically alignment with 48 as its changed value, while both columns
        // pass 0.
        t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, $composer, 48);
        int keyHash2 = $composer.P;
        L.l0_2 slotTable2 = $composer.m();
        X.q_2 modifier2 = X.a_2.d($composer, fillMaxWidth);
        $composer.V();

        if ($composer.O)
            $composer.l(ctor);
        else
            $composer.e0();

        L.d_2.S($composer, rowPolicy, setPolicy);
        L.d_2.S($composer, slotTable2, setSlotTable);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), keyHash2))
            l1.a_2.i(keyHash2, $composer, keyHash2, setKeyHash);
        L.d_2.S($composer, modifier2, setModifier);
        t.S_2 rowScope = t.S_2.a;

        String iconGlyph = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(manifest, "icon"));

        // A manifest without an icon still shows a fixed glyph, so the row never starts empty.
        if (iconGlyph == null)
            iconGlyph = "\u25aa";

        v4.b(iconGlyph,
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
                I.l2_2.s($composer).g,
                $composer,
                0,
                0,
                65534);
        t.e_2.a($composer, androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 5, 0.0F, 2));
        // The text column's modifier comes from the row scope with factor 1.0F, not from the bare
        // fillMaxWidth used elsewhere.
        X.q_2 weightedModifier = t.S_2.a(rowScope, fillMaxWidth, 1.0F);
        t.u_2 columnPolicy2 = t.t_2.a(top, start, $composer, 0);
        int keyHash3 = $composer.P;
        L.l0_2 slotTable3 = $composer.m();
        X.q_2 modifier3 = X.a_2.d($composer, weightedModifier);
        $composer.V();

        if ($composer.O)
            $composer.l(ctor);
        else
            $composer.e0();

        L.d_2.S($composer, columnPolicy2, setPolicy);
        L.d_2.S($composer, slotTable3, setSlotTable);
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), keyHash3))
            l1.a_2.i(keyHash3, $composer, keyHash3, setKeyHash);
        L.d_2.S($composer, modifier3, setModifier);

        String pluginName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(manifest, "name"));

        // A missing name becomes an empty string, so v4.b always gets non-null text.
        if (pluginName == null)
            pluginName = "";

        v4.b(pluginName,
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
                I.l2_2.s($composer).i,
                $composer,
                0,
                0,
                65534);

        String pluginTagline = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(manifest, "tagline"));

        if (pluginTagline == null)
            pluginTagline = "";

        // Mask 65534 leaves only bit 0 cleared, so only the text is passed explicitly; 65530 also
        // clears bit 2, so the colour argument, here I.l2_2.p(...).s, is passed too.
        F0.I_2 taglineStyle = I.l2_2.s($composer).l;
        v4.b(pluginTagline ,
                null,
                I.l2_2.p($composer).s,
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
                taglineStyle,
                $composer,
                0,
                0,
                65530);
        // Closes the inner text column; the next p(true) closes the row and the last one the outer
        // column, so these three must stay in this order.
        $composer.p(true);
        boolean isCore = builtIn;
        boolean isOn = active;
        // Order matters: a built-in active plugin shows only the label, even when paused;
        // otherwise paused wins over active, and install is the fallback.
        if (isCore && isOn) {
            // Each branch opens its own R group with a distinct key and closes it with p(false),
            // so the composer tells the four alternatives apart.
            $composer.R(-1610067733);
            F0.I_2 builtInStyle = I.l2_2.s($composer).o;
            v4.b("Built in",
                    null,
                    I.l2_2.p($composer).s,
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
                    builtInStyle,
                    $composer,
                    6,
                    0,
                    65530);
            $composer.p(false);
        } else if (paused) {
            $composer.R(-1609825778);
            // Mask 506 leaves bits 0, 2 and 9 cleared, so only the callback, !enabled and the
            // label are passed explicitly.
            I.l2_2.b(onToggleFirst,
                    null,
                    !enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Tokens.reviewButton,
                    $composer,
                    805306368,
                    506);
            $composer.p(false);
        } else if (isOn) {
            $composer.R(-1609683767);
            // Unlike the other two buttons, remove is drawn by I.l2_2.i rather than I.l2_2.b.
            I.l2_2.i(onToggleSecond,
                    null,
                    !enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Tokens.removeButton,
                    $composer,
                    805306368,
                    506);
            $composer.p(false);
        } else {
            $composer.R(-1609543461);
            I.l2_2.b(onToggleThird,
                    null,
                    !enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Tokens.installButton,
                    $composer,
                    805306368,
                    506);
            $composer.p(false);
        }

        $composer.p(true);
        // This group is opened whether or not paused is set, so its p(false) below must stay
        // outside the if.
        $composer.R(1585367262);

        if (paused) {
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 6));
            F0.I_2 pausedStyle = I.l2_2.s($composer).l;
            // The warning uses colour w from I.l2_2.p, where the tagline and label use s.
            v4.b("This plugin now asks for more than it did. It is paused until you agree.",
                    null,
                    I.l2_2.p($composer).w,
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
                    pausedStyle,
                    $composer,
                    6,
                    0,
                    65530);
        }

        $composer.p(false);
        $composer.R(1585379321);

        if (((Boolean) showDetails.getValue()).booleanValue()) {
            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 10));

            String description = MessagingHelpers.getStringOrNull(
                    MessagingHelpers.getJsonField(manifest, "description")
            );

            v4.b(
                    description != null ? description : "",
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    I.l2_2.s($composer).l,
                    $composer,
                    0,
                    0,
                    65534
            );

            t.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8));

            // Entries for which getStringOrNull returns null are dropped, so only string
            // permissions reach the summary.
            Iterable $this$mapNotNull = MessagingHelpers.toListOrEmpty(
                    MessagingHelpers.getJsonField(manifest, "permissions")
            );

            ArrayList $accumulator = new ArrayList();

            for (Object element : $this$mapNotNull) {
                String permission = MessagingHelpers.getStringOrNull((kotlinx.serialization.json.JsonElement) element);
                if (permission != null)
                    $accumulator.add(permission);
            }

            $composer.R(1585391275);

            String summary;

            // With no permissions, the fixed sentence is used and the nested formatter group is
            // not opened.
            if ($accumulator.isEmpty()) {
                summary = "Asks for no access to other modules.";
            } else {
                $composer.R(1585395522);
                Object rememberedFormatter = $composer.I();

                if (rememberedFormatter == L.l_2.a) {
                    rememberedFormatter = new IndexFunction(27);
                    $composer.b0(rememberedFormatter);
                }

                p3.c_2 formatter = (p3.c_2) rememberedFormatter;
                $composer.p(false);
                // The summary is "Asks for: " followed by the result of d3.l_2.r0 on the list, ",
                // ", the formatter and mask 30.
                summary = "Asks for: " + d3.l_2.r0($accumulator, ", ", null, null, formatter, 30);
            }

            // Closes the group opened before the empty check, which both branches rely on.
            $composer.p(false);
            L.T0 textStyles = d5.a;
            // The summary and byline styles come from composer.k on d5.a and I.x0_2.a rather than
            // from I.l2_2.s and I.l2_2.p used above.
            F0.I_2 summaryStyle = ((c5) $composer.k(textStyles)).o;
            L.T0 appColors = I.x0_2.a;
            v4.b(summary,
                    null,
                    ((I.v0_2) $composer.k(appColors)).s,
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
                    summaryStyle,
                    $composer,
                    0,
                    0,
                    65530);

            String author = MessagingHelpers.getStringOrNull(
                    MessagingHelpers.getJsonField(manifest, "author")
            );

            String version = MessagingHelpers.getStringOrNull(
                    MessagingHelpers.getJsonField(manifest, "version")
            );

            // Missing parts become empty: author "x" with version "2.0" gives "x", the separator
            // and "v2.0"; with both missing, only the separator and "v" remain.
            String byline = (author != null ? author : "") + " \u00b7 v" + (version != null ? version : "");
            F0.I_2 bylineStyle = ((c5) $composer.k(textStyles)).o;
            v4.b(
                    byline,
                    null,
                    ((I.v0_2) $composer.k(appColors)).s,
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
                    bylineStyle,
                    $composer,
                    0,
                    0,
                    65530
            );
        }

        // Closes the details group, which was opened even when showDetails is false; then p(true)
        // closes the outer column.
        $composer.p(false);
        $composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
