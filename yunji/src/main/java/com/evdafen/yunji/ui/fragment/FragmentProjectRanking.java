/*
 * Supplies the generic list fragment with the adapter, the per-page request, the Gson page type
 * and the row-tap action. It uses the same row type and detail screen as the organisation ranking
 * but a different request.
 */
package com.evdafen.yunji.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.AdapterRanking;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.base.fragments.BaseGeneralListFragment;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.dao.model.RecommentEntity;
import com.evdafen.yunji.ui.ActivityBangBangDetailed;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 项目榜: the most followed projects with their investors (a page of FragmentRanking); a row opens
 * its project's and investor's pages in ActivityBangBangDetailed.
 */
public class FragmentProjectRanking extends BaseGeneralListFragment<RecommentEntity> {
    @Override
    public BaseListAdapter<RecommentEntity> getListAdapter() {
        // False here, against true in the organisation ranking, selects how AdapterRanking treats
        // these rows.
        return new AdapterRanking(this, false);
    }

    @Override
    public void requestData(int pageNo) {
        mApplication.getController().doRequestProjectRanking(mHandler, pageNo);
    }

    @Override
    public Type getType() {
        // Subclassing TypeToken anonymously keeps the PageBean<RecommentEntity> argument, which
        // erasure would otherwise lose.
        return new TypeToken<PageBean<RecommentEntity>>() {
        }.getType();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the tapped RecommentEntity as "entity" and the model_ranking resource id as
        // "back".
        startActivity(new Intent(getActivity(), ActivityBangBangDetailed.class)
                .putExtra("entity", mAdapter.getItem(position)).putExtra("back", R.string.model_ranking));
    }
}
