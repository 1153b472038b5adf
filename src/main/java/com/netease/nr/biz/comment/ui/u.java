package com.netease.nr.biz.comment.ui;

import android.view.ViewGroup;

import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The reply box of {@link ReplyDialog}: a {@link CommentReply} that the dialog points at its board
 * and reply ids, opens at once (with the keyboard, or with the emoji panel), and lets go of when
 * it is dismissed.
 */
public class u extends CommentReply {

    public u(FragmentActivity activity, ViewGroup container, int type, int commentType, String fromWhere) {
        super(activity, container, type, commentType, fromWhere);
    }

    public void setOnReplyClickListener(CommentReplyClickInterceptor clickInterceptor) {
        setOnCommentReplyClickListener(clickInterceptor);
    }

    public void setReplyListener(ReplyCallback callback) {
        setReplyCallback(callback);
    }

    /** Gives the box the colours of the theme; the day/night settings of the app apply. */
    public void setThemeManager(ThemeManager themeManager) {
        applyTheme(themeManager instanceof ThemeSettingsHelper
                ? (ThemeSettingsHelper) themeManager : ThemeSettingsHelper.getInstance());
    }

    public void setBoardAndReplyId(String boardId, String replyId) {
        ready(boardId, replyId);
    }

    /** Opens the box for writing, with the keyboard up. */
    public void loadData() {
        beginEdit(true);
    }

    /** Opens the box on the emoji panel; the panel shows at once when asked. */
    public void showInput(boolean showEmojiImmediately) {
        onEmojiClick(showEmojiImmediately);
    }

    /** Lets go of the dialog's listeners, so the box calls nothing back once the dialog is gone. */
    public void release() {
        setReplyCallback(null);
        setOnCommentReplyClickListener(null);
    }
}
