package com.evdafen.yunji.app.improve.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.activity.EventDetailActivity;
import com.evdafen.yunji.app.improve.activity.EventListActivity;
import com.evdafen.yunji.app.improve.base.adpter.AdapterVenture;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.VentureEvent;
import com.evdafen.yunji.app.improve.widget.base.BaseView;
import java.util.Date;
import java.util.List;

public class ViewVentureEvent extends BaseView implements
        BaseListAdapter.Callback{
    
    public ViewVentureEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_venture_event;
    }
    
    
    private GridView mHlistProjectDomain;
    AdapterVenture mAdapterVenture;
    private TextView     tv_event;
    
    @Override
    public void initWidget() {
        mAdapterVenture = new AdapterVenture(this);
        mHlistProjectDomain = (GridView) findViewById(R.id.hlistProjectDomain);
        mHlistProjectDomain.setAdapter(mAdapterVenture);
        tv_event = (TextView) findViewById(R.id.tv_event);
        tv_event.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EventListActivity.class);
                // The list screen gets the type as the string "2", not as an int.
                intent.putExtra("type", "2");
                mContext.startActivity(intent);
            }
        });
        mHlistProjectDomain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter's items must be VentureEvent instances, or the cast fails.
                VentureEvent event =(VentureEvent) parent.getAdapter().getItem(position);
                Intent intent = new Intent(mContext, EventDetailActivity.class);
                intent.putExtra("eventId",event.getEventId());
                mContext.startActivity(intent);
                
            }
            
        });
    }
    
    @Override
    public void initData() {
    }
    
    public void initData(RequestManager imgloader,
            List<VentureEvent> eventList) {
        // The grid is sized before the adapter gets the data. A null list fails here, and an empty
        // one gives zero width and zero columns.
        setGridView(eventList.size());
        mAdapterVenture.setData(eventList);

    }

    // Sizes the grid as a single horizontal row with one column per item
    private void setGridView(int count) {
        int width = 122;
        int itemWidth = 120;
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = dm.density;
        // Each column reserves 122 dp, two more than the item width, and is scaled to pixels. For
        // 3 items at density 2.0 this gives 3 * 122 * 2 = 732 px.
        int gridviewWidth = (int) (count * (width) * density);
        int itemWidth_N = (int) (itemWidth * density);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridviewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        mHlistProjectDomain.setLayoutParams(params);// 设置GirdView布局参数
        mHlistProjectDomain.setColumnWidth(itemWidth_N);
        // This spacing is in raw pixels and is not scaled by density.
        mHlistProjectDomain.setHorizontalSpacing(5);
        mHlistProjectDomain.setStretchMode(GridView.NO_STRETCH);
        mHlistProjectDomain.setNumColumns(count);// 设置列数
    }
    

    @Override
    public RequestManager getImgLoader() {
        return null;
    }

    @Override
    public Date getSystemTime() {
        return null;
    }

}
