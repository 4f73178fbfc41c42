/*
 * Binds each VentureEvent into item_venture_event: picture, title, start time and place.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.VentureEvent;

/**
 * The venture events: picture, title, start time and place.
 */
public class AdapterVenture extends BaseListAdapter<VentureEvent> {
    public AdapterVenture(Callback callback) {
        super(callback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_venture_event;
    }

    @Override
    protected void convert(View view, VentureEvent item) {
        // The picture comes through the base adapter's loader, and only the image_loading
        // placeholder shows when no loader is given.
        setImage((ImageView) view.findViewById(R.id.iv_event_img), item.img, R.drawable.image_loading);
        ((TextView) view.findViewById(R.id.tv_event_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.tv_event_time)).setText(item.start_time);
        ((TextView) view.findViewById(R.id.tv_event_place)).setText(item.place);
    }
}
