/*
 * Comparator that orders conversation pairs by their Long key, larger keys first; the
 * TaskRequestConversations reference it stores is not read by compare.
 */
package com.evdafen.yunji.task.controller;

import android.util.Pair;

import com.hyphenate.chat.EMConversation;

import java.util.Comparator;

public class TaskRequestConversations$1 implements Comparator<Pair<Long, EMConversation>> {
    public final TaskRequestConversations this$0;

    public TaskRequestConversations$1(TaskRequestConversations this$0) {
        this.this$0 = this$0;
    }

    /**
     * Orders conversations by their timestamp, newest first.
     */
    @Override
    public int compare(Pair<Long, EMConversation> con1, Pair<Long, EMConversation> con2) {

        int result = 0;
        // The reference check skips equals for the same boxed Long, and equal keys give 0; e.g.
        // keys 5 and 9 give 1, placing the 9 pair first.
        if (con1.first != con2.first && !con1.first.equals(con2.first)) {
            result = con2.first > con1.first ? 1 : -1;
        }
        return result;
    }
}
