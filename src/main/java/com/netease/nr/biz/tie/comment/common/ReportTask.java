/*
 * Sends the report of one comment on a background thread. The constructor captures the application
 * context and ten report strings, and doInBackground passes them unchanged and in the same order
 * to CommentHelper.sendReport, returning its result map.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Map;

/**
 * Sends the report of one comment off the main thread, with the arguments of
 * {@link CommentHelper#sendReport}.
 */
public class ReportTask extends AsyncTask<Void, Void, Map<String, Object>> {

    private final Context context;
    private final String reportType;
    private final String subcate;
    private final String content;
    private final String userId;
    private final String token;
    private final String postId;
    private final String boardId;
    private final String threadId;
    private final String reportText;
    private final String title;

    public ReportTask(Context context, String reportType, String subcate, String content, String userId, String token,
                      String postId, String boardId, String threadId, String reportText, String title) {
        // Only the application context is kept, so the running task holds no reference to the
        // Activity or view that created it.
        this.context = context.getApplicationContext();
        this.reportType = reportType;
        this.subcate = subcate;
        this.content = content;
        this.userId = userId;
        this.token = token;
        this.postId = postId;
        this.boardId = boardId;
        this.threadId = threadId;
        this.reportText = reportText;
        this.title = title;
    }

    @Override
    protected Map<String, Object> doInBackground(Void... params) {
        // The argument order must match sendReport's parameters, and all ten are Strings, so
        // swapping two still compiles but sends wrong values.
        return CommentHelper.sendReport(context, reportType, subcate, content, userId, token, postId, boardId,
                threadId, reportText, title);
    }
}
