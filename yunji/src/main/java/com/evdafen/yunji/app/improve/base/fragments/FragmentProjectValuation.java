/*
 * Runs a four-step project valuation flow in a single container, switching between step fragments
 * with hide and show instead of replacing them. The header tabs and the callbacks from the stage
 * and figures steps all lead to changeTab, which recolours the header and swaps the visible
 * fragment. A picked round is passed to the figures step, and a valuation result to the result
 * step, before that step is shown. Each step is tagged by its class name in the activity's
 * fragment manager, so it can be found again after the activity is recreated.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.dao.model.ProjectValuationResult;

import java.util.ArrayList;
import java.util.List;

public class FragmentProjectValuation extends BaseTitleFragment implements OnClickListener,
        FragmentProjectValuationFinancingStage.OnNextStepListener, FragmentProjectValuationEdt.OnValuationListener
{

    private TextView tv_stage, tv_basic_info, tv_result, tv_report;
    /**
     * The fragment now shown in the container; it is null until the first changeTab, so the first
     * switch hides nothing.
     */
    private Fragment mCurrentFrgment;
    /**
     * Step fragments in tab order: 0 is the stage, 1 the figures, and 2 and 3 both hold a
     * FragmentProjectValuationResult; onClick, the callbacks and setTopTab all depend on these
     * positions.
     */
    private List<Fragment> fragmentArrayList = new ArrayList<>();
    private int currentIndex;

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_project_estimate;
    }

    @Override
    public int getTitleRes()
    {
        return R.string.project_valuation;
    }

    @Override
    public void initWidget(View root)
    {
        super.initWidget(root);
        tv_stage = (TextView) findView(R.id.tv_stage);
        tv_stage.setOnClickListener( this );
        tv_basic_info = (TextView) findView( R.id.tv_basic_info);
        tv_basic_info.setOnClickListener( this );
        tv_result = (TextView) findView( R.id.tv_result);
        tv_result.setOnClickListener( this );
        tv_report = (TextView) findView(R.id.tv_report );
        tv_report.setOnClickListener( this );
    }

    @Override
    public void onClick( View v )
    {
        // Each header tab jumps straight to its step index, so steps can be opened out of order.
        switch ( v.getId() )
        {
            case R.id.tv_stage:
                changeTab(0);
                break;
            case R.id.tv_basic_info:
                changeTab(1);
                break;
            case R.id.tv_result:
                changeTab(2);
                break;
            case R.id.tv_report:
                changeTab(3);
                break;
        }
    }

    @Override
    public void initData()
    {
        super.initData();
        fragmentArrayList.add(new FragmentProjectValuationFinancingStage());
        fragmentArrayList.add(new FragmentProjectValuationEdt());
        fragmentArrayList.add(new FragmentProjectValuationResult());
        fragmentArrayList.add(new FragmentProjectValuationResult());
        // Steps restored with the activity are reused, and the one that was shown stays shown.
        int shown = 0;
        for (int i = 0; i < fragmentArrayList.size(); i++) {
            // The lookup uses the class name, the same tag that changeTab adds each fragment
            // under.
            Fragment restored = getActivity().getSupportFragmentManager().findFragmentByTag(fragmentArrayList.get(i).getClass().getName());
            if (restored != null) {
                fragmentArrayList.set(i, restored);
                // Keeps the first visible step after index 0; e.g. if step 1 was visible after
                // recreation, shown becomes 1 and that tab is reopened, while a visible step 0
                // leaves shown at 0 anyway.
                if (shown == 0 && restored.isAdded() && !restored.isHidden()) shown = i;
            }
        }
        // The stage and the figures hand their step on to this screen.
        fragmentArrayList.get(0).setTargetFragment(this, 0);
        fragmentArrayList.get(1).setTargetFragment(this, 0);
        changeTab(shown);
    }

    /** A stage picked: the figures come next. */
    @Override
    public void onNextStepClicked(EntityProjectRound.ProjectRound projectRound)
    {
        ((FragmentProjectValuationEdt) fragmentArrayList.get(1)).setProjectRound(projectRound);
        // The switch happens only after the round is stored on index 1, which must be a
        // FragmentProjectValuationEdt or the cast above throws.
        changeTab(1);
    }

    /** The figures valued: the result comes next. */
    @Override
    public void onValuated(ProjectValuationResult result)
    {
        ((FragmentProjectValuationResult) fragmentArrayList.get(2)).setResult(result);
        // Index 2 must be a FragmentProjectValuationResult for the cast above; the result is set
        // before the step is shown.
        changeTab(2);
    }

    private void setTopTab(int position)
    {
        // Every tab is first reset to gray, then the switch marks earlier steps white and the
        // current one red; e.g. position 2 gives stage and basic info white, result red and report
        // gray.
        tv_stage.setTextColor(getResources().getColor(R.color.txt_main_gray));
        tv_basic_info.setTextColor(getResources().getColor(R.color.txt_main_gray));
        tv_report.setTextColor(getResources().getColor(R.color.txt_main_gray));
        tv_result.setTextColor(getResources().getColor(R.color.txt_main_gray));
        switch ( position )
        {
            case 0:
                tv_stage.setTextColor(getResources().getColor(R.color.red));
                break;
            case 1:
                tv_stage.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_basic_info.setTextColor(getResources().getColor(R.color.red));
                break;
            case 2:
                tv_stage.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_basic_info.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_result.setTextColor(getResources().getColor(R.color.red));
                break;
            case 3:
                tv_stage.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_basic_info.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_result.setTextColor(getResources().getColor(R.color.txt_main_white));
                tv_report.setTextColor(getResources().getColor(R.color.red));
                break;
        }
    }

    private void changeTab(int position)
    {
        setTopTab(position);
        currentIndex = position;
        // Uses the activity's fragment manager, so the step fragments sit beside this fragment
        // rather than as its children.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // 1.切换前，将当前fragment隐藏
        if ( mCurrentFrgment != null )
        {
            ft.hide(mCurrentFrgment);
        }

        // A fragment already registered under this class-name tag takes precedence over the list
        // entry, so a restored instance is reused instead of a second one being added.
        Fragment to = getActivity().getSupportFragmentManager().findFragmentByTag(fragmentArrayList.get(currentIndex).getClass().getName());
        if( to == null ) to = fragmentArrayList.get(position);

        // 2.判断需要显示的fragment是否已经被添加过
        mCurrentFrgment = to;
        if ( !mCurrentFrgment.isAdded() )
        {
            // The tag set here is the one that initData and the lookup above search for.
            ft.add( R.id.container, mCurrentFrgment, mCurrentFrgment.getClass().getName());
        } else
        {
            ft.show(mCurrentFrgment);
        }
        // commit() schedules the transaction on the main thread rather than running it at once.
        ft.commit();
    }

}
