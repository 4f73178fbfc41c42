/*
 * Close listener for the activity's search view that reports every close as handled.
 */
package com.evdafen.yunji.app.ui;

import android.support.v7.widget.SearchView;

public class SearchActivity$1 implements SearchView.OnCloseListener {
  public final SearchActivity this$0;

  public SearchActivity$1(SearchActivity this$0) {
    this.this$0 = this$0;
  }
  
  /**
   * Returning true tells SearchView the close was consumed, so its default close behaviour is
   * skipped.
   */
  public boolean onClose() {
    return true;
  }
}
