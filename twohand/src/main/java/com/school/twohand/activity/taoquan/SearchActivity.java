/*
 * Searches circles by name and shows the matches in a list. Clicks on the back, clear and search
 * controls all go through onClick. search checks the text, empties the previous results and sends
 * an HTTP GET whose answer is handled by SearchActivity$1.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Search of circles by name; "no result" shows when nothing matches. */
public class SearchActivity extends AppCompatActivity {
    ImageView ivTaoquanSearchReturn;
    EditText etQuery;
    ImageButton ibSearchClear;
    TextView tvSearch;
    ListView lvSearch;
    TextView tvResultNull;
    List<AmoyCircle> amoyCircles = new ArrayList<>();
    /**
     * Not created in onCreate, hence the null check in search.
     */
    CommonAdapter<AmoyCircle> circlesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivTaoquanSearchReturn:
                finish();
                break;
            case R.id.ibSearchClear:
                etQuery.setText("");
                break;
            case R.id.tvSearch:
                search();
                break;
        }
    }

    /** Clears the last result and asks for the circles whose name holds the typed text. */
    private void search() {
        // Surrounding blanks are trimmed, so a query of only spaces counts as empty and just shows
        // the hint toast.
        String text = etQuery.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtil.showToast("请输入要搜索的淘圈");
            return;
        }
        // The "no result" label and the old rows are cleared before the request, so the previous
        // answer is not on screen while the new one is awaited.
        tvResultNull.setVisibility(View.GONE);
        amoyCircles.clear();
        if (circlesAdapter != null) {
            circlesAdapter.notifyDataSetChanged();
        }
        RequestParams params = new RequestParams(NetUtil.url + "SearchCircleServlet");
        // The trimmed text goes as the circleName query parameter.
        params.addQueryStringParameter("circleName", text);
        x.http().get(params, new SearchActivity$1(this));
    }
}
