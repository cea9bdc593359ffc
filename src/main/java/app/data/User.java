/*
 * User record with final fields: an id, a name, an admin flag, three text fields and a list of
 * areas. Equality and hashing use all seven.
 */
package app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class User {
  public final long id;

  public final String name;

  public final boolean isAdmin;

  public final String maint;

  public final String store;

  public final String gate;

  /**
   * Stored as passed, so equality and hashing follow the list's current contents.
   */
  public final ArrayList<UserArea> areas;

  public User(long id, String name, boolean isAdmin, String maint, String store, String gate, ArrayList<UserArea> areas) {
    this.id = id;
    this.name = name;
    this.isAdmin = isAdmin;
    this.maint = maint;
    this.store = store;
    this.gate = gate;
    this.areas = areas;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof User)) {
      return false;
    }
    User that = (User) other;
    if (this.id != that.id) {
      return false;
    }
    // name, maint, store and gate are compared by calling equals on this object's values, so they
    // must be non-null here; areas may be null on either side.
    if (!this.name.equals(that.name)) {
      return false;
    }
    if (this.isAdmin != that.isAdmin) {
      return false;
    }
    if (!this.maint.equals(that.maint)) {
      return false;
    }
    if (!this.store.equals(that.store)) {
      return false;
    }
    if (!this.gate.equals(that.gate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.areas, that.areas)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.id);
    int result2 = (result * 31) + this.name.hashCode();
    int result3 = (result2 * 31) + Boolean.hashCode(this.isAdmin);
    int result4 = (result3 * 31) + this.maint.hashCode();
    int result5 = (result4 * 31) + this.store.hashCode();
    int result6 = (result5 * 31) + this.gate.hashCode();
    // A null areas list contributes 0, which matches equals, where two null lists compare equal.
    return (result6 * 31) + (this.areas == null ? 0 : this.areas.hashCode());
  }

  @Override
  public String toString() {
    return "User(id=" + this.id + ", name=" + this.name + ", isAdmin=" + this.isAdmin + ", maint=" + this.maint + ", store=" + this.store + ", gate=" + this.gate + ", areas=" + this.areas + ")";
  }
}
