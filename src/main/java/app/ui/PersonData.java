/*
 * Immutable contact record with value equality over all six fields, a hash code built from the
 * same fields, and a readable toString labelled Person.
 */
package app.ui;

public final class PersonData {
    public final String company;
    public final String email;
    public final boolean favorite;
    public final String id;
    public final String name;
    public final String phone;

    public PersonData(
            String str, String str2, String str3, String str4, String str5, boolean z) {
        this.id = str;
        this.name = str2;
        this.email = str3;
        this.phone = str4;
        this.company = str5;
        this.favorite = z;
    }

    /**
     * Fields are compared in the order id, name, email, phone, company, then favorite. areEqual
     * treats two nulls as equal, so an optional field matches when both records lack it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonData)) {
            return false;
        }
        PersonData person = (PersonData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, person.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, person.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, person.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, person.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.company, person.company)) {
            return false;
        }
        return this.favorite == person.favorite;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null for hashing. Email, phone and
        // company each contribute 0 when null.
        int i = A.b0_2.a(this.id.hashCode() * 31, 31, this.name);
        String str = this.email;
        int i2 = 0;
        int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.company;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field, and
        // favorite's hash is added last without a further multiply. Records that are equal under
        // equals therefore get the same hash.
        return Boolean.hashCode(this.favorite) + ((iHashCode2 + i2) * 31);
    }

    public final String toString() {
        return "Person(id="
                + this.id
                + ", name="
                + this.name
                + ", email="
                + this.email
                + ", phone="
                + this.phone
                + ", company="
                + this.company
                + ", favorite="
                + this.favorite
                + ")";
    }
}
