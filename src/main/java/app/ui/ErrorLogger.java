package app.ui;

/** ErrorReporter under the name some callers use: the same lock, scope and reportError. */
public abstract class ErrorLogger extends ErrorReporter {
}
