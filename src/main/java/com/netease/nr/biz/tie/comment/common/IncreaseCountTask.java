package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Map;

/**
 * Sends the "against" vote of one comment (postId on board boardId) off the main thread; the
 * comment's against count ("a") is raised locally by CommentHelper.increaseVoteCount.
 */
public class IncreaseCountTask extends AsyncTask<Void, Void, Map<String, Object>> {

    private final Context context;
    private final String boardId;
    private final String postId;

    public IncreaseCountTask(Context context, String boardId, String postId) {
        this.context = context.getApplicationContext();
        this.boardId = boardId;
        this.postId = postId;
    }

    @Override
    protected Map<String, Object> doInBackground(Void... params) {
        return CommentHelper.againstComment(context, boardId, postId);
    }
}
