package app.mappers;

import app.notify.util.MessagingHelpers;

/** joinToString transform that writes each string as a JSON string literal (the reminder's channels). */
public final class StringMapper implements p3.c_2 {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return MessagingHelpers.toJsonStringLiteral((String) value);
    }
}
