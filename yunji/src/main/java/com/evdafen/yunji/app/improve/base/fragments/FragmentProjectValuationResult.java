/*
 * Shows a valuation reply in three text rows. The reply can arrive before or after the view
 * exists: setResult stores it and draws at once only when mRoot is set, and initData draws
 * whatever was stored. Either order ends with the rows filled.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.ProjectValuationResult;

/**
 * The valuation's result: the project with its stage and the two valuations of the reply.
 */
public class FragmentProjectValuationResult extends BaseFragment {
    private ProjectValuationResult result;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_valuation_result;
    }

    @Override
    public void initData() {
        super.initData();
        showResult();
    }

    public void setResult(ProjectValuationResult result) {
        this.result = result;
        if (mRoot != null) {
            showResult();
        }
    }

    private void showResult() {
        // A missing result or missing data leaves the rows as the layout had them.
        if (result == null || result.data == null) {
            return;
        }
        setText(R.id.tv_result_project, getString(R.string.valuation_project, result.data.pt_title, result.data.round));
        setText(R.id.tv_result_valuation, getString(R.string.valuation_value, result.data.valuation));
        setText(R.id.tv_result_financing_valuation, getString(R.string.valuation_financing, result.data.financing_valuation));
    }
}
