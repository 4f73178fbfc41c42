/*
 * Lists one kind of search hit and sends a tap to the screen for that hit. setData copies the
 * given list into the adapter. onItemClick looks up the tapped item and chooses the activity by
 * the item's runtime type, passing the item under the extra "entity".
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.AdapterSearchResult;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.ActivityNewsWeb;
import com.evdafen.yunji.ui.ActivityProjectDetailed;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationDetailed;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the search's results; a news opens its article, a project or an organisation its detail.
 */
public class FragmentSearchResult extends BaseFragment implements AdapterView.OnItemClickListener {
    public final AdapterSearchResult mAdapter = new AdapterSearchResult();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        ListView list = findView(R.id.list_view);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(this);
    }

    public void setData(List<?> results) {
        // Null becomes an empty list, and a non-null list is copied, so later changes to the
        // caller's list do not reach the adapter.
        mAdapter.setData(results == null ? new ArrayList<Object>() : new ArrayList<Object>(results));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = mAdapter.getItem(position);
        if (item instanceof News) {
            startActivity(new Intent(getActivity(), ActivityNewsWeb.class).putExtra("entity", (News) item));
        } else if (item instanceof ProjectBean) {
            startActivity(new Intent(getActivity(), ActivityProjectDetailed.class).putExtra("entity", (ProjectBean) item));
        } else {
            startActivity(new Intent(getActivity(), MainNewsActivity.class)
                    .putExtra("fname", FragmentOrganizationDetailed.class.getName()).putExtra("entity", (OrganizationBean) item));
        }
    }
}
