/*
 * Holds a snapshot of two session flags, signed in and setup pending, together with a nullable
 * theme name. Two instances are equal only when all three fields match.
 */
package app.network;

import A.HashUtils;

import l1.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SessionState {
    public final boolean setupPending;
    public final boolean signedIn;
    public final String theme;

    /**
     * The constructor takes theme first, unlike the field order, so arguments go in as theme,
     * signedIn, setupPending.
     */
    public SessionState(String theme, boolean signedIn, boolean setupPending) {
        this.signedIn = signedIn;
        this.setupPending = setupPending;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        if (this.signedIn != sessionState.signedIn || this.setupPending != sessionState.setupPending) {
            return false;
        }
        // Intrinsics.areEqual lets two null themes compare equal.
        return Intrinsics.areEqual(this.theme, sessionState.theme);
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderUtils.c(Boolean.hashCode(this.signedIn) * 31, 31, this.setupPending);
        String str = this.theme;
        // A null theme adds 0 to the hash, which matches equals treating null as equal to null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionState(signedIn=");
        sb.append(this.signedIn);
        sb.append(", setupPending=");
        sb.append(this.setupPending);
        sb.append(", theme=");
        return HashUtils.i(sb, this.theme, ")");
    }
}
