/*
 * Click handler tied to one ChatHistory entry. On click it passes that entry to the object that
 * AdapterChatAllHistory.access$000 returns.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.evdafen.yunji.dao.model.ChatHistory;

public class AdapterChatAllHistory$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final AdapterChatAllHistory this$0;
    public final ChatHistory val$entity;

    public AdapterChatAllHistory$1(AdapterChatAllHistory this$0, ChatHistory chatHistory) {
        this.this$0 = this$0;
        this.val$entity = chatHistory;
    }

    @Override
    public void onClick(View view) {
        // When access$000 gives null, the click is ignored.
        if (AdapterChatAllHistory.access$000(this.this$0) != null) {
            AdapterChatAllHistory.access$000(this.this$0).setOnClickListener(val$entity);
        }
    }
}
