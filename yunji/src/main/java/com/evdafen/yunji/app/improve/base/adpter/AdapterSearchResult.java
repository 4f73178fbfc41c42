/*
 * Binds mixed search results into item_search_result with only a title and a summary. The item's
 * runtime type picks the getters.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.ProjectBean;

/**
 * The results of a search: a project, an organisation or a news, each by its title and summary.
 */
public class AdapterSearchResult extends BaseListAdapter<Object> {
    public AdapterSearchResult() {
        // Has no Callback, and no row here shows a picture.
        super(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_result;
    }

    @Override
    protected void convert(View view, Object item) {
        String title;
        String describe;
        // Checks ProjectBean first, then OrganizationBean; any other item is cast to News, so
        // items of another type fail the cast.
        if (item instanceof ProjectBean) {
            title = ((ProjectBean) item).getTitle();
            describe = ((ProjectBean) item).getDescribe();
        } else if (item instanceof OrganizationBean) {
            title = ((OrganizationBean) item).getTitle();
            describe = ((OrganizationBean) item).getDescribe();
        } else {
            title = ((News) item).title;
            describe = ((News) item).describe;
        }
        ((TextView) view.findViewById(R.id.tv_result_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_result_describe)).setText(describe);
    }
}
