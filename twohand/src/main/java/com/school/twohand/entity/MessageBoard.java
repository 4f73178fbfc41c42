package com.school.twohand.entity;

/**
 * A message left on a goods item, optionally in reply to another user.
 */
public class MessageBoard {
    /** The writer. */
    private User messageBoardUserMe;
    /** The user replied to; null for a message to the goods itself. */
    private User messageBoardUserOther;
    private Goods messageBoardGoods;
    private String messageBoardContent;

    public User getMessageBoardUserMe() {
        return messageBoardUserMe;
    }

    public void setMessageBoardUserMe(User messageBoardUserMe) {
        this.messageBoardUserMe = messageBoardUserMe;
    }

    public User getMessageBoardUserOther() {
        return messageBoardUserOther;
    }

    public void setMessageBoardUserOther(User messageBoardUserOther) {
        this.messageBoardUserOther = messageBoardUserOther;
    }

    public Goods getMessageBoardGoods() {
        return messageBoardGoods;
    }

    public void setMessageBoardGoods(Goods messageBoardGoods) {
        this.messageBoardGoods = messageBoardGoods;
    }

    public String getMessageBoardContent() {
        return messageBoardContent;
    }

    public void setMessageBoardContent(String messageBoardContent) {
        this.messageBoardContent = messageBoardContent;
    }
}
