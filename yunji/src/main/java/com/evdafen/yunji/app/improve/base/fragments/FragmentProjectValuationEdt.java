/*
 * Second step of a project valuation. Five rows each open a text popup. valuate reads the rows
 * into a ProjectValuation, the first as text and the other four as numbers, adds the stage set
 * through setProjectRound, and sends it with this fragment's handler. ValuationHandler passes a
 * status-1 reply to the target fragment as an OnValuationListener, or shows the server's errors.
 * The target fragment has to implement that interface.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.dao.model.ProjectValuationResult;
import com.evdafen.yunji.task.model.ProjectValuation;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * The valuation's second step: the project's name and figures, each typed in a popup ($1 writes it
 * back into its row, $2 lets its touches through); 开始估值 sends them with the stage picked before
 * (doProjectValuation, what 70), and the reply goes to the valuation screen, its target fragment.
 */
public class FragmentProjectValuationEdt extends BaseFragment implements View.OnClickListener {
    /** Hears the valuation's reply. */
    public interface OnValuationListener {
        /**
         * Called only for a reply whose status is 1.
         */
        void onValuated(ProjectValuationResult result);
    }

    private TextView item_height_result;
    private TextView item_waist_result;
    private TextView item_poll_result;
    private TextView item_fans_result;
    private TextView item_interact_result;
    /**
     * Null until setProjectRound is called; in that case valuate sends no stage fields.
     */
    private EntityProjectRound.ProjectRound projectRound;
    private final UIHandler handler = new ValuationHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_valuation_edt;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        item_height_result = findView(R.id.item_height_result);
        item_waist_result = findView(R.id.item_waist_result);
        item_poll_result = findView(R.id.item_poll_result);
        item_fans_result = findView(R.id.item_fans_result);
        item_interact_result = findView(R.id.item_interact_result);
        for (int id : new int[]{R.id.ll_height, R.id.ll_waist, R.id.ll_poll, R.id.ll_fans, R.id.ll_interact, R.id.tv_valuate}) {
            findView(id).setOnClickListener(this);
        }
        // Shows a stage that was set before the view existed.
        showProjectRound();
    }

    /** The stage picked in the first step. */
    public void setProjectRound(EntityProjectRound.ProjectRound projectRound) {
        this.projectRound = projectRound;
        // Before initWidget has run there is no view to write into; initWidget shows the stage
        // later instead.
        if (mRoot != null) {
            showProjectRound();
        }
    }

    private void showProjectRound() {
        if (projectRound != null) {
            // The stage's name fills the argument of the valuation_of_stage string.
            setText(R.id.tv_valuation_stage, getString(R.string.valuation_of_stage, projectRound.name));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_height:
                showEditPopup(item_height_result);
                break;
            case R.id.ll_waist:
                showEditPopup(item_waist_result);
                break;
            case R.id.ll_poll:
                showEditPopup(item_poll_result);
                break;
            case R.id.ll_fans:
                showEditPopup(item_fans_result);
                break;
            case R.id.ll_interact:
                showEditPopup(item_interact_result);
                break;
            // Of the registered ids only tv_valuate reaches this branch.
            default:
                valuate();
                break;
        }
    }

    /** A popup with the row's value to change; its 确定 writes it back into the row. */
    private void showEditPopup(TextView value) {
        View view = View.inflate(getActivity(), R.layout.popup_edit_text, null);
        EditText edt_text = (EditText) view.findViewById(R.id.edt_popup_text);
        // Only the current text is copied into the editor here; no hint is copied.
        edt_text.setText(value.getText());
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        popupWindow.setTouchInterceptor(new FragmentProjectValuationEdt$2(this));
        view.findViewById(R.id.tv_popup_ok).setOnClickListener(new FragmentProjectValuationEdt$1(this, edt_text, value.getId(), popupWindow));
        popupWindow.showAtLocation(mRoot, Gravity.CENTER, 0, 0);
    }

    /**
     * The rows are read as they stand at the moment of the click.
     */
    private void valuate() {
        ProjectValuation valuation = new ProjectValuation();
        valuation.pt_title = item_height_result.getText().toString();
        // The four figures go through number(), so a blank or malformed figure is sent as 0 and
        // does not stop the request.
        valuation.twelve_income = number(item_waist_result);
        valuation.twelve_profit = number(item_poll_result);
        valuation.rz_position = number(item_fans_result);
        valuation.release_shares = number(item_interact_result);
        if (projectRound != null) {
            // p_id and multiple are strings that must parse as integers; a non-numeric one throws
            // NumberFormatException here, and then nothing is sent.
            valuation.pt_round = Integer.parseInt(projectRound.p_id);
            valuation.pt_round_multiple = Integer.parseInt(projectRound.multiple);
            valuation.pt_round_discount = projectRound.discount;
        }
        mApplication.getController().doProjectValuation(handler, valuation);
    }

    /** The row's figure; one not typed, or not a number, is 0. */
    private static double number(TextView value) {
        try {
            // Double.parseDouble trims surrounding spaces, so " 12 " gives 12.0 and "1e3" gives
            // 1000.0.
            return Double.parseDouble(value.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Static read access to the private row views for code outside this class, such as the popup's
     * listener.
     */
    static TextView access$000(FragmentProjectValuationEdt fragment) {
        return fragment.item_height_result;
    }

    static TextView access$100(FragmentProjectValuationEdt fragment) {
        return fragment.item_waist_result;
    }

    static TextView access$200(FragmentProjectValuationEdt fragment) {
        return fragment.item_poll_result;
    }

    static TextView access$300(FragmentProjectValuationEdt fragment) {
        return fragment.item_fans_result;
    }

    static TextView access$400(FragmentProjectValuationEdt fragment) {
        return fragment.item_interact_result;
    }

    static class ValuationHandler extends UIHandler {
        private final FragmentProjectValuationEdt fragment;

        ValuationHandler(FragmentProjectValuationEdt fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 70) {
                // Unlike the create-event reply, msg.obj here is already a ProjectValuationResult,
                // not JSON text.
                ProjectValuationResult result = (ProjectValuationResult) msg.obj;
                // The cast to OnValuationListener fails if the target fragment does not implement
                // it.
                if (result.status == 1) {
                    ((OnValuationListener) fragment.getTargetFragment()).onValuated(result);
                } else {
                    ToastUtil.Toast(fragment.getActivity(), result.errors);
                }
            } else if (msg.what == -10000 && fragment.isAdded()) {
                // Only while the fragment is added, because getString needs its activity;
                // otherwise the failure passes silently.
                ToastUtil.Toast(fragment.getActivity(), fragment.getString(R.string.request_failed));
            }
        }
    }
}
