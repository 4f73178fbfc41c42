/*
 * Fragment for the circle tab that supplies its layout and title resources to BaseTitleFragment
 * and registers itself as the click listener for ten entry views. Each click either shows a toast
 * and stays on this screen, or opens MainNewsActivity with an "fname" extra naming the fragment
 * class that activity should show.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.fragment.ConversationListFragment;
import com.evdafen.yunji.ui.fragment.FragmentDynamicCircle;
import com.evdafen.yunji.ui.fragment.FragmentReward;
import com.evdafen.yunji.ui.fragment.FragmentWorkCircle;
import com.evdafen.yunji.ui.fragment.FriendsCircleFragment;
import com.evdafen.yunji.utils.ToastUtil;

public class FragmentTabCircle extends BaseTitleFragment implements View.OnClickListener {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragement_circle;
    }

    @Override
    public int getTitleRes() {
        return R.string.tab_circle;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // Every id bound here has a matching case in onClick; a newly bound id also needs a case
        // there, or clicking it does nothing.
        findView(R.id.tv_circle_doubt).setOnClickListener(this);
        findView(R.id.tv_circle_resume).setOnClickListener(this);
        findView(R.id.tv_circle_firmcenter).setOnClickListener(this);
        findView(R.id.tv_circle_work).setOnClickListener(this);
        findView(R.id.ll_circle_work).setOnClickListener(this);
        findView(R.id.ll_circle_reward).setOnClickListener(this);
        findView(R.id.ll_circle_talent).setOnClickListener(this);
        findView(R.id.ll_circle_msg).setOnClickListener(this);
        findView(R.id.ll_circle_meet).setOnClickListener(this);
        findView(R.id.ll_circle_resume).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // One Intent is built before the switch, and the navigating cases differ only in the class
        // name they put under "fname".
        Intent intent = new Intent(getActivity(), MainNewsActivity.class);

        // There is no default branch, so a click from any id without a case is ignored.
        switch (v.getId()) {

            // The four tv_ entries and the talent entry only show a toast message and do not
            // navigate.
            case R.id.tv_circle_resume://简历管理
                ToastUtil.Toast(getActivity(),"暂对外不开放");
                break;
            case R.id.tv_circle_doubt://招聘困惑
                ToastUtil.Toast(getActivity(),"暂对外不开放");
                break;
            case R.id.tv_circle_firmcenter://场景招聘
                ToastUtil.Toast(getActivity(),"暂对外不开放");
                break;
            case R.id.tv_circle_work://找上班
                ToastUtil.Toast(getActivity(),"暂对外不开放");
                break;
            case R.id.ll_circle_work://工作圈
                // The value is the fully qualified class name from getName(), and every navigating
                // case uses the same "fname" key.
                intent.putExtra("fname", FragmentWorkCircle.class.getName());
                startActivity(intent);
                break;
            case R.id.ll_circle_reward://悬赏圈
                intent.putExtra("fname", FragmentReward.class.getName());
                startActivity(intent);
                break;
            case R.id.ll_circle_talent://人才圈
                ToastUtil.Toast(getActivity(),"暂对外不开放");
                break;
            case R.id.ll_circle_msg://聊天圈
                intent.putExtra("fname", ConversationListFragment.class.getName());
                startActivity(intent);
                break;
            case R.id.ll_circle_meet://圈圈圈
                intent.putExtra("fname", FriendsCircleFragment.class.getName());
                startActivity(intent);
                break;

            case R.id.ll_circle_resume://动态圈
                // This dynamic entry follows the same pattern, handing FragmentDynamicCircle to
                // MainNewsActivity.
                intent.putExtra("fname", FragmentDynamicCircle.class.getName());
                startActivity(intent);
                break;

        }
    }
}
