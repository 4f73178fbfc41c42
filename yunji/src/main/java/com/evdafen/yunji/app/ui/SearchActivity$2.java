/*
 * Passes search text from the activity's search view to SearchActivity.access$000 on submit and,
 * under a condition, on each edit.
 */
package com.evdafen.yunji.app.ui;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;

import com.evdafen.yunji.app.util.TDevice;

public class SearchActivity$2 implements SearchView.OnQueryTextListener {
  public final SearchActivity this$0;

  public SearchActivity$2(SearchActivity this$0) {
    this.this$0 = this$0;
  }
  
  public boolean onQueryTextSubmit(String query) {
    if (!TextUtils.isEmpty(query)) {
      SearchActivity.access$000(this$0, query);
      return true;
    } else {
      // Empty or null text returns false, which leaves the search view to run its default submit
      // action.
      return false;
    }
  }
  
  public boolean onQueryTextChange(String newText) {
    // Live search while typing only on Wi-Fi
    if (TDevice.isWifiOpen() && !TextUtils.isEmpty(newText)) {
      SearchActivity.access$000(this$0, newText);
      return true;
    } else {
      // Returning false marks the change unhandled, so clearing the field or typing while
      // TDevice.isWifiOpen() is false starts no search.
      return false;
    }
  }
}
