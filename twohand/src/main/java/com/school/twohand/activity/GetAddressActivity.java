/*
 * Lists the signed-in user's receipt addresses and lets a tap mark one of them. onResume asks
 * QueryAddressServlet for the list every time the screen shows, and GetAddressCallback handles the
 * reply, so an address added in AddAddressActivity appears on return. A row tap stores its
 * position in index and redraws the adapter. Other bound views either open AddAddressActivity or
 * close the screen.
 */
package com.school.twohand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.school.twohand.R;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryGetAddressBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The signed-in user's receipt addresses (loaded by GetAddressCallback each time the screen
 * shows); tapping one marks it as chosen (index); rlBottom opens AddAddressActivity.
 */
public class GetAddressActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView liGetAddress;
    RelativeLayout rlBottom;
    ImageView goback;
    List<QueryGetAddressBean> queryGetAddressBean = new ArrayList<QueryGetAddressBean>();
    CommonAdapter<QueryGetAddressBean> queryGetAddressBeanCommonAdapter;
    /** The chosen row. */
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_address);
        ButterKnife.inject(this);
        liGetAddress.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RequestParams params = new RequestParams(NetUtil.url + "QueryAddressServlet");
        // The id is read from MyApplication's user, so a user has to be signed in.
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        x.http().get(params, new GetAddressCallback(this));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.rlBottom) {
            startActivity(new Intent(this, AddAddressActivity.class));
        } else {
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ListView has no header, so position is the address's own index in
        // queryGetAddressBean.
        index = position;
        // Redraws every row so their marking can follow the new index. Rows exist only after the
        // adapter is set, so a tap cannot arrive before that.
        queryGetAddressBeanCommonAdapter.notifyDataSetChanged();
    }

    Context getCurrentContext() {
        // Returns the activity itself as a Context.
        return this;
    }
}
