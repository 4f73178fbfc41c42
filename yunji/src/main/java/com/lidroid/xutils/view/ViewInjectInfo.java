/*
 * Pairs a value with a parent id and gives the pair value-based equality, so instances can serve
 * as keys in hashed collections.
 */
package com.lidroid.xutils.view;

import com.android.tools.fd.runtime.IncrementalChange;

public class ViewInjectInfo {

  // Instant Run hook: when set, method calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * These fields are public and mutable, so changing either one while an instance sits in a hashed
   * collection changes its hashCode.
   */
  public Object value;
  public int parentId;

  @Override
  public boolean equals(Object o) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return ((Boolean) localIncrementalChange._access$dispatch("equals.(Ljava/lang/Object;)Z",
          new Object[] { this, o }))
          .booleanValue();
    }
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewInjectInfo)) {
      return false;
    }

    ViewInjectInfo that = (ViewInjectInfo) o;

    if (this.parentId != that.parentId) {
      return false;
    }
    // A null value equals only another null value; otherwise value.equals decides, and parentId
    // must also match.
    if (this.value == null) {
      if (that.value != null) {
        return false;
      }
    } else if (!this.value.equals(that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return ((Number) localIncrementalChange._access$dispatch("hashCode.()I", new Object[] { this }))
          .intValue();
    }
    // Combines the same two fields that equals compares, so a value hash of 5 and a parentId of 2
    // give 31*5+2 = 157; a null value counts as 0.
    int result = this.value != null ? this.value.hashCode() : 0;
    result = 31 * result + this.parentId;
    return result;
  }
}
