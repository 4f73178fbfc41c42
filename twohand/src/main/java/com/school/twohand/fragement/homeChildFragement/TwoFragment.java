package com.school.twohand.fragement.homeChildFragement;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.activity.GoodsClassHActivity;
import com.school.twohand.customview.LoadListView;
import com.school.twohand.entity.Goods;
import com.school.twohand.query.entity.QueryGoodsBean;
import com.school.twohand.utils.CommonAdapter;

import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * The second home tab: the categories over the goods list, page by page: pull to refresh, more
 * rows at its end; a row opens the goods.
 */
public class TwoFragment extends Fragment implements View.OnClickListener, LoadListView.OnLoadListener {
    Handler handler = new Handler();
    int pageNo = 1;
    QueryGoodsBean queryGoodsBean = new QueryGoodsBean();
    SwipeRefreshLayout swipe_container;
    LoadListView listViewBody;
    CommonAdapter<Goods> co;
    List<Goods> goodsMessage = new ArrayList<>();
    Gson gson = new Gson();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        swipe_container = (SwipeRefreshLayout) view.findViewById(R.id.two_swipe_container);
        listViewBody = (LoadListView) view.findViewById(R.id.two_list);
        view.findViewById(R.id.two_class).setOnClickListener(this);
        swipe_container.setOnRefreshListener(new TwoFragment$3(this));
        listViewBody.setOnLoadListener(this);
        queryGoodsBean.setPageNo(pageNo);
        initListBody();
        return view;
    }

    /** Loads the page queryGoodsBean names into the list, in place of what it shows. */
    void initListBody() {
        x.http().get(OneFragment.goodsPage(queryGoodsBean), new TwoFragment$1(this));
    }

    /** Loads the next page and adds it below the rows. */
    void loadMorData() {
        pageNo++;
        queryGoodsBean.setPageNo(pageNo);
        x.http().get(OneFragment.goodsPage(queryGoodsBean), new TwoFragment$2(this));
    }

    @Override
    public void onLoad() {
        handler.post(new TwoFragment$4(this));
    }

    @Override
    public void onClick(View v) {
        OneFragment.open(this, GoodsClassHActivity.class);
    }
}
