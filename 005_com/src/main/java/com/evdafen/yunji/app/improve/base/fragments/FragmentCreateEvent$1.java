package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

public class FragmentCreateEvent$1 implements View.OnClickListener {
    public final FragmentCreateEvent fragmentCreateEvent;
    public final EditText edt_text;
    /**
     * resID is fixed when the listener is built, so each listener always writes to the same one
     * field.
     */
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
        // Each matched ID writes to one of five fields. An unmatched resID writes nothing.
        switch (this.resID) {
            case 2131624718:
                FragmentCreateEvent.access$000(this.fragmentCreateEvent).setText(str);
                break;
            case 2131624721:
                FragmentCreateEvent.access$100(this.fragmentCreateEvent).setText(str);
                break;
            case 2131624723:
                FragmentCreateEvent.access$200(this.fragmentCreateEvent).setText(str);
                break;
            case 2131624725:
                FragmentCreateEvent.access$300(this.fragmentCreateEvent).setText(str);
                break;
            case 2131624728:
                FragmentCreateEvent.access$400(this.fragmentCreateEvent).setText(str);
                break;
            default:
                break;
        }
        // Runs after the switch, so the popup closes even when no field was written.
        this.popupWindow.dismiss();
    }
}
