package com.netease.nr.biz.pc.score;

import android.content.Context;

/**
 * Score helpers under the names that the subject pages use.
 */
public class ScoreHelper {

    /** The task that adds the score of a done action: {@link ScoreManager.PostScoreTask}. */
    public static class ScoreTask extends ScoreManager.PostScoreTask {

        public ScoreTask(Context context, String taskId) {
            super(context, taskId);
        }

        /** Submits the task: asks the server to add the action's score. */
        public void submit() {
            requestAddScore();
        }
    }
}
