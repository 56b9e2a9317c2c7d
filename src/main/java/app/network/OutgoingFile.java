/*
 * Holds one file to upload, with a name, a MIME type and raw bytes, in the form postMultipart
 * turns into form parts. Equality and hashing compare the byte array by content rather than by
 * reference.
 */
package app.network;

import A.HashUtils;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingFile {
    public final byte[] bytes;
    public final String mimeType;
    public final String name;

    /**
     * The array is stored by reference, so later changes to it show up in the upload and in
     * equals.
     */
    public OutgoingFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingFile)) {
            return false;
        }
        OutgoingFile outgoingFile = (OutgoingFile) obj;
        return Intrinsics.areEqual(this.name, outgoingFile.name) && Intrinsics.areEqual(this.mimeType, outgoingFile.mimeType) && Arrays.equals(this.bytes, outgoingFile.bytes);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null name, since name.hashCode() is called directly; Arrays.hashCode of the
        // bytes is added on top.
        return Arrays.hashCode(this.bytes) + HashUtils.a(this.name.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, as in [1, 2, 3], so a large file gives a very long
        // string.
        String bytesText = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("OutgoingFile(name=");
        sb.append(this.name);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", bytes=");
        sb.append(bytesText);
        sb.append(")");
        return sb.toString();
    }
}
