/*
 * Collects a new receipt address from six text fields and sends it to the server for the signed-in
 * user. The back control closes the screen. The finish control packs the trimmed field texts into
 * a QueryGetAddressBean, serialises it with Gson and sends it with the user id in a GET request to
 * AddAddressServlet.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryGetAddressBean;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import butterknife.ButterKnife;

/**
 * A new receipt address of the signed-in user: rlFinish sends the typed fields to the server and
 * AddAddressActivity$1 closes the screen once it is stored.
 */
public class AddAddressActivity extends AppCompatActivity {
    ImageView goback;
    RelativeLayout rlFinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // ButterKnife.inject has to run after setContentView, because it looks up views in the
        // layout that was just set.
        ButterKnife.inject(this);
    }

    public void onClick(View view) {
        // Every bound view other than rl_finish acts as back and closes the screen without sending
        // anything.
        if (view.getId() != R.id.rl_finish) {
            finish();
            return;
        }
        QueryGetAddressBean address = new QueryGetAddressBean();
        address.setUserName(text(R.id.et_receiver_name));
        address.setPhoneNumber(text(R.id.et_phone_number));
        address.setSchoolName(text(R.id.et_school_name));
        address.setFloor(text(R.id.et_floor));
        address.setDistrictNumber(text(R.id.et_dorm_number));
        address.setEtAddress(text(R.id.et_address));
        // Both values go as query-string parameters, so the whole address JSON travels in the URL
        // of a GET request.
        RequestParams params = new RequestParams(NetUtil.url + "AddAddressServlet");
        // The user id comes from the user held in MyApplication, so a user has to be signed in
        // before this screen is used.
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addQueryStringParameter("address", new Gson().toJson(address));
        x.http().get(params, new AddAddressActivity$1(this));
    }

    private String text(int id) {
        // Trims surrounding whitespace, so a field holding only spaces is sent as an empty string.
        // The cast works because EditText is a TextView.
        return ((TextView) findViewById(id)).getText().toString().trim();
    }
}
