package com.netease.nr.biz.live;

import java.util.Map;

/**
 * Told by the room's chat page when the user picks a message to reply to.
 */
public interface ChatPageListener {

    void onReply(Map<String, Object> replyTarget);
}
