/*
 * Handles a click by reading the text of the captured EditText and writing it into one of five
 * fields of FragmentCreateEvent chosen by resID, then dismissing the captured popup. All four
 * fields are fixed at construction, so each listener instance serves one popup, one input box and
 * one target field.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import com.evdafen.yunji.R;

public class FragmentCreateEvent$1 implements View.OnClickListener {
    public final FragmentCreateEvent fragmentCreateEvent;
    public final EditText edt_text;
    public final int resID;
    public final PopupWindow popupWindow;

    public FragmentCreateEvent$1(FragmentCreateEvent fragmentCreateEvent, EditText edt_text, int resID, PopupWindow popupWindow) {
        this.fragmentCreateEvent = fragmentCreateEvent;
        this.edt_text = edt_text;
        this.resID = resID;
        this.popupWindow = popupWindow;
    }

    // Copies the popup's text into the field identified by resID, then closes the popup.
    @Override
    public void onClick(View view) {
        String str = this.edt_text.getText().toString();
        // For example, a resID equal to R.id.tv_event_place sends the text to the object returned
        // by access$300; an id matching none of the five cases changes no field.
        switch (this.resID) {
            case R.id.tv_event_title:
                FragmentCreateEvent.access$000(this.fragmentCreateEvent).setText(str);
                break;
            case R.id.tv_event_start:
                FragmentCreateEvent.access$100(this.fragmentCreateEvent).setText(str);
                break;
            case R.id.tv_event_end:
                FragmentCreateEvent.access$200(this.fragmentCreateEvent).setText(str);
                break;
            case R.id.tv_event_place:
                FragmentCreateEvent.access$300(this.fragmentCreateEvent).setText(str);
                break;
            case R.id.tv_event_content:
                FragmentCreateEvent.access$400(this.fragmentCreateEvent).setText(str);
                break;
            default:
                break;
        }
        // Runs after the switch for every resID, including unmatched ones, so the popup closes
        // even when nothing was written.
        this.popupWindow.dismiss();
    }
}
