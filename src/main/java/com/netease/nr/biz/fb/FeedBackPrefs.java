package com.netease.nr.biz.fb;

import java.util.List;

/**
 * The stored side of the user's feedback under the name that the feedback screens use; it hands on
 * to {@link FeedBackModel}.
 */
public class FeedBackPrefs {

    private FeedBackPrefs() {
    }

    /**
     * The ids of the user's feedback sessions, joined with commas; "" when there are none.
     */
    public static String getFids() {
        return FeedBackModel.getFeedbackQueryParam();
    }

    /**
     * The feedback sessions whose replies are asked for.
     */
    public static String getSessionId() {
        return getFids();
    }

    /**
     * Stores the replies of a reply response; the ids of the sessions that got a new reply, or
     * null when the response holds none.
     */
    public static List<String> saveReplies(FeedBackReplyBean bean) {
        return FeedBackModel.processFeedbackData(bean);
    }

    public static void saveReply(FeedBackReplyBean bean) {
        saveReplies(bean);
    }

    /**
     * The account, app and device lines that a feedback mail carries.
     */
    public static String getMailContent() {
        return FeedBackModel.getFeedBackContent();
    }
}
