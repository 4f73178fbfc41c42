/*
 * First step of a valuation: the list of financing stages. initData fills the adapter from the
 * local ProjectRoundDao when that holds data; otherwise it asks the controller, and StageHandler
 * fills the list from a reply with status 1. The tapped stage goes to the target fragment as an
 * OnNextStepListener.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.impl.ProjectRoundDao;
import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.ui.adapter.AdapterFinancingStage;

/**
 * The valuation's first step: the project's financing stage, one of the rounds of the local
 * dictionary (asked for with doRequestProjectRound, what 20, while it is empty). A pick ($1) goes
 * to the valuation screen, its target fragment, as the next step.
 */
public class FragmentProjectValuationFinancingStage extends BaseFragment {
    /** Hears which stage was picked. */
    public interface OnNextStepListener {
        void onNextStepClicked(EntityProjectRound.ProjectRound projectRound);
    }

    AdapterFinancingStage adapter;
    private final UIHandler handler = new StageHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_valuation_stage;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        ListView list_view_stage = findView(R.id.list_view_stage);
        // The adapter starts empty and initData fills it, so initWidget has to run before
        // initData.
        adapter = new AdapterFinancingStage(getActivity(), null, null);
        list_view_stage.setAdapter(adapter);
        list_view_stage.setOnItemClickListener(new FragmentProjectValuationFinancingStage$1(this));
    }

    @Override
    public void initData() {
        super.initData();
        ProjectRoundDao dao = mApplication.getDaoManager().getProjectRoundDao();
        // Whether the local dictionary already holds stages decides between reading it here and
        // asking the server.
        if (dao.isData()) {
            adapter.refreshAdapter(dao.getProjectRoundAll());
        } else {
            mApplication.getController().doRequestProjectRound(handler);
        }
    }

    static AdapterFinancingStage access$000(FragmentProjectValuationFinancingStage fragment) {
        return fragment.adapter;
    }

    /**
     * Returns null when no target fragment is set, and throws ClassCastException when the target
     * does not implement OnNextStepListener.
     */
    static OnNextStepListener access$100(FragmentProjectValuationFinancingStage fragment) {
        return (OnNextStepListener) fragment.getTargetFragment();
    }

    static class StageHandler extends UIHandler {
        private final FragmentProjectValuationFinancingStage fragment;

        StageHandler(FragmentProjectValuationFinancingStage fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what, or with a status other than 1, leave the list as it
            // is.
            if (msg.what == 20 && ((EntityProjectRound) msg.obj).status == 1) {
                fragment.adapter.refreshAdapter(((EntityProjectRound) msg.obj).getData());
            }
        }
    }
}
