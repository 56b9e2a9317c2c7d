/*
 * Five tone values; the summary cards built in this package get GOOD, BAD, NONE or null.
 */
package app.ui;

public enum StatusTone {
    NONE,
    GOOD,
    WARN,
    BAD,
    ACCENT
}
