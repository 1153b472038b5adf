package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.os.AsyncTask;

import master.flame.danmaku.b.c.a_2;

/**
 * Prepares, off the main thread, the danmaku of the comments of a doc (docId in board boardId)
 * and hands the parser to the callback; nothing is handed on once cancelled.
 */
public class CommentTask extends AsyncTask<Void, Void, a_2> {

    private final Context context;
    private final String docId;
    private final String boardId;
    private final CommentCallback callback;

    public CommentTask(Context context, String docId, String boardId, CommentCallback callback) {
        this.context = context;
        this.docId = docId;
        this.boardId = boardId;
        this.callback = callback;
    }

    @Override
    protected a_2 doInBackground(Void... params) {
        return CommentUtils.hasDanmaku(docId, boardId) ? new a_2() : null;
    }

    @Override
    protected void onPostExecute(a_2 parser) {
        if (!isCancelled() && callback != null) {
            callback.onCommentCallback(parser);
        }
    }
}
