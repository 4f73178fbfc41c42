// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

/**
 * A message that arrived for the signed-in user, handed to the public
 * onEventMainThread(MessageEvent) of every object given to JMessageClient.registerEventReceiver.
 */
public class MessageEvent {
    private final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
