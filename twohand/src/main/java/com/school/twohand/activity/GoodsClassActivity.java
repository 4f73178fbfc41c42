/*
 * Labels twelve category tiles and opens the tapped category's goods. CLASS_VIEWS and CLASS_NAMES
 * are parallel arrays, so index i links a tile to its name and to the category id i + 1. A view
 * that matches no tile closes the screen.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** The categories grid: a category opens its goods (GoodsClassDetailActivity); classBack goes back. */
public class GoodsClassActivity extends AppCompatActivity {
    /** The categories, ids 1..12 in this order. */
    public static final String[] CLASS_NAMES = {"书籍", "数码", "服饰", "生活", "运动", "美妆",
            "电器", "乐器", "票券", "代步", "宿舍", "其他"};
    /**
     * The tile ids, in the same order as CLASS_NAMES. Both arrays must keep the same length and
     * order.
     */
    static final int[] CLASS_VIEWS = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5,
            R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10, R.id.image11, R.id.image12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_class);
        ButterKnife.inject(this);
        // Writes each name onto its tile by shared index.
        for (int i = 0; i < CLASS_VIEWS.length; i++) {
            ((TextView) findViewById(CLASS_VIEWS[i])).setText(CLASS_NAMES[i]);
        }
    }

    public void onClick(View v) {
        for (int i = 0; i < CLASS_VIEWS.length; i++) {
            if (v.getId() == CLASS_VIEWS[i]) {
                Intent intent = new Intent(this, GoodsClassDetailActivity.class);
                // Ids are 1-based. For example, image3 at index 2 sends id 3 with "服饰".
                intent.putExtra("goodsClassId", i + 1);
                intent.putExtra("goodsClassName", CLASS_NAMES[i]);
                startActivity(intent);
                return;
            }
        }
        // Reached only when no tile id matched, as with the back view.
        finish();
    }
}
