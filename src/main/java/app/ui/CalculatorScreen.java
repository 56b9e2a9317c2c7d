/*
 * Builds a calculator screen with Jetpack Compose. content keeps four pieces of remembered state:
 * the expression text, a result, an error message and a scientific-mode flag. It lays them out as
 * a column holding a mode toggle, an editable expression field, a result line and a grid of keys.
 * The key presses, the text field, the toggle and the bottom-row buttons all run handler objects
 * that receive those same state objects, and the next recomposition reads those states back to
 * redraw the display. calcButton draws one fixed-height key and serves the grid keys and three of
 * the four bottom buttons. keyRows, functionRows and symbolMap are the static tables that drive
 * the grid and its labels.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.home.MultiStepAction;
import app.home.StateResetAction;

import java.util.List;
import java.util.Map;

public abstract class CalculatorScreen {
    /**
     * Four rows of four keys: digits, the point, brackets and basic operators. Each string is the
     * text a key stands for, and it is also the key that decides whether that key's cached press
     * handler is reused.
     */
    public static final List keyRows = d3.m_2.a0(new List[]{
            d3.m_2.a0(new String[]{"7", "8", "9", "/"}),
            d3.m_2.a0(new String[]{"4", "5", "6", "*"}),
            d3.m_2.a0(new String[]{"1", "2", "3", "-"}),
            d3.m_2.a0(new String[]{"0", ".", "(", ")"})});
    /**
     * Shown only while scientificMode is true. Entries longer than one character that symbolMap
     * does not list get their face from the length rule in the key loop.
     */
    public static final List functionRows = d3.m_2.a0(new List[]{
            d3.m_2.a0(new String[]{"sin(", "cos(", "tan(", "^"}),
            d3.m_2.a0(new String[]{"ln(", "log(", "sqrt(", "%"}),
            d3.m_2.a0(new String[]{"asin(", "acos(", "atan(", "pi"}),
            d3.m_2.a0(new String[]{"exp(", "abs(", "e", "+"})});
    // Display labels for keys whose label differs from the inserted text
    public static final Object symbolMap = d3.B_2.c0(new c3.i_2("*", "\u00d7"), new c3.i_2("/", "\u00f7"),
            new c3.i_2("sqrt(", "\u221a"), new c3.i_2("^", "x\u02b8"), new c3.i_2("pi", "\u03c0"));

    /**
     * Takes no inputs besides changedFlags. Everything it shows comes from the four states created
     * on first composition and reused on every later pass.
     */
    public static final void content(int changedFlags, L.p_2 composer) {
        composer.T(-1653079737);
        // The body is skipped with M() only when changedFlags is zero and composer.z() is true;
        // otherwise the whole screen is emitted again.
        if (changedFlags != 0 || !composer.z()) {
            composer.R(-536192758);
            Object expressionSlot = composer.I();
            L.U_2 empty = L.l_2.a;
            L.U_2 policy = L.U_2.i;
            // On first composition the slot holds the empty marker, so a state starting as an
            // empty expression is created and stored with b0. Later passes get the same state
            // object back, which keeps typed text across recompositions.
            if (expressionSlot == empty) {
                expressionSlot = L.d_2.L("", policy);
                composer.b0(expressionSlot);
            }
            L.a0_2 expression = (L.a0_2) expressionSlot;
            Object resultSlot = A.b0_2.c(composer, false, -536191147);
            if (resultSlot == empty) {
                // result starts out null, so the result line falls back to a blank until something
                // stores a result.
                resultSlot = L.d_2.L(null, policy);
                composer.b0(resultSlot);
            }
            L.a0_2 result = (L.a0_2) resultSlot;
            Object errorSlot = A.b0_2.c(composer, false, -536189227);
            if (errorSlot == empty) {
                // A null error means there is no message. Both the result line text and its color
                // test this state for null.
                errorSlot = L.d_2.L(null, policy);
                composer.b0(errorSlot);
            }
            L.a0_2 error = (L.a0_2) errorSlot;
            Object scientificSlot = A.b0_2.c(composer, false, -536187155);
            if (scientificSlot == empty) {
                // Scientific mode starts off, so at first only keyRows is drawn.
                scientificSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.b0(scientificSlot);
            }
            L.a0_2 scientificMode = (L.a0_2) scientificSlot;
            composer.p(false);
            X.n_2 companion = X.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float outerPadding = 12;
            // outerPadding (12) is used for this column, the top row's offset and the spacer above
            // the grid.
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillElement, outerPadding, 0.0F, 2);
            t.f_2 columnArrangement = t.l_2.c;
            X.g_2 horizontalAlignment = X.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // The same node emission sequence is used for every layout here. The node is started
            // and created through nodeFactory only while inserting (composer.O); otherwise the
            // existing node is reused. Then the measure policy, locals and modifier are set.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.S(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs only when inserting or when the stored value differs from
            // columnHash, so an unchanged layout skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                l1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.S(composer, columnMaterialized, setModifier);
            // Top row: mode toggle
            FillElement element = androidx.compose.foundation.layout.c_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(element, 0.0F, outerPadding, 0.0F, 0.0F, 13);
            t.d_2 rowArrangement = t.l_2.b;
            X.h_2 verticalAlignment = X.b_2.m;
            t.Q_2 rowPolicy = t.P_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                l1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            L.d_2.S(composer, rowMaterialized, setModifier);
            boolean scientificEnabled = (Boolean) scientificMode.getValue();
            composer.R(-1289872443);
            // The toggle handler is cached once. It holds the remembered scientificMode object,
            // whose identity never changes, so it never needs rebuilding.
            Object toggleSlot = composer.I();
            if (toggleSlot == empty) {
                toggleSlot = new StateResetAction(scientificMode, 5);
                composer.b0(toggleSlot);
            }
            p3.a_2 onToggle = (p3.a_2) toggleSlot;
            composer.p(false);
            T.a_2 toggleLabel = T.f_2.b(-1546702182, new FormFieldContent(scientificMode, 0), composer);
            I.m0_2.c(scientificEnabled, onToggle, toggleLabel, null, false, null, null, null, null, null, null, null,
                    composer, 432, 0, 4088);
            // p(true) closes the top row node before the spacer of 10 is added below it.
            composer.p(true);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            // Expression input
            String expressionText = (String) expression.getValue();
            long fontSize = C2.b_2.H(30);
            L.T0 colorsLocal = I.x0_2.a;
            long textColor = ((I.v0_2) composer.k(colorsLocal)).q;
            F0.I_2 inputStyle = new F0.I_2(textColor, fontSize, null, null, 0L, 6, 0L, 16744444);
            float innerPadding = 6;
            X.q_2 inputModifier = androidx.compose.foundation.layout.a_2.j(element, innerPadding, 0.0F, 2);
            composer.R(1990670614);
            Object changeSlot = composer.I();
            if (changeSlot == empty) {
                // Cached once and given both expression and error, the same state objects that the
                // key and bottom-row handlers receive.
                changeSlot = new InputChangeHandler(expression, error, 0);
                composer.b0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
            composer.p(false);
            A.m_2.b(expressionText, onValueChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0,
                    null, null, null, null, null, composer, 100663728, 0, 65240);
            // Result line: the error message if any, else "= result"
            String display = (String) error.getValue();
            // Worked case: error null and result "4" gives "= 4". With both null the line shows a
            // single space. Any non-null error is shown instead of a result.
            if (display == null) {
                String resultText = (String) result.getValue();
                display = resultText != null ? "= ".concat(resultText) : null;
                if (display == null) {
                    display = " ";
                }
            }
            F0.I_2 displayStyle = ((c5) composer.k(d5.a)).k;
            long displayColor;
            // error is read again here so the color matches the text chosen above. One color field
            // is used while an error is set and another otherwise, each inside its own group.
            if ((String) error.getValue() != null) {
                composer.R(1990688815);
                displayColor = ((I.v0_2) composer.k(colorsLocal)).w;
                composer.p(false);
            } else {
                composer.R(1990690394);
                displayColor = ((I.v0_2) composer.k(colorsLocal)).s;
                composer.p(false);
            }
            v4.b(display, androidx.compose.foundation.layout.a_2.i(element, innerPadding, 4), displayColor, 0L, null,
                    null, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, displayStyle, composer, 48, 0,
                    65016);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, outerPadding));
            // Key grid; function rows come first in scientific mode
            boolean showFunctions = (Boolean) scientificMode.getValue();
            List rows = keyRows;
            // Otherwise rows stays keyRows, so the grid has just the four basic rows.
            if (showFunctions) {
                rows = d3.l_2.y0(functionRows, rows);
            }
            t.u_2 gridPolicy = t.t_2.a(new t.i_2(innerPadding), horizontalAlignment, composer, 6);
            int gridHash = composer.P;
            L.l0_2 gridLocals = composer.m();
            X.q_2 gridMaterialized = X.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, gridPolicy, setPolicy);
            L.d_2.S(composer, gridLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), gridHash)) {
                l1.a_2.i(gridHash, composer, gridHash, setHash);
            }
            L.d_2.S(composer, gridMaterialized, setModifier);
            composer.R(-1289832829);
            t.S_2 rowScope = t.S_2.a;
            // Each row repeats the node emission sequence used for the column, with its own hash
            // and locals.
            for (Object rowKeys : rows) {
                Iterable keys = (List) rowKeys;
                t.Q_2 keyRowPolicy = t.P_2.a(new t.i_2(innerPadding), verticalAlignment, composer, 6);
                int keyRowHash = composer.P;
                L.l0_2 keyRowLocals = composer.m();
                X.q_2 keyRowMaterialized = X.a_2.d(composer, companion);
                w0.j_2.c.getClass();
                w0.n_2 keyRowFactory = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.e0();
                }
                L.d_2.S(composer, keyRowPolicy, w0.i_2.e);
                L.d_2.S(composer, keyRowLocals, w0.i_2.d);
                w0.h_2 keyRowSetHash = w0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyRowHash)) {
                    l1.a_2.i(keyRowHash, composer, keyRowHash, keyRowSetHash);
                }
                L.d_2.S(composer, keyRowMaterialized, w0.i_2.c);
                composer.R(-1546389810);
                for (String key : (Iterable<String>) keys) {
                    // Label examples: "*" comes from symbolMap as the multiplication sign. "7" is
                    // absent from the map and one character long, so it shows as is. "pi" is
                    // mapped, so the length rule never sees it.
                    String label = (String) ((Map) symbolMap).get(key);
                    if (label == null) {
                        // Function keys such as "sin(" show without the bracket; "(" itself keeps it.
                        label = key.length() > 1 ? y3.k_2.S(key, "(") : key;
                    }
                    // Every key gets the same factor 1.0 from rowScope, as do the bottom-row
                    // buttons.
                    X.q_2 keyModifier = t.S_2.a(rowScope, companion, 1.0F);
                    composer.R(345882409);
                    // The press handler is rebuilt when key differs from the one stored at this
                    // slot. Toggling scientific mode shifts which key lands in each slot, so
                    // without this check a button would keep acting for the previous key.
                    boolean keyChanged = composer.f(key);
                    Object pressSlot = composer.I();
                    if (keyChanged || pressSlot == empty) {
                        pressSlot = new MultiStepAction(key, expression, error, 1);
                        composer.b0(pressSlot);
                    }
                    p3.a_2 onPress = (p3.a_2) pressSlot;
                    composer.p(false);
                    // Passing 0 as changed makes calcButton compare label, modifier and onClick
                    // itself.
                    calcButton(label, keyModifier, onPress, composer, 0);
                }
                composer.p(false);
                // p(false) ends this row's key group; p(true) closes the row node.
                composer.p(true);
            }
            composer.p(false);
            // Bottom row: clear, backspace, plus and evaluate
            t.Q_2 lastRowPolicy = t.P_2.a(new t.i_2(innerPadding), verticalAlignment, composer, 6);
            int lastRowHash = composer.P;
            L.l0_2 lastRowLocals = composer.m();
            X.q_2 lastRowMaterialized = X.a_2.d(composer, companion);
            w0.j_2.c.getClass();
            w0.n_2 lastRowFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(lastRowFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, lastRowPolicy, w0.i_2.e);
            L.d_2.S(composer, lastRowLocals, w0.i_2.d);
            w0.h_2 lastRowSetHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), lastRowHash)) {
                l1.a_2.i(lastRowHash, composer, lastRowHash, lastRowSetHash);
            }
            L.d_2.S(composer, lastRowMaterialized, w0.i_2.c);
            X.q_2 clearModifier = t.S_2.a(rowScope, companion, 1.0F);
            composer.R(-1884916708);
            Object clearSlot = composer.I();
            if (clearSlot == empty) {
                // ClearAction is the only bottom-row handler given result as well as expression
                // and error.
                clearSlot = new ClearAction(expression, result, error, 0);
                composer.b0(clearSlot);
            }
            p3.a_2 onClear = (p3.a_2) clearSlot;
            composer.p(false);
            // 390 is 0x186, which sets caller bits for label and onClick, so calcButton compares
            // only the modifier; see the worked numbers there.
            calcButton("Clear", clearModifier, onClear, composer, 390);
            X.q_2 backspaceModifier = t.S_2.a(rowScope, companion, 1.0F);
            composer.R(-1884912561);
            Object backspaceSlot = composer.I();
            if (backspaceSlot == empty) {
                backspaceSlot = new StateResetAction(expression, 6);
                composer.b0(backspaceSlot);
            }
            p3.a_2 onBackspace = (p3.a_2) backspaceSlot;
            composer.p(false);
            calcButton("\u232b", backspaceModifier, onBackspace, composer, 390);
            X.q_2 plusModifier = t.S_2.a(rowScope, companion, 1.0F);
            composer.R(-1884909813);
            Object plusSlot = composer.I();
            if (plusSlot == empty) {
                plusSlot = new ExpressionEditAction(expression, error, 0);
                composer.b0(plusSlot);
            }
            p3.a_2 onPlus = (p3.a_2) plusSlot;
            composer.p(false);
            calcButton("+", plusModifier, onPlus, composer, 390);
            composer.R(-1884906959);
            Object evaluateSlot = composer.I();
            if (evaluateSlot == empty) {
                // Evaluation receives expression, result and error, the three states the result
                // line reads.
                evaluateSlot = new CalculatorComputeRef(expression, result, error);
                composer.b0(evaluateSlot);
            }
            q3.h_2 onEvaluate = (q3.h_2) evaluateSlot;
            composer.p(false);
            // The evaluate button is drawn directly rather than through calcButton. It uses the
            // same height of 52 and weight 1.0, with content from ThemeLambdaCache.
            I.l2_2.b((p3.a_2) onEvaluate,
                    androidx.compose.foundation.layout.c_2.e(t.S_2.a(rowScope, companion, 1.0F), 52, 0.0F, 2), false,
                    null, null, null, null, null, null, ThemeLambdaCache.cachedLambda, composer,
                    805306374, 508);
            // These three closes end, in order, the bottom row, the grid column and the outer
            // column. Dropping one would leave the groups unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        // When a recompose scope exists, its d field gets a ComposableDispatch holding the same
        // changedFlags, so a restart enters with those flags.
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(changedFlags, 0);
        }
    }

    /**
     * Draws one key of height 52 whose face is built through ButtonContent2 from label. Bits 0x6,
     * 0x30 and 0x180 of changed cover label, modifier and onClick. When the caller leaves a field
     * at zero, the value is compared with the last call and marked 4, 32 or 256 if it differs, or
     * 2, 16 or 128 if it is the same.
     */
    public static final void calcButton(String label, X.q_2 modifier, p3.a_2 onClick, L.p_2 composer, int changed) {
        composer.T(23395564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked check: with changed 0 and nothing different, dirty is 2|16|128 = 146, masking by
        // 0x93 keeps 146, and the body is skipped when composer.z() allows. A new label gives
        // 4|16|128 = 148, which masks to 144, so the key is redrawn. With changed 390 and the same
        // modifier, 390|16 also masks to 146.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // dirty >> 6 & 0xe moves onClick's bits from 0x180 down to 0x6, the position of the
            // first argument, which is where onClick is passed, before 0x30000000 is added.
            I.l2_2.i(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 52, 0.0F, 2), false, null, null,
                    null, null, I.B_2.b, null, T.f_2.b(973841850, new ButtonContent2(0, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 380);
        }
        // The scope keeps the caller's changed rather than dirty, so a restart repeats the
        // comparisons from scratch.
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchedComposable(label, modifier, onClick, changed, 0);
        }
    }
}
