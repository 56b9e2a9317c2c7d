/*
 * Works the calculator route by tapping its keys and also calls ExpressionEvaluator directly to
 * check precedence, number formatting and how errors are worded. setUp signs in and launches
 * MainActivity with the lifehq.url extra set to /calculator, so each test begins on the calculator
 * rather than on the first tab.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.ExpressionEvaluator;
import app.ui.ReminderException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calculator: keys, =, Clear and the errors it words. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        Device.signedIn();
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("lifehq.url", "/calculator"));
    }

    private void keys(String... keys) {
        for (String key : keys) {
            device.tap(key);
        }
    }

    @Test
    public void keysWorkItOutAndDividingByZeroSaysSo() {
        // 12 divided by (1+2) gives 4, so the bracketed sum is worked out before the division.
        keys("1", "2", "\u00f7", "(", "1", "+", "2", ")", "=");
        assertTrue(device.screen(), device.screen().contains("= 4"));
        keys("Clear", "1", "\u00f7", "0", "=");
        assertTrue(device.screen(), device.screen().contains("Cannot divide by zero"));
        // After the error, backspace removes the trailing 0, so the expression becomes 1 divided
        // by 2 and = shows 0.5.
        keys("\u232b", "2", "=");
        assertTrue(device.screen(), device.screen().contains("= 0.5"));
    }

    @Test
    public void scientificKeysAndPrecedence() throws Exception {
        device.tap("Simple");
        keys("\u221a", "9", ")", "=");
        assertTrue(device.screen(), device.screen().contains("= 3"));
        // Power binds tighter than unary minus, so -2^2 is -(2^2) = -4. Power also groups from the
        // right, so 2^3^2 is 2^9 = 512 rather than 8^2 = 64.
        assertEquals(-4.0, ExpressionEvaluator.evaluate("-2^2"), 0);
        assertEquals(512.0, ExpressionEvaluator.evaluate("2^3^2"), 0);
        // In doubles, 0.3-0.2 is slightly under 0.1, and format still shows it as 0.1.
        assertEquals("0.1", ExpressionEvaluator.format(ExpressionEvaluator.evaluate("0.3-0.2")));
    }

    @Test
    public void brokenExpressionsAreWorded() {
        assertEquals("That expression is incomplete",
                assertThrows(ReminderException.class, () -> ExpressionEvaluator.evaluate("2pi")).getMessage());
        assertThrows(ReminderException.class, () -> ExpressionEvaluator.evaluate("(1+2"));
        // 10^400 is beyond the largest double (about 1.8e308), and the evaluator reports that as
        // having no answer.
        assertEquals("That has no answer",
                assertThrows(ReminderException.class, () -> ExpressionEvaluator.evaluate("10^400")).getMessage());
    }
}
