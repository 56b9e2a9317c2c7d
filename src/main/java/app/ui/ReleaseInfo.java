/*
 * Value holder for one release: version code, version name, url, release time text and notes list.
 * It has field-by-field equals and hashCode and a toString labeled Latest.
 */
package app.ui;

import java.util.ArrayList;

public final class ReleaseInfo {
    /**
     * releasedAt is the one field equals and hashCode handle as null: equals compares it with
     * Intrinsics.areEqual, and hashCode maps null to 0. versionName, url and notes are
     * dereferenced directly in both.
     */
    public final String releasedAt;
    public final int versionCode;
    public final ArrayList notes;
    public final String url;
    public final String versionName;

    /**
     * The parameters run versionCode, versionName, url, releasedAt, notes, which differs from the
     * field declaration order.
     */
    public ReleaseInfo(int n, String str, String str2, String str3, ArrayList arrayList) {
        this.versionCode = n;
        this.versionName = str;
        this.url = str2;
        this.releasedAt = str3;
        this.notes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReleaseInfo) {
                ReleaseInfo releaseinfo = (ReleaseInfo) obj;
                if (this.versionCode != releaseinfo.versionCode || !this.versionName.equals(releaseinfo.versionName) || !this.url.equals(releaseinfo.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.releasedAt, releaseinfo.releasedAt) || !this.notes.equals(releaseinfo.notes)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain over versionCode, versionName, url, releasedAt and notes.
        // Every field that equals compares feeds in, so equal objects hash equally.
        int result = ((Integer.hashCode(this.versionCode) * 31 + this.versionName.hashCode()) * 31 + this.url.hashCode()) * 31;
        String releasedAt = this.releasedAt;
        result = (result + (releasedAt == null ? 0 : releasedAt.hashCode())) * 31;
        return this.notes.hashCode() + result;
    }

    public final String toString() {
        // The output starts with Latest, not the class name.
        StringBuilder sb = new StringBuilder("Latest(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", releasedAt=");
        sb.append(this.releasedAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
