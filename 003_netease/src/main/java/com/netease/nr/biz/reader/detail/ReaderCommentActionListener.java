/*
 * Callbacks a comment panel offers its host: updating a topic's comment count, opening, hiding or
 * querying the reply dialog, showing copy options, reloading, restyling and showing the empty
 * state.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.util.theme.ThemeSettingsHelper;

public interface ReaderCommentActionListener {
    void updateCommentCount(String topicId, String commentCount);

    void hideReplyDialog();

    boolean isReplyShowing();

    void showCommentReply(ReaderCommentBean comment);

    void showCommentCopy(ReaderCommentBean comment);

    void refreshComments();

    void applyTheme(ThemeSettingsHelper helper);

    void showEmptyState();
}
