package com.netease.nr.biz.live;

import java.util.Map;

/**
 * The chat tab of a live room: the chat messages; a message picked is the reply target of the
 * room's comment bar.
 */
public class ExtraTabFragment extends CommentTabFragment {

    private ChatPageListener chatPageListener;

    void setChatPageListener(ChatPageListener listener) {
        this.chatPageListener = listener;
    }

    @Override
    protected String getMessageType() {
        return "chat";
    }

    @Override
    protected void onMessageClick(Map<String, Object> message) {
        if (chatPageListener != null) {
            chatPageListener.onReply(message);
        }
    }
}
