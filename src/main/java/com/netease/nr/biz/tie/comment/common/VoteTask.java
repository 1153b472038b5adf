package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Map;

/**
 * Sends the up-vote of one comment (postId on board boardId) off the main thread.
 */
public class VoteTask extends AsyncTask<Void, Void, Map<String, Object>> {

    private final Context context;
    private final String boardId;
    private final String postId;

    public VoteTask(Context context, String boardId, String postId) {
        this.context = context.getApplicationContext();
        this.boardId = boardId;
        this.postId = postId;
    }

    @Override
    protected Map<String, Object> doInBackground(Void... params) {
        return CommentHelper.upvoteComment(context, boardId, postId);
    }
}
