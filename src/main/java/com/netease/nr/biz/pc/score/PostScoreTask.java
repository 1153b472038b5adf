package com.netease.nr.biz.pc.score;

import android.content.Context;

/**
 * The task that adds the score of a done action, under the name that the screens use; it is
 * {@link ScoreManager.PostScoreTask}.
 */
public class PostScoreTask extends ScoreManager.PostScoreTask {

    public PostScoreTask(Context context, String taskId) {
        super(context, taskId);
    }

    public PostScoreTask(Context context, String taskId, boolean forcePost) {
        super(context, taskId, forcePost);
    }
}
