/*
 * Fills the search field with a tapped suggestion and runs the activity's search on it.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

public class SousuoActivity$4 implements AdapterView.OnItemClickListener {
    public final SousuoActivity this$0;

    public SousuoActivity$4(SousuoActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The SearchView's internal text field
        int searchSrcTextId = this$0.searchView.getContext().getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        EditText searchEditText = (EditText) this$0.searchView.findViewById(searchSrcTextId);
        // The position is used to index dataList, so dataList must be in the same order as the
        // rows the adapter shows.
        this$0.allNewText = this$0.dataList.get(position);
        searchEditText.setText(this$0.allNewText);
        // Puts the cursor after the last character, e.g. at index 5 for a five-letter entry.
        searchEditText.setSelection(searchEditText.getText().length());
        // The search runs with the stored text rather than rereading the field.
        this$0.initEvent(this$0.allNewText);

    }
}
