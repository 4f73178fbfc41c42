/*
 * A frame that inflates its title-bar layout into itself and offers setters for the title text and
 * the two icons. Both icon setters go through setIcon, which hides the icon for 0 and otherwise
 * shows the drawable. Click listeners attach to the icon views whether they are shown or hidden.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;

/**
 * The title bar of the title fragments: a title and an icon at each side. An icon of 0 is hidden.
 */
public class TitleBar extends FrameLayout {
    private final TextView tv_tab_title_name;
    private final ImageView iv_left_expand;
    private final ImageView iv_right_expand;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the inflated views under this frame, so the findViewById calls
        // after it can find them.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true);
        tv_tab_title_name = (TextView) findViewById(R.id.tv_tab_title_name);
        iv_left_expand = (ImageView) findViewById(R.id.iv_left_expand);
        iv_right_expand = (ImageView) findViewById(R.id.iv_right_expand);
    }

    public void setTv_tab_title_name(int strRes) {
        // Takes a string resource id, not literal text.
        tv_tab_title_name.setText(strRes);
    }

    public void setLeftExpand(int drawableRes) {
        setIcon(iv_left_expand, drawableRes);
    }

    public void setRightExpand(int drawableRes) {
        setIcon(iv_right_expand, drawableRes);
    }

    public void setLeftExpandOnClickListener(View.OnClickListener listener) {
        iv_left_expand.setOnClickListener(listener);
    }

    public void setRightExpandOnClickListener(View.OnClickListener listener) {
        iv_right_expand.setOnClickListener(listener);
    }

    private static void setIcon(ImageView view, int drawableRes) {
        // A resource id of 0 is never a real resource, which is why it works as the hide signal.
        if (drawableRes == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(drawableRes);
            view.setVisibility(View.VISIBLE);
        }
    }
}
