/*
 * Turns a typed maths expression into a double in three passes. First the text is split into
 * number, name, bracket and operator tokens. Then the tokens are reordered into postfix order with
 * an operator stack (shunting-yard). Finally the postfix list is worked out on a value stack. The
 * functions, constants and precedence maps and the rightAssociative set are lookup tables shared
 * by these passes, each failure is raised as a ReminderException carrying a user-facing message,
 * and format turns a result back into display text.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A tiny maths expression calculator.
 * Supports basic arithmetic, parentheses, maths words and constants.
 */
public abstract class ExpressionEvaluator {

    /**
     * Maps lowercase names to one-argument functions that are applied to a single double during
     * evaluation; a word is treated as a function only if it is a key here.
     */
    public static final Object functions = d3.B_2.c0(
            new collections.Pair("sin", SinFunction.INSTANCE),
            new collections.Pair("cos", CosFunction.INSTANCE),
            new collections.Pair("tan", TangentFunction.TAN),
            new collections.Pair("asin", ArcSineFunction.INSTANCE),
            new collections.Pair("acos", ArcCosineFunction.INSTANCE),
            new collections.Pair("atan", AtanReference.ATAN),
            new collections.Pair("ln", NaturalLogFunction.LN),
            new collections.Pair("log", Log10Function.LOG10),
            new collections.Pair("sqrt", SqrtFunction.SQRT),
            new collections.Pair("abs", AbsFunction.ABS),
            new collections.Pair("exp", ExpFunction.INSTANCE)
    );
    /**
     * Constant names become number tokens straight away, and they are checked before functions, so
     * a name found in both maps would be read as a constant.
     */
    public static final Object constants = d3.B_2.c0(
            new collections.Pair("pi", Math.PI),
            new collections.Pair("e", Math.E)
    );
    /**
     * A higher number binds tighter, and "neg" is unary minus ranked between * and ^, so "-2^2"
     * becomes 2 2 ^ neg and gives -4.
     */
    public static final Object precedence = d3.B_2.c0(
            new collections.Pair("+", 1),
            new collections.Pair("-", 1),
            new collections.Pair("*", 2),
            new collections.Pair("/", 2),
            new collections.Pair("%", 2),
            new collections.Pair("neg", 3),
            new collections.Pair("^", 4)
    );
    /**
     * With "^" in this set, equal-precedence powers are not popped, so "2^3^2" becomes 2 3 2 ^ ^,
     * which is 2^9 = 512 rather than 64.
     */
    public static final Set rightAssociative = d3.D_2.O("^", "neg");

    /** Work out the answer, or throw ReminderException with a friendly complaint. */
    public static final double evaluate(String input) throws ReminderException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        String clean = y3.k_2.g0(input).toString();
        if (clean.length() == 0) throw new ReminderException("Nothing to work out", 0);

        // Numbers waiting to be used while working out the answer.
        d3.ArrayDeque values = new d3.ArrayDeque();
        // All whitespace is removed and ×, ÷ and − are mapped to their ASCII forms, so the
        // tokenizer only handles ASCII operators; as a side effect "1 2" is read as 12.
        String s = Pattern.compile("\\s+").matcher(clean).replaceAll("").replace('×', '*').replace('÷', '/').replace('−', '-');
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "replace(...)");

        // Break the text into little pieces we can understand.
        ArrayList tokens = new ArrayList();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            // Any run of digits and dots is taken as one piece, so "1.2.3" is read as a single
            // piece and then goes through the null check below.
            if (Character.isDigit(c) || c == '.') {
                // A number like "12.5".
                int start = i;
                while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
                String numStr = s.substring(start, i);
                Double num = y3.q_2.o(numStr);
                if (num == null) throw new ReminderException("\"" + numStr + "\" is not a number");
                tokens.add(new NumValue(num.doubleValue()));
            } else if (Character.isLetter(c)) {
                // A word like "sin" or "pi".
                int start = i;
                while (i < s.length() && Character.isLetter(s.charAt(i))) i++;
                String word = s.substring(start, i);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(word, "substring(...)");
                // Names are lowercased with Locale.ROOT so "SIN" or "Pi" still match, and a
                // default locale cannot alter how letters such as "i" are lowercased.
                String lower = word.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

                if (((Map) constants).containsKey(lower)) {
                    tokens.add(new NumValue(((Number) d3.B_2.a0(lower, (Map) constants)).doubleValue()));
                } else if (((Map) functions).containsKey(lower)) {
                    tokens.add(new NamedFunction(lower));
                } else {
                    throw new ReminderException("Unknown name \"" + lower + "\"");
                }
            } else if (c == '(' || c == ')') {
                tokens.add(new ParenToken(c == '('));
                i++;
            } else if (((Map) precedence).containsKey(String.valueOf(c))) {
                Token last = (Token) d3.l_2.t0(tokens);
                boolean isUnaryMinus = c == '-';
                // A minus is unary at the start, after another operator or after an open bracket,
                // so "3-2" subtracts while "(-2)" and "2*-3" negate; "2*-3" becomes 2 3 neg * and
                // gives -6.
                if (isUnaryMinus && (last == null || last instanceof Operator || (last instanceof ParenToken && ((ParenToken) last).open))) {
                    // Minus with nothing to take away from, e.g. "-6".
                    tokens.add(new Operator("neg"));
                } else {
                    tokens.add(new Operator(String.valueOf(c)));
                }
                i++;
            } else {
                throw new ReminderException("Cannot use \"" + c + "\"");
            }
        }

        // Convert middle-to-end maths into an easier calculation order.
        ArrayList output = new ArrayList();
        // Holds function names, operators and open brackets until their operands have been sent to
        // output.
        d3.ArrayDeque stack = new d3.ArrayDeque();
        for (Token t : (ArrayList<Token>) tokens) {
            if (t instanceof NumValue) {
                output.add(t);
            } else if (t instanceof NamedFunction) {
                // A function waits here until its closing bracket (see the check after an open
                // bracket is popped) or a later binary operator moves it to output.
                stack.addLast(t);
            } else if (t instanceof Operator) {
                Operator op1 = (Operator) t;
                // Unary minus is pushed without popping anything, because it is a prefix that
                // applies to whatever follows it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(op1.symbol, "neg")) {
                    stack.addLast(t);
                } else {
                    // Pops pending functions, tighter operators and equal left-associative
                    // operators, and stops at an open bracket; for example, "8-3-2" becomes 8 3 -
                    // 2 -, which gives 3 rather than 7.
                    while (!stack.isEmpty()) {
                        Object top = stack.last();
                        if (top instanceof NamedFunction) {
                            output.add(stack.removeLast());
                        } else if (top instanceof Operator) {
                            Operator op2 = (Operator) top;
                            boolean moreImportant = ((Number) d3.B_2.a0(op2.symbol, (Map) precedence)).intValue() > ((Number) d3.B_2.a0(op1.symbol, (Map) precedence)).intValue();
                            boolean sameMatchingExponent = ((Number) d3.B_2.a0(op2.symbol, (Map) precedence)).intValue() == ((Number) d3.B_2.a0(op1.symbol, (Map) precedence)).intValue() && !rightAssociative.contains(op1.symbol);
                            if (moreImportant || sameMatchingExponent) {
                                output.add(stack.removeLast());
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    stack.addLast(t);
                }
            } else if (t instanceof ParenToken) {
                if (((ParenToken) t).open) {
                    stack.addLast(t);
                } else {
                    // Records whether a matching open bracket was found; a closing bracket with
                    // none on the stack is reported as unbalanced.
                    boolean found = false;
                    while (!stack.isEmpty()) {
                        Object op = stack.removeLast();
                        if (op instanceof ParenToken && ((ParenToken) op).open) {
                            // A function sitting directly before the bracket follows its argument
                            // into output, so "sin(0)" becomes 0 sin.
                            if (stack.lastOrNull() instanceof NamedFunction) {
                                output.add(stack.removeLast());
                            }
                            found = true;
                            break;
                        }
                        output.add(op);
                    }
                    if (!found) throw new ReminderException("Unbalanced brackets", 0);
                }
            } else {
                throw new B0.e_2();
            }
        }

        // Moves the remaining operators to output; an open bracket still on the stack means it was
        // never closed, as in "(1+2".
        while (!stack.isEmpty()) {
            Token op = (Token) stack.removeLast();
            if (op instanceof ParenToken) throw new ReminderException("Unbalanced brackets", 0);
            output.add(op);
        }

        // Do the arithmetic.
        for (Token token : (ArrayList<Token>) output) {
            if (token instanceof NumValue) {
                values.addLast(((NumValue) token).value);
            } else if (token instanceof NamedFunction) {
                // A function with no value available, as in "sqrt()", is reported using the
                // function's name.
                Double arg = (Double) values.removeLastOrNull();
                if (arg == null) throw new ReminderException(((NamedFunction) token).name + " needs a number");
                values.addLast(((kotlin.jvm.functions.Function1) d3.B_2.a0(((NamedFunction) token).name, (Map) functions)).invoke(arg));
            } else if (token instanceof Operator) {
                Operator op = (Operator) token;
                if (kotlin.jvm.internal.Intrinsics.areEqual(op.symbol, "neg")) {
                    Double v = (Double) values.removeLastOrNull();
                    if (v == null) throw new ReminderException("That expression is incomplete", 0);
                    values.addLast(-v);
                } else {
                    // The right operand is popped first because it was pushed last: for "10-4", r
                    // is 4 and l is 10, giving 6.
                    Double rObj = (Double) values.removeLastOrNull();
                    if (rObj == null) throw new ReminderException("That expression is incomplete", 0);
                    double r = rObj.doubleValue();
                    Double lObj = (Double) values.removeLastOrNull();
                    if (lObj == null) throw new ReminderException("That expression is incomplete", 0);
                    double l = lObj.doubleValue();
                    switch (op.symbol) {
                        case "^": values.addLast(Math.pow(l, r)); break;
                        case "*": values.addLast(l * r); break;
                        case "/":
                            // An exact zero divisor is rejected for / and %, so a message is shown
                            // instead of an infinity or NaN reaching the result.
                            if (r == 0.0) throw new ReminderException("Cannot divide by zero", 0);
                            values.addLast(l / r);
                            break;
                        case "%":
                            if (r == 0.0) throw new ReminderException("Cannot divide by zero", 0);
                            values.addLast(l % r);
                            break;
                        case "+": values.addLast(l + r); break;
                        case "-": values.addLast(l - r); break;
                        default: throw new ReminderException("Unknown operator", 0);
                    }
                }
            } else if (token instanceof ParenToken) {
                // Brackets are never added to output by the conversion pass; this branch only
                // guards that rule.
                throw new ReminderException("Unbalanced brackets", 0);
            } else {
                throw new B0.e_2();
            }
        }

        // Exactly one value must remain: "2pi" leaves two, and "()" leaves none.
        if (values.size() != 1) throw new ReminderException("That expression is incomplete", 0);
        double result = ((Number) values.last()).doubleValue();
        // Values that are not finite are rejected here, for example "2^10000", where Math.pow
        // overflows to Infinity.
        if (Double.isNaN(result) || Double.isInfinite(result)) throw new ReminderException("That has no answer", 0);
        return result;
    }

    /** Tidy up the answer for display. */
    public static final String format(double value) {
        // Whole values below 1e15 in magnitude take the integer route, so 4.0 is shown without a
        // decimal part; all other values are rounded below.
        if (value == Math.floor(value) && Math.abs(value) < 1.0E15d) {
            return String.valueOf(s3.a_2.O(value));
        }
        // new BigDecimal(double) keeps the exact binary value, and rounding it to 12 significant
        // digits hides float noise: 0.1+0.2 = 0.30000000000000004 becomes "0.3" after trailing
        // zeros are stripped.
        BigDecimal bd = new BigDecimal(value).round(new MathContext(12));
        // toPlainString avoids exponent form, so 1.5e20, which is too large for the integer route,
        // is shown as "150000000000000000000".
        String result = (bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros()).toPlainString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toPlainString(...)");
        return result;
    }
}
