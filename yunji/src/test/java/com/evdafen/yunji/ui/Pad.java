package com.evdafen.yunji.ui;

import android.app.Activity;
import android.widget.GridView;

import com.evdafen.yunji.R;

/** Types digits on a pay-password screen's keypad, as the user taps its keys. */
public final class Pad {
    private Pad() {
    }

    public static void type(Activity screen, String digits) {
        GridView keys = (GridView) screen.findViewById(R.id.gv_keybord);
        for (char c : digits.toCharArray()) {
            int position = c == '0' ? 10 : c - '1';
            keys.performItemClick(keys.getChildAt(position), position, position);
        }
    }
}
