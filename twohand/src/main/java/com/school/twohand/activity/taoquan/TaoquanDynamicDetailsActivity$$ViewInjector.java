/*
 * Binds TaoquanDynamicDetailsActivity's layout views to its fields and click handlers through
 * ButterKnife's Finder, and later clears those fields. inject looks up each id in source with
 * findRequiredView and casts the result to the field's widget type. For ids tied to onClick it
 * also attaches a listener that holds the target. reset nulls the same seventeen fields that
 * inject sets, but leaves the listeners attached. inject has to run before the activity reads any
 * of these fields.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.school.twohand.R;
import com.school.twohand.customview.MyListView;

public class TaoquanDynamicDetailsActivity$$ViewInjector {
    /**
     * The Finder decides how an id is looked up in source, so the same code can bind from an
     * activity or from a view.
     */
    public static void inject(ButterKnife.Finder finder, TaoquanDynamicDetailsActivity target, Object source) {
        // The description string only labels the binding: findRequiredView puts it in the
        // exception it throws when the id is absent, so a layout missing any of these ids fails
        // here rather than later with a null field.
        View view = finder.findRequiredView(source, R.id.dynamic_finish, "field 'dynamicFinish' and method 'onClick'");
        // The cast throws ClassCastException if the layout declares a different widget type for
        // this id.
        target.dynamicFinish = (ImageView) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.dynamic_more, "field 'tvDynamicMore' and method 'onClick'");
        target.tvDynamicMore = (ImageView) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$2(target));
        view = finder.findRequiredView(source, R.id.rl_circle_dynamic, "field 'RLCircle' and method 'onClick'");
        target.RLCircle = (RelativeLayout) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$3(target));
        // Views bound without a click handler are cast and stored in one step, with no listener
        // attached.
        target.ivTaoquanDynamicUserImage = (ImageView) finder.findRequiredView(source, R.id.iv_taoquan_dynamic_user_image, "field 'ivTaoquanDynamicUserImage'");
        view = finder.findRequiredView(source, R.id.tv_taoquan_dynamic_user_name, "field 'tvTaoquanDynamicUserName'");
        target.tvTaoquanDynamicUserName = (TextView) view;
        view = finder.findRequiredView(source, R.id.dynamic_content, "field 'dynamicContent'");
        target.dynamicContent = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_likes_pv, "field 'tvLikesPv'");
        target.tvLikesPv = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_message_number, "field 'tvMessageNumber'");
        target.tvMessageNumber = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_click_like, "field 'tvClickLike' and method 'onClick'");
        target.tvClickLike = (TextView) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$4(target));
        view = finder.findRequiredView(source, R.id.ll_bottom_taoquan_dynamic_details, "field 'LLBottom' and method 'onClick'");
        target.LLBottom = (LinearLayout) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$5(target));
        // The field etMessageContent is bound to R.id.et_message, not to R.id.et_message_content;
        // that second id only gets a click listener further down.
        target.etMessageContent = (EditText) finder.findRequiredView(source, R.id.et_message, "field 'etMessageContent'");
        view = finder.findRequiredView(source, R.id.ll_input_box, "field 'LLInputBox' and method 'onClick'");
        target.LLInputBox = (LinearLayout) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$6(target));
        target.LLDynamicImage = (LinearLayout) finder.findRequiredView(source, R.id.ll_taoquan_dynamic_image, "field 'LLDynamicImage'");
        view = finder.findRequiredView(source, R.id.lv_comment, "field 'lvComment'");
        // The layout must declare this id as MyListView or a subclass of it, otherwise the cast
        // fails.
        target.lvComment = (MyListView) view;
        view = finder.findRequiredView(source, R.id.tv_circle_name, "field 'tvCircleName'");
        target.tvCircleName = (TextView) view;
        view = finder.findRequiredView(source, R.id.iv_no_comment, "field 'ivNoComment'");
        target.ivNoComment = (ImageView) view;
        // Both like views, tvClickLike and tvClickLikeIsTrue, route their clicks into the
        // activity's onClick.
        view = finder.findRequiredView(source, R.id.tv_click_like_is_true, "field 'tvClickLikeIsTrue' and method 'onClick'");
        target.tvClickLikeIsTrue = (TextView) view;
        view.setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$7(target));
        // These last three ids get listeners but no field, so reset has nothing of theirs to
        // clear.
        finder.findRequiredView(source, R.id.et_message_content, "method 'onClick'").setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$8(target));
        finder.findRequiredView(source, R.id.commit_message, "method 'onClick'").setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$9(target));
        finder.findRequiredView(source, R.id.ll_share_taoquan_dynamic_details, "method 'onClick'").setOnClickListener(new TaoquanDynamicDetailsActivity$$ViewInjector$10(target));
    }

    /**
     * Only the field references are dropped; the views and the listeners set on them are left as
     * they are.
     */
    public static void reset(TaoquanDynamicDetailsActivity target) {
        target.dynamicFinish = null;
        target.tvDynamicMore = null;
        target.RLCircle = null;
        target.ivTaoquanDynamicUserImage = null;
        target.tvTaoquanDynamicUserName = null;
        target.dynamicContent = null;
        target.tvLikesPv = null;
        target.tvMessageNumber = null;
        target.tvClickLike = null;
        target.LLBottom = null;
        target.etMessageContent = null;
        target.LLInputBox = null;
        target.LLDynamicImage = null;
        target.lvComment = null;
        target.tvCircleName = null;
        target.ivNoComment = null;
        target.tvClickLikeIsTrue = null;
    }
}
