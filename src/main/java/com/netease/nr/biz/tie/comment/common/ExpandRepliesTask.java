package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Map;

/**
 * Loads every floor of a folded comment thread (its board and the post id of its last floor) and
 * hands the loader result to the adapter, which merges it into the thread and ends its loading
 * state.
 */
class ExpandRepliesTask extends AsyncTask<Void, Void, Map<String, Object>> {

    private final Context context;
    private final CommentAdapter adapter;
    private final Map<String, Object> thread;
    private final String boardId;
    private final String postId;

    ExpandRepliesTask(Context context, CommentAdapter adapter, Map<String, Object> thread, String boardId,
            String postId) {
        this.context = context.getApplicationContext();
        this.adapter = adapter;
        this.thread = thread;
        this.boardId = boardId;
        this.postId = postId;
    }

    @Override
    protected Map<String, Object> doInBackground(Void... params) {
        return CommentHelper.loadComments(context, boardId, postId);
    }

    @Override
    protected void onPostExecute(Map<String, Object> result) {
        adapter.mergeExpandedReply(thread, result);
    }
}
