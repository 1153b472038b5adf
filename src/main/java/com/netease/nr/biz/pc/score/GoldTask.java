package com.netease.nr.biz.pc.score;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Counts a news page opened from a push as the news-reading task of the score (gold) tasks: the
 * task's score is asked for as {@link ScoreManager.PostScoreTask} does it.
 */
public class GoldTask extends AsyncTask<Void, Void, Void> {

    private final Context context;

    public GoldTask(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    @Override
    protected Void doInBackground(Void... params) {
        if (context != null) {
            new ScoreManager.PostScoreTask(context, "task_news_read").requestAddScore();
        }
        return null;
    }
}
