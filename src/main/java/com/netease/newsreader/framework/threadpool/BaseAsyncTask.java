package com.netease.newsreader.framework.threadpool;

/**
 * A task in the AsyncTask form: {@link #doInBackground()} on a worker thread, then
 * {@link #onPostExecute(Object)} on the main thread. Hand it to {@link ThreadPool#execute}.
 */
public abstract class BaseAsyncTask<T> implements AsyncLoadTask<T> {

    protected abstract T doInBackground();

    protected void onPostExecute(T result) {
    }

    protected void onCancelled() {
    }

    @Override
    public final T run() {
        return doInBackground();
    }

    @Override
    public final void postOnUiThread(T result) {
        onPostExecute(result);
    }
}
