/*
 * Value object for one user area, compared and hashed by all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserArea {
  public final String key;

  public final String name;

  public final String status;

  public final String oldUrl;

  public final String level;

  public UserArea(String key, String name, String status, String oldUrl, String level) {
    // key and level must be non-null and are checked at construction; name, status and oldUrl may
    // be null.
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(level, "level");
    this.key = key;
    this.name = name;
    this.status = status;
    this.oldUrl = oldUrl;
    this.level = level;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserArea)) {
      return false;
    }
    UserArea that = (UserArea) other;
    if (!Intrinsics.areEqual(this.key, that.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, that.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.oldUrl, that.oldUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.level, that.level)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Null optional fields hash as 0, which matches equals, where two nulls compare equal.
    int result = this.key.hashCode();
    int result2 = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
    int result3 = (result2 * 31) + (this.status == null ? 0 : this.status.hashCode());
    int result4 = (result3 * 31) + (this.oldUrl == null ? 0 : this.oldUrl.hashCode());
    return (result4 * 31) + this.level.hashCode();
  }

  @Override
  public String toString() {
    return "UserArea(key=" + this.key + ", name=" + this.name + ", status=" + this.status + ", oldUrl=" + this.oldUrl + ", level=" + this.level + ")";
  }
}
