/*
 * The "My" tab fragment fills a profile header from values kept by ShareUtil (avatar URL, user
 * name, signature and a badge number) and sends taps on its rows to other screens. initWidget
 * binds the views and attaches this fragment as their click listener, and initData builds the
 * avatar loader and its options. refreshUI needs both to have run first, since it uses the bound
 * views, the loader and the options. onResume calls refreshUI again, and onActivityResult can
 * close the host activity when a screen started for a result returns code 6.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.ActivityMyAbout;
import com.evdafen.yunji.ui.ActivityMyDiagnose;
import com.evdafen.yunji.ui.ActivityMyInfo;
import com.evdafen.yunji.ui.ActivityMyProjects;
import com.evdafen.yunji.ui.ActivityMySavings;
import com.evdafen.yunji.ui.ActivityPersonalDynamics;
import com.evdafen.yunji.ui.ActivitySetting;
import com.evdafen.yunji.utils.ShareUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * One onClick handles every clickable row, choosing the target screen by view id.
 */
public class FragmentTabMy extends BaseTitleFragment implements
        View.OnClickListener {

    public static final long serialVersionUID = 0L;


    private LinearLayout lLayout_my_info;

    private TextView tv_my_dynamic; // 动态

    private TextView tv_my_zd; // 诊断

    private TextView tv_my_program; // 工程

    private TextView tv_my_jx; // 绩效

    private ImageView img_my_header; // 头像

    private TextView tv_user_name;// 用户名

    private TextView tv_signature; // 个性签名

    private TextView tv_my_about; // 关于我业

    private ImageView img_org; // 头像标识


    /**
     * Holds the ImageLoader singleton, set in initData; refreshUI fails if it runs before this is
     * set.
     */
    public ImageLoader imageLoader_head;

    /**
     * Display settings for the avatar, also built in initData and passed on each refreshUI.
     */
    private DisplayImageOptions options_head;
    private TextView tv_setting;

    public FragmentTabMy() {
        super();

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_tab_my;
    }

    @Override
    public int getTitleRes() {
        return R.string.title_my;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // Every view must be bound before addListener runs, because that method calls
        // setOnClickListener on each field.
        lLayout_my_info = (LinearLayout) view
                .findViewById(R.id.lLayout_my_info);
        tv_my_about = (TextView) view.findViewById(R.id.tv_my_about);
        tv_my_zd = (TextView) view.findViewById(R.id.tv_my_zd);
        tv_my_program = (TextView) view.findViewById(R.id.tv_my_program);
        tv_my_jx = (TextView) view.findViewById(R.id.tv_my_jx);
        img_my_header = (ImageView) view.findViewById(R.id.img_my_header);
        img_org = (ImageView) view.findViewById(R.id.img_org);
        tv_user_name = (TextView) view.findViewById(R.id.tv_user_name);
        tv_signature = (TextView) view.findViewById(R.id.tv_signature);
        tv_my_dynamic = (TextView) view.findViewById(R.id.tv_my_dynamic);

        tv_setting = (TextView) view.findViewById(R.id.tv_setting);

        addListener();
    }

    @Override
    public void initData() {
        super.initData();
        imageLoader_head = ImageLoader.getInstance();

        // An empty URI shows image_empty, a failed load falls back to default_head, and results
        // are cached in memory and on disk so later refreshes need not download again; corners are
        // rounded with radius 10.
        options_head = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.image_loading)
                .showImageForEmptyUri(R.drawable.image_empty)
                .showImageOnFail(R.drawable.default_head)
                        // 设置加载失败需显示的图片
                .cacheInMemory(true)
                        // 是否将于存中缓存
                .cacheOnDisk(true)
                        // 是否将硬盘中缓存
                .displayer(new RoundedBitmapDisplayer(10))
                        // 是否有圆角
                .build();



        refreshUI();

    }

    /**
     * 刷新界面
     */
    public void refreshUI() {
        // Reads the stored values fresh on each call, so edits saved by other screens show up on
        // the next refresh.
        ShareUtil shareUtil = new ShareUtil(getActivity());
        // 头像
        String head_img = shareUtil.getHead_img();
        imageLoader_head.displayImage(head_img, img_my_header,
                options_head);
        // 用户姓名
        tv_user_name.setText(shareUtil.getUserName());
        // 个性签名
        tv_signature.setText(shareUtil.getValue("signature"));

        // 皇冠、头像
        int u_portrait_id = shareUtil.getValueInt("u_portrait_id");
        // The number picks one of six badges, for example 3 gives org_badge_3; 0, 7 or any other
        // value goes to the else branch.
        if (u_portrait_id == 1) {
            img_org.setImageResource(R.drawable.org_badge_1);
        } else if (u_portrait_id == 2) {
            img_org.setImageResource(R.drawable.org_badge_2);
        } else if (u_portrait_id == 3) {
            img_org.setImageResource(R.drawable.org_badge_3);
        } else if (u_portrait_id == 4) {
            img_org.setImageResource(R.drawable.org_badge_4);
        } else if (u_portrait_id == 5) {
            img_org.setImageResource(R.drawable.org_badge_5);
        } else if (u_portrait_id == 6) {
            img_org.setImageResource(R.drawable.org_badge_6);
        } else {
            // The badge must be cleared here, or a badge from an earlier refresh would stay
            // visible after the stored number changes to one with no badge.
            img_org.setImageDrawable(null);
        }

    }

    /**
     * Seven views share this fragment as listener; a new clickable row must be added both here and
     * to the switch in onClick.
     */
    public void addListener() {
        tv_my_about.setOnClickListener(this);
        lLayout_my_info.setOnClickListener(this);
        tv_my_program.setOnClickListener(this);
        tv_my_jx.setOnClickListener(this);
        tv_my_dynamic.setOnClickListener(this);
        tv_my_zd.setOnClickListener(this);
        tv_setting.setOnClickListener(this); // 设置
    }

    @Override
    public void onClick(View paramView) {
        // A view id with no case is ignored.
        switch (paramView.getId()) {
            case R.id.lLayout_my_info:
                // Started for a result with request code 0, so a result code of 6 from this screen
                // reaches onActivityResult. The "back" extra carries a string resource id, not
                // text.
                Intent intent = new Intent(getActivity(),
                        ActivityMyInfo.class);
                intent.putExtra("back", R.string.title_my);
                startActivityForResult(intent,
                        0);

                break;
            case R.id.tv_my_zd:// 诊断
                Intent intent_zd = new Intent(getActivity(),
                        ActivityMyDiagnose.class);
                intent_zd.putExtra("back",
                        R.string.title_my);
                // Started without a result, so whatever result code this screen sets is never seen
                // by onActivityResult.
                startActivity(intent_zd);
                break;
            case R.id.tv_my_program: // 工程
                Intent intent_program = new Intent(getActivity(),
                        ActivityMyProjects.class);
                intent_program.putExtra("back",
                        R.string.title_my);
                startActivity(intent_program);
                break;
            case R.id.tv_my_jx: // 绩效
                Intent intent_jx = new Intent(getActivity(),
                        ActivityMySavings.class);
                intent_jx.putExtra("back", R.string.title_my);
                startActivity(intent_jx);
                break;
            case R.id.tv_my_dynamic: // 动态
                Intent intent_dy = new Intent(getActivity(),
                        ActivityPersonalDynamics.class);
                // This screen gets a "type" extra instead of the "back" resource id that the other
                // targets receive.
                intent_dy.putExtra("type", "my_dynamic");
                startActivity(intent_dy);
                break;
            case R.id.tv_my_about: // 关于我业
                Intent i = new Intent(getActivity(), ActivityMyAbout.class);
                i.putExtra("back", R.string.title_my);
                startActivityForResult(i,
                        0);
                break;

            case R.id.tv_setting: // 设置
                Intent setting = new Intent(getActivity(), ActivitySetting.class);
                setting.putExtra("back", R.string.title_my);
                startActivityForResult(setting,
                        0);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows what the screens opened from here saved.
        refreshUI();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; the request code is always 0 here, so it cannot tell
        // which screen returned.
        switch (resultCode) {
            case 6: // 其他界面关闭本界面
                // Code 6 finishes the host activity, closing this tab along with it; any other
                // code leaves it open.
                getActivity().finish();
                break;

        }

    }

}
