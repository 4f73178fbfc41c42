/*
 * Handles the reply to the buyer's address query. It parses the JSON into QueryGetAddressBean
 * objects and copies them into GoPayActivity.addresses. It then builds one display line per
 * address for the Spinner and finally attaches the selection listener. A network error shows a
 * toast.
 */
package com.school.twohand.activity;

import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.query.entity.QueryGetAddressBean;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply with the buyer's receipt addresses: lists them in the Spinner shouHuoDiZhi, whose
 * choice GoPayActivity$2$3 keeps as receiptPosition.
 */
public class GoPayActivity$2 implements Callback.CommonCallback<String> {
    public final GoPayActivity this$0;

    public GoPayActivity$2(GoPayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String result) {
        // The anonymous TypeToken subclass keeps the List's element type at runtime for Gson.
        List<QueryGetAddressBean> list = new Gson().fromJson(result, new TypeToken<List<QueryGetAddressBean>>() {
        }.getType());
        // Clearing before adding keeps addresses in the same order as the Spinner lines, so
        // receiptPosition indexes both.
        this$0.addresses.clear();
        this$0.addresses.addAll(list);
        List<String> lines = new ArrayList<String>();
        for (QueryGetAddressBean address : list) {
            // School, floor and district are joined without spaces. For example, "A", "123", "S",
            // "3" and "101" give "A 123 S3101".
            lines.add(address.getUserName() + " " + address.getPhoneNumber() + " "
                    + address.getSchoolName() + address.getFloor() + address.getDistrictNumber());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this$0, android.R.layout.simple_spinner_item, lines);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this$0.shouHuoDiZhi.setAdapter(adapter);
        // The listener is attached after the adapter, so that it is in place for the selections
        // made on the filled list.
        this$0.shouHuoDiZhi.setOnItemSelectedListener(new GoPayActivity$2$3(this));
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        Toast.makeText(this$0, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
