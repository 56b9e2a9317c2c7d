/*
 * Value holder that pairs a modules object with a tabs list. equals, hashCode and toString each
 * use both fields, modules first, and EMPTY shares one empty list for both.
 */
package app.ui;

import java.util.List;

public final class InstalledModules {
   public static final Placeholder Companion = new Placeholder();
   public static final InstalledModules EMPTY;
   /**
    * Neither field is null-checked, but equals and hashCode call methods on both, so both must be
    * non-null.
    */
   public final Object modules;
   public final List tabs;

   static {
      List emptyList = kotlin.collections.CollectionsKt.emptyList();
      EMPTY = new InstalledModules(emptyList, emptyList);
   }

   public InstalledModules(List modules, List tabs) {
      this.modules = modules;
      this.tabs = tabs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InstalledModules)) {
            return false;
         } else {
            InstalledModules that = (InstalledModules) other;
            Object otherModules = that.modules;
            if (!this.modules.equals(otherModules)) {
               return false;
            } else if (!this.tabs.equals(that.tabs)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes as 31 times the modules hash plus the tabs hash; hashes of 2 and 5 give 67.
      return this.modules.hashCode() * 31 + this.tabs.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstalledModules(modules=");
      builder.append(this.modules);
      builder.append(", tabs=");
      builder.append(this.tabs);
      builder.append(")");
      return builder.toString();
   }
}
