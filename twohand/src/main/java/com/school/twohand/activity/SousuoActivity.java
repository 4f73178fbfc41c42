/*
 * Runs the search screen. A submitted query moves to the head of the in-memory history and goes to
 * SearchGoodsServlet as keyword. SearchCallback replaces goodsMessage with the returned array and
 * refreshes the result list through GoodsAdapter. A tap on a result sends the whole result list as
 * JSON, plus the tapped position, to DetailGoodsActivity. Both lists are read directly by their
 * adapters, so every change to them is followed by notifyDataSetChanged.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.GoodsRow;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search: the goods whose title or description holds the words; the words searched before are
 * listed (dataList), and tapping them searches again. A result opens the goods.
 */
public class SousuoActivity extends AppCompatActivity implements SearchView.OnQueryTextListener,
        AdapterView.OnItemClickListener {
    SearchView searchView;
    /**
     * Holds the history, newest first. The same list object backs dataAdapter, so it is changed in
     * place and never replaced.
     */
    List<String> dataList = new ArrayList<>();
    String allNewText;
    ArrayAdapter<String> dataAdapter;
    /**
     * Holds the current results. The list is shared by reference with goodsAdapter and refilled in
     * place by SearchCallback.
     */
    List<Goods> goodsMessage = new ArrayList<>();
    CommonAdapter<Goods> goodsAdapter;
    Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sousuo);
        searchView = (SearchView) findViewById(R.id.sousuo_search);
        searchView.setOnQueryTextListener(this);
        searchView.setSubmitButtonEnabled(true);
        ListView history = (ListView) findViewById(R.id.sousuo_history);
        dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, dataList);
        history.setAdapter(dataAdapter);
        history.setOnItemClickListener(new SousuoActivity$4(this));
        ListView result = (ListView) findViewById(R.id.sousuo_result);
        goodsAdapter = new GoodsAdapter(this, goodsMessage);
        result.setAdapter(goodsAdapter);
        result.setOnItemClickListener(this);
    }

    /** Searches the words and puts them first in the list of searched words. */
    void initEvent(String text) {
        // Removing before inserting keeps one entry per text. With ["a","b"], searching "b" gives
        // ["b","a"] rather than a second "b".
        dataList.remove(text);
        dataList.add(0, text);
        dataAdapter.notifyDataSetChanged();
        RequestParams request = new RequestParams(NetUtil.url + "SearchGoodsServlet");
        request.addQueryStringParameter("keyword", text);
        // The GET request carries SearchCallback holding this activity, and whatever arrives
        // replaces the earlier results.
        x.http().get(request, new SearchCallback(this));
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        allNewText = query;
        initEvent(allNewText);
        // Returning true tells SearchView the submit is handled, so it does not start its own
        // search intent.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to SearchView's default behaviour; a search runs only on
        // submit.
        return false;
    }

    /** A result row opens the goods. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, DetailGoodsActivity.class);
        // The whole result list goes along as JSON, not just the tapped goods. The position is one
        // more than the row index, so the first row sends 1.
        intent.putExtra("goodsMessage", gson.toJson(goodsMessage));
        intent.putExtra("position", position + 1);
        startActivity(intent);
    }

    /** The found goods replace the results. */
    static class SearchCallback implements Callback.CommonCallback<String> {
        private final SousuoActivity activity;

        SearchCallback(SousuoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String result) {
            activity.goodsMessage.clear();
            // The body must be a JSON array of goods, which Gson maps into Goods objects that take
            // the place of the old ones.
            activity.goodsMessage.addAll(Arrays.asList(activity.gson.fromJson(result, Goods[].class)));
            activity.goodsAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // A failed request clears the old results too, so goods from an earlier search never
            // stay under a new query.
            activity.goodsMessage.clear();
            activity.goodsAdapter.notifyDataSetChanged();
            ToastUtil.showToast("搜索失败，请检查网络");
        }

        @Override
        public void onCancelled(Callback.CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    /**
     * Builds the result rows: GoodsRow.fill fills each item_goods row from its goods.
     */
    static class GoodsAdapter extends CommonAdapter<Goods> {
        GoodsAdapter(SousuoActivity activity, List<Goods> goods) {
            super(activity, goods, R.layout.item_goods);
        }

        @Override
        public void convert(ViewHolder helper, Goods goods) {
            GoodsRow.fill(helper, goods);
        }
    }
}
