/*
 * Holds a lookup table from EMMessage.Type ordinal to case numbers, filled once in the static
 * initializer: TXT 1, FILE 2, IMAGE 3, other types 0.
 */
package com.evdafen.yunji.task.controller;

import com.hyphenate.chat.EMMessage;

public class TaskRequestConversations$2 {
    // Maps message types to the case indices used when switching on EMMessage.Type
    public static final int[] $SwitchMap$com$hyphenate$chat$EMMessage$Type = new int[EMMessage.Type.values().length];

    static {
        // If a constant is absent from the EMMessage.Type loaded at runtime, its NoSuchFieldError
        // is swallowed and the remaining entries are still filled.
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.TXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hyphenate$chat$EMMessage$Type[EMMessage.Type.IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
