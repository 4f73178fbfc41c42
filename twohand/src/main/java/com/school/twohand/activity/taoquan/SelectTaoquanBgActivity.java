/*
 * Offers the stock circle backgrounds as a two-column grid of pictures from the image server.
 * BgAdapter binds one cell per stock picture. It forwards each tap, with the cell's adapter
 * position, to the listener built in onCreate. The custom control sets result 11 instead, and
 * every click handled by onClick closes the screen.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.customview.myrecyclerview.MyRecyclerViewItemClickListener;
import com.school.twohand.utils.NetUtil;

import org.xutils.x;

import butterknife.ButterKnife;

/**
 * The stock circle backgrounds: choosing one returns result 10 with its number ("defaultBgId",
 * from 1); "custom" returns result 11 so that the caller lets the user pick a picture instead.
 */
public class SelectTaoquanBgActivity extends AppCompatActivity {
    /**
     * Sets the grid size: cell n, counted from 0, shows picture n + 1, so pictures 1 to 4 are
     * requested from the server.
     */
    static final int STOCK_BACKGROUNDS = 4;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_taoquan_bg);
        ButterKnife.inject(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new BgAdapter(new SelectTaoquanBgActivity$1(this)));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.add_bg_tv) {
            // Result 11 carries no data; finish below runs for every click, so any other control
            // leaves with Android's default canceled result.
            setResult(11);
        }
        finish();
    }

    /** One cell per stock background, shown from the image server (circlebg/<n>.png). */
    static class BgAdapter extends RecyclerView.Adapter<BgHolder> {
        private final MyRecyclerViewItemClickListener listener;

        BgAdapter(MyRecyclerViewItemClickListener listener) {
            this.listener = listener;
        }

        @Override
        public BgHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BgHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_taoquan_bg, parent, false));
        }

        @Override
        public void onBindViewHolder(final BgHolder holder, int position) {
            // Picture names start at 1: position 0 loads circlebg/1.png and position 3 loads
            // circlebg/4.png.
            x.image().bind((ImageView) holder.itemView, NetUtil.imageUrl + "circlebg/" + (position + 1) + ".png", null);
            holder.itemView.setContentDescription("背景 " + (position + 1));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so the index reported is the holder's current one.
                    listener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return STOCK_BACKGROUNDS;
        }
    }

    static class BgHolder extends RecyclerView.ViewHolder {
        BgHolder(View itemView) {
            super(itemView);
        }
    }
}
