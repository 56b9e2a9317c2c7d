/*
 * Holds six values and compares, hashes and prints them field by field. Route and tabIcon are
 * allowed to be null in hashCode.
 */
package app.ui;

// Definition of an app module (id, label, detail, route, web path, tab icon)
public final class ModuleDef {
    public final String pluginId;
    public final String label;
    public final String detail;
    public final String route;
    public final String webPath;
    public final k0.f_2 tabIcon;

    public ModuleDef(String pluginId, String label, String detail, String route, String webPath, k0.f_2 tabIcon) {
        this.pluginId = pluginId;
        this.label = label;
        this.detail = detail;
        this.route = route;
        this.webPath = webPath;
        this.tabIcon = tabIcon;
    }

    /**
     * Checks fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so two instances with null routes and the same other fields are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ModuleDef)) {
            return false;
        }

        ModuleDef moduleDef = (ModuleDef)obj;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.pluginId, moduleDef.pluginId)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.label, moduleDef.label)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, moduleDef.detail)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.route, moduleDef.route)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.webPath, moduleDef.webPath)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.tabIcon, moduleDef.tabIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Calls pluginId.hashCode() directly, so pluginId must not be null here, while a null route or
     * tabIcon adds 0. The value 31 (0x1F) is passed to every A.b0_2.a step, and the sum with
     * route's hash is multiplied by 31. TabIcon's hash is added last, with no multiply.
     */
    @Override
    public final int hashCode() {
        int result = A.b0_2.a(A.b0_2.a(this.pluginId.hashCode() * 0x1F, 0x1F, this.label), 0x1F, this.detail);
        String route = this.route;
        int combined = A.b0_2.a((result + ((route == null) ? 0 : route.hashCode())) * 31, 31, this.webPath);
        k0.f_2 tabIcon = this.tabIcon;
        int hash = (tabIcon != null) ? tabIcon.hashCode() : 0;
        return combined + hash;
    }

    /**
     * Prints every field in declaration order, with nulls shown as "null", e.g.
     * ModuleDef(pluginId=a, label=b, detail=c, route=null, webPath=e, tabIcon=null).
     */
    @Override
    public final String toString() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ModuleDef(pluginId=");
        sb1.append(this.pluginId);
        sb1.append(", label=");
        sb1.append(this.label);
        sb1.append(", detail=");
        sb1.append(this.detail);
        sb1.append(", route=");
        sb1.append(this.route);
        sb1.append(", webPath=");
        sb1.append(this.webPath);
        sb1.append(", tabIcon=");
        sb1.append(this.tabIcon);
        sb1.append(')');
        return sb1.toString();
    }
}
