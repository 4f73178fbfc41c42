/*
 * Fills in the hooks of BaseGeneralListFragment for venture events: the adapter, the request for a
 * page and the type a reply is read as. requestData passes the page number to the controller with
 * the inherited mHandler, and getType names a PageBean of VentureEvent. A tap sends the event's id
 * to EventDetailActivity under "eventId".
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdafen.yunji.app.improve.activity.EventDetailActivity;
import com.evdafen.yunji.app.improve.base.adpter.AdapterVenture;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.VentureEvent;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The venture events, newest first; an event opens its detail.
 */
public class FragmentVentureEvent extends BaseGeneralListFragment<VentureEvent> {
    @Override
    public BaseListAdapter<VentureEvent> getListAdapter() {
        return new AdapterVenture(this);
    }

    @Override
    public void requestData(int pageNo) {
        mApplication.getController().doRequestEventList(mHandler, pageNo);
    }

    @Override
    public Type getType() {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, which a plain
        // class literal would lose.
        return new TypeToken<PageBean<VentureEvent>>() {
        }.getType();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), EventDetailActivity.class);
        intent.putExtra("eventId", mAdapter.getItem(position).getEventId());
        startActivity(intent);
    }
}
