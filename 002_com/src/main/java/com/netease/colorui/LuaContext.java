/*
 * Lets Lua request HTTP GETs without blocking the caller. sendHttpRequest queues the fetch on the
 * shared thread pool and hands the response text to the listener on that worker thread, not the UI
 * thread.
 */
package com.netease.colorui;

import android.content.Context;

import com.netease.colorui.helper.threadpool.ThreadPool;
import com.netease.colorui.net.http.HttpUtils;

public class LuaContext {

    public void openWebView(Context context, String url, OnLuaResponseListener listener) {

    }

    public void sendHttpRequest(final Context context, final String url, final OnLuaResponseListener listener) {
        ThreadPool.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                String resp = HttpUtils.get(url);
                // With a null listener the response is fetched and then dropped.
                if (listener != null) {
                    listener.onResponse(resp);
                }
            }
        });
    }

    public interface OnLuaResponseListener {
        public void onResponse(String response);
    }
}
