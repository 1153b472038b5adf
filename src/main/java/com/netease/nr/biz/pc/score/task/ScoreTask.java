package com.netease.nr.biz.pc.score.task;

import android.content.Context;

import com.netease.nr.biz.pc.score.ScoreManager;

/**
 * The task that adds the score of a done action (its key, such as "score_post_key" after a
 * comment is sent), under the name the comment reply box uses; it is
 * {@link ScoreManager.PostScoreTask}, started by {@link #start()} or {@link #execute()}.
 */
public class ScoreTask extends ScoreManager.PostScoreTask {

    public ScoreTask(Context context, String taskKey) {
        super(context, taskKey);
    }

    public void start() {
        requestAddScore();
    }

    public void execute() {
        requestAddScore();
    }
}
