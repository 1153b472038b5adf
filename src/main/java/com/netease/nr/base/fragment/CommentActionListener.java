package com.netease.nr.base.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.netease.nr.base.util.WebViewUtils;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.comment.common.CommentBar;
import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.util.map.MapUtils;
import com.netease.util.task.ScaleDetector;

import java.util.Map;

/**
 * Sends what is written in the page's comment box to the page's comment thread (board and doc of
 * the page; the reply id of the extra parameters quoted), after login. A comment sent is handed
 * to the page (__newsapp_comment_done) and the box is emptied.
 */
class CommentActionListener implements CommentBar.Listener {

    private final BaseWebFragment2 fragment;

    CommentActionListener(BaseWebFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSendComment(final CommentBar bar, final String content, Map<String, Object> extraParams) {
        final Context context = fragment.getActivity();
        if (context == null || TextUtils.isEmpty(fragment.boardId) || TextUtils.isEmpty(fragment.docId)) {
            return;
        }
        if (!AccountHelper.isLoggedIn(context)) {
            fragment.loginAndRun(null);
            return;
        }
        final String boardId = fragment.boardId;
        final String docId = fragment.docId;
        final String quoteId = getQuoteId(extraParams);
        final String userId = AccountHelper.getUserId(context);
        ScaleDetector.getInstance().execute(new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                return MapUtils.isSuccess(CommentHelper.postComment(context, boardId, docId, quoteId, content, userId));
            }

            @Override
            protected void onPostExecute(Boolean success) {
                if (fragment.getView() == null) {
                    return;
                }
                if (success) {
                    bar.clearInput();
                    bar.hideInput();
                    WebViewUtils.loadJavascript(fragment.getWebView(), "javascript:(function(){"
                            + "__newsapp_comment_done('" + content.replace("\\", "\\\\").replace("'", "\\'")
                            .replace("\n", "\\n") + "');"
                            + "})()");
                } else {
                    ToastHelper.show(context, "跟帖发送失败");
                }
            }
        });
    }

    /** The reply id under "1" / "p" of the extra parameters, as the page's comment setup puts it. */
    @SuppressWarnings("unchecked")
    private static String getQuoteId(Map<String, Object> extraParams) {
        Object reply = extraParams == null ? null : extraParams.get("1");
        if (reply instanceof Map) {
            Object id = ((Map<String, Object>) reply).get("p");
            return id == null ? null : id.toString();
        }
        return null;
    }
}
