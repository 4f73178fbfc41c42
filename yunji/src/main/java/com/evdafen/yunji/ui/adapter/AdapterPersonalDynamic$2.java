/*
 * Forwards a click on one personal dynamic to the listener from access$000, paired with
 * AdapterFriendsDynamic.Operation.DIAN_ZAN so that listener can tell this click from other actions
 * on the same item.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.evdafen.yunji.dao.model.PersonalDynamicEntity;

/**
 * 设置点击事件
 */
public class AdapterPersonalDynamic$2 implements View.OnClickListener {
    public final AdapterPersonalDynamic adapterPersonalDynamic;
    public final PersonalDynamicEntity.PersonalDynamic personalDynamic;

    public AdapterPersonalDynamic$2(AdapterPersonalDynamic adapterPersonalDynamic, PersonalDynamicEntity.PersonalDynamic personalDynamic) {
        this.adapterPersonalDynamic = adapterPersonalDynamic;
        this.personalDynamic = personalDynamic;
    }

    @Override
    public void onClick(View view) {
        // If no listener is set, the click is dropped without effect.
        if (AdapterPersonalDynamic.access$000(adapterPersonalDynamic) != null) {
            AdapterPersonalDynamic.access$000(adapterPersonalDynamic).setOnClickListener(personalDynamic, AdapterFriendsDynamic.Operation.DIAN_ZAN);
        }
    }
}
