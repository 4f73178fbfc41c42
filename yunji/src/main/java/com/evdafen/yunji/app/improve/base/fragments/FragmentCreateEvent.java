/*
 * Collects an event's fields and sends them. onClick opens a text popup for title, place or
 * content. For start or end it starts DatapikerActivity with request code START or END, and for
 * the picture it opens the gallery picker with PICTURE. The submit click passes every row's text
 * and imgPath to doUploadEvent with this fragment's handler. onActivityResult writes back the
 * picked time, or copies the picked picture into the cache dir and shows a scaled copy.
 * CreateEventHandler reads the server's reply.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.task.controller.MsgDefs;
import com.evdafen.yunji.ui.DatapikerActivity;
import com.evdafen.yunji.utils.CommonUtilities;
import com.evdafen.yunji.utils.ToastUtil;
import com.google.gson.Gson;

import java.io.File;

/**
 * 发起活动: title, place and content are typed in a popup ($1 writes the text back, $2 lets its
 * touches through), start and end are picked in DatapikerActivity, a picture from the gallery;
 * 发布 sends the event (doUploadEvent) and, once the server took it, closes with RESULT_OK.
 */
public class FragmentCreateEvent extends BaseTitleFragment implements View.OnClickListener {
    /**
     * Request codes that tell onActivityResult which picker is answering.
     */
    private static final int START = 1;
    private static final int END = 2;
    private static final int PICTURE = 3;
    private TextView tv_event_title;
    private TextView tv_event_start;
    private TextView tv_event_end;
    private TextView tv_event_place;
    private TextView tv_event_content;
    private ImageView iv_event_img;
    /**
     * Path of the cached copy of the picked picture; it stays empty until a copy succeeds and is
     * sent as it stands with the event.
     */
    private String imgPath = "";
    private final UIHandler handler = new CreateEventHandler(this);

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_create_event;
    }

    @Override
    public int getTitleRes() {
        return R.string.title_create_event;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        tv_event_title = findView(R.id.tv_event_title);
        tv_event_start = findView(R.id.tv_event_start);
        tv_event_end = findView(R.id.tv_event_end);
        tv_event_place = findView(R.id.tv_event_place);
        tv_event_content = findView(R.id.tv_event_content);
        iv_event_img = findView(R.id.iv_event_img);
        // The rows, the picture and the submit button all share onClick, which tells them apart by
        // view id.
        for (int id : new int[]{R.id.ll_event_title, R.id.ll_event_start, R.id.ll_event_end, R.id.ll_event_place,
                R.id.ll_event_content, R.id.iv_event_img, R.id.tv_event_submit}) {
            findView(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_event_title:
                showEditPopup(tv_event_title);
                break;
            case R.id.ll_event_place:
                showEditPopup(tv_event_place);
                break;
            case R.id.ll_event_content:
                showEditPopup(tv_event_content);
                break;
            case R.id.ll_event_start:
                startActivityForResult(new Intent(getActivity(), DatapikerActivity.class), START);
                break;
            case R.id.ll_event_end:
                startActivityForResult(new Intent(getActivity(), DatapikerActivity.class), END);
                break;
            case R.id.iv_event_img:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICTURE);
                break;
            // Of the registered ids only tv_event_submit reaches this branch, so this is the
            // submit; the rows are sent as shown, empty ones included, with no check here.
            default:
                mApplication.getController().doUploadEvent(handler, tv_event_title.getText().toString(),
                        tv_event_content.getText().toString(), tv_event_start.getText().toString(),
                        tv_event_end.getText().toString(), tv_event_place.getText().toString(), imgPath);
                break;
        }
    }

    /** A popup with the row's text to change; its 确定 writes it back into the row. */
    private void showEditPopup(TextView value) {
        View view = View.inflate(getActivity(), R.layout.popup_edit_text, null);
        EditText edt_text = (EditText) view.findViewById(R.id.edt_popup_text);
        // The row's hint and current text fill the editor, so an empty row shows its prompt and a
        // filled one can be edited in place.
        edt_text.setHint(value.getHint());
        edt_text.setText(value.getText());
        // The last argument makes the window focusable, so its EditText can take keyboard input.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        popupWindow.setTouchInterceptor(new FragmentCreateEvent$2(this));
        // The listener is given the row's view id rather than the view, and finds the row to fill
        // from that id.
        view.findViewById(R.id.tv_popup_ok).setOnClickListener(new FragmentCreateEvent$1(this, edt_text, value.getId(), popupWindow));
        // Shown centred over mRoot, the fragment's root view.
        popupWindow.showAtLocation(mRoot, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, leaves every row as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == START || requestCode == END) {
            (requestCode == START ? tv_event_start : tv_event_end).setText(data.getStringExtra("time"));
        } else if (requestCode == PICTURE) {
            Uri uri = data.getData();
            // The copy is named after the uri's last path segment, so a later pick with the same
            // last segment overwrites the earlier copy.
            File file = new File(getActivity().getCacheDir(), uri.getLastPathSegment());
            if (CommonUtilities.copy(getActivity(), uri, file)) {
                imgPath = file.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // First pass: only the picture's size is read into options, with no bitmap
                // decoded.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imgPath, options);
                // Example: a picture 3000 px wide and a view 300 px wide give 3000 / 300 = 10, so
                // the picture is decoded about ten times smaller, and the decoder rounds this down
                // to a power of two, 8. The inner max keeps the divisor at least 1, and the outer
                // max keeps the sample size at least 1 when the picture is narrower than the view.
                options.inSampleSize = Math.max(1, options.outWidth / Math.max(1, iv_event_img.getLayoutParams().width));
                options.inJustDecodeBounds = false;
                iv_event_img.setImageBitmap(BitmapFactory.decodeFile(imgPath, options));
            } else {
                // When the copy fails, imgPath keeps whatever value it had before.
                ToastUtil.Toast(getActivity(), getString(R.string.picture_unreadable));
            }
        }
    }

    /**
     * Static read access to the private row views for code outside this class, such as the popup's
     * listener.
     */
    static TextView access$000(FragmentCreateEvent fragment) {
        return fragment.tv_event_title;
    }

    static TextView access$100(FragmentCreateEvent fragment) {
        return fragment.tv_event_start;
    }

    static TextView access$200(FragmentCreateEvent fragment) {
        return fragment.tv_event_end;
    }

    static TextView access$300(FragmentCreateEvent fragment) {
        return fragment.tv_event_place;
    }

    static TextView access$400(FragmentCreateEvent fragment) {
        return fragment.tv_event_content;
    }

    /**
     * Handles the reply to doUploadEvent on the UI thread through the fragment it holds.
     */
    static class CreateEventHandler extends UIHandler {
        private final FragmentCreateEvent fragment;

        CreateEventHandler(FragmentCreateEvent fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = fragment.getActivity();
            // A reply that arrives after the fragment has left its activity is ignored.
            if (activity == null) {
                return;
            }
            if (msg.what == MsgDefs.UPLOAD_EVENT_CODE) {
                // Here the reply body is JSON text, parsed as PayResult; only status 1 counts as
                // accepted.
                PayResult result = new Gson().fromJson((String) msg.obj, PayResult.class);
                if (result.status == 1) {
                    ToastUtil.Toast(activity, activity.getString(R.string.create_event_success));
                    // RESULT_OK tells the screen that opened this one that the event was created,
                    // before the activity closes.
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                } else {
                    // On any other status the server's errors text is shown and the form stays
                    // open, so the user can send again.
                    ToastUtil.Toast(activity, result.errors);
                }
            } else if (msg.what == MsgDefs.UPLOAD_EVENT_ERROR_CODE) {
                // A failed request only shows a toast; the form keeps its contents.
                ToastUtil.Toast(activity, activity.getString(R.string.create_event_failure));
            }
        }
    }
}
