/*
 * Immutable record of seven values for one scheduled slot, with value equality over all seven.
 * equals compares the fields in declaration order through Intrinsics.areEqual, so two null strings
 * compare equal. hashCode folds the same fields in the same order with factor 31, so equal objects
 * give equal hashes. toString prints every field by name.
 */
package app.ui;

public final class Slot {

    public final String medId;
    public final String medName;
    public final String strength;
    /**
     * minute is compared as a plain int, and this class applies no range check to it.
     */
    public final int minute;
    public final String timeId;
    public final boolean taken;
    public final boolean skipped;

    public Slot(String str, String str2, String str3, int i, String str4, boolean z, boolean z2) {
        this.medId = str;
        this.medName = str2;
        this.strength = str3;
        this.minute = i;
        this.timeId = str4;
        this.taken = z;
        this.skipped = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.medId, slot.medId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.medName, slot.medName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strength, slot.strength)) {
            return false;
        }
        if (this.minute != slot.minute) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timeId, slot.timeId)) {
            return false;
        }
        if (this.taken != slot.taken) {
            return false;
        }
        return this.skipped == slot.skipped;
    }

    @Override
    public final int hashCode() {
        // medId.hashCode() is called directly, so a null medId throws NullPointerException here
        // even though equals accepts it.
        int combine = A.b0_2.a(this.medId.hashCode() * 31, 31, this.medName);
        String str = this.strength;
        // strength and timeId may be null; a null one adds 0 before the next multiply by 31.
        int withStrength = (combine + (str == null ? 0 : str.hashCode())) * 31;
        int withMinute = n.h_2.b(this.minute, withStrength, 31);
        String str4 = this.timeId;
        int withTaken = l1.a_2.c((withMinute + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.taken);
        // skipped is added last, without a further multiply by 31.
        return Boolean.hashCode(this.skipped) + withTaken;
    }

    @Override
    public final String toString() {
        String str = this.medId;
        String str2 = this.medName;
        String str3 = this.strength;
        int i = this.minute;
        String str4 = this.timeId;
        boolean z = this.taken;
        boolean z2 = this.skipped;
        return "Slot(medId=" + str + ", medName=" + str2 + ", strength=" + str3 + ", minute=" + i + ", timeId=" + str4 + ", taken=" + z + ", skipped=" + z2 + ")";
    }
}
