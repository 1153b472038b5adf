package com.netease.newsreader.framework.threadpool;

import com.netease.newsreader.framework.threadpool.base.Task;

/**
 * A task in the AsyncTask form on the app's {@link ThreadPool}: {@link #onPreExecute()} on the
 * thread that starts it, {@link #doInBackground()} on a worker thread, then
 * {@link #onPostExecute(Object)} with its result on the main thread. A cancelled task drops its
 * result and runs {@link #onCancelled()} instead.
 */
public abstract class ThreadPoolTask<T> implements AsyncLoadTask<T> {

    private Task task;

    protected void onPreExecute() {
    }

    /** The work; what it returns is handed to onPostExecute. */
    protected abstract Object doInBackground();

    protected void onPostExecute(T result) {
    }

    protected void onCancelled() {
    }

    public Task execute() {
        onPreExecute();
        task = ThreadPool.execute(this);
        return task;
    }

    public void cancel() {
        if (task != null && !task.isCancelled()) {
            task.cancel();
            onCancelled();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T run() {
        return (T) doInBackground();
    }

    @Override
    public final void postOnUiThread(T result) {
        onPostExecute(result);
    }
}
