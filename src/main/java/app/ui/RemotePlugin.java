/*
 * A value holder for a plugin's id, name, tagline and href, with equality, hashing and a text form
 * that each cover all four fields.
 */
package app.ui;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePlugin {
    public final String href;
    public final String pluginId;
    public final String pluginName;
    public final String tagline;

    public RemotePlugin(String pluginId, String pluginName, String tagline, String href) {
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.tagline = tagline;
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlugin)) {
            return false;
        }
        RemotePlugin remotePlugin = (RemotePlugin) obj;
        // Two instances are equal when all four fields match pairwise; areEqual also treats two
        // nulls as equal.
        if (Intrinsics.areEqual(this.pluginId, remotePlugin.pluginId) && Intrinsics.areEqual(this.pluginName, remotePlugin.pluginName) && Intrinsics.areEqual(this.tagline, remotePlugin.tagline) && Intrinsics.areEqual(this.href, remotePlugin.href)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // pluginId is dereferenced directly, so hashing needs a non-null id. pluginName and
        // tagline are folded in through HashUtils.combine with 31, and a null href adds 0.
        int combined = HashUtils.combine(HashUtils.combine(this.pluginId.hashCode() * 31, 31, this.pluginName), 31, this.tagline);
        String str = this.href;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are labelled id, name, tagline and href; for example: RemotePlugin(id=a, name=b,
        // tagline=c, href=null).
        return "RemotePlugin(id=" + this.pluginId + ", name=" + this.pluginName + ", tagline=" + this.tagline + ", href=" + this.href + ")";
    }
}
