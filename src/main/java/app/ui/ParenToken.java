/*
 * A Token carrying one flag, open; two ParenTokens are equal exactly when their flags match, and
 * the hash is Boolean.hashCode of that flag, so equal tokens hash alike.
 */
package app.ui;

public final class ParenToken implements Token {

    public final boolean open;

    public ParenToken(boolean z) {
        this.open = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParenToken)) {
            return false;
        }
        ParenToken otherEvent = (ParenToken) obj;
        boolean bOpen = otherEvent.open;
        return open == bOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(open);
    }

    @Override
    public final String toString() {
        return "Paren(open=" + open + ")";
    }
}
