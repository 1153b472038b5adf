/*
 * A response listener for the crash-log upload request that ends the app's own process once the
 * request finishes, whether it succeeded or failed. The process therefore lives only until the
 * report gets an answer. Neither the response body nor the error is inspected. The static helpers
 * below forward to these two callbacks, so each of them also ends the process.
 */
package com.netease.nr.base.activity;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.IResponseListener;
import com.netease.nr.biz.fb.bean.FeedBackLogBean;

class CrashLogUploadService$1 implements IResponseListener<FeedBackLogBean> {

    final CrashLogUploadService service;

    @Override
    public void onResponse(int requestId, FeedBackLogBean response) {
        // 上报结束后结束进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // 上报结束后结束进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    CrashLogUploadService$1(final CrashLogUploadService service) {
        this.service = service;
    }

    // The forms the woven closures of this callback call: each runs the callback it names.
    static final void beforeResponse(CrashLogUploadService$1 c, int requestId, FeedBackLogBean response, org.aspectj.lang.JoinPoint jp) { c.onResponse(requestId, response); }
    /**
     * The before, after and kill forms behave the same way. Each calls the matching callback,
     * which calls killProcess on the current pid, so none of them should be expected to return
     * normally to its caller.
     */
    static final void afterResponse(CrashLogUploadService$1 c, int requestId, FeedBackLogBean response, org.aspectj.lang.JoinPoint jp) { c.onResponse(requestId, response); }
    static final void killProcessOnResponse(CrashLogUploadService$1 c, int requestId, FeedBackLogBean response, org.aspectj.lang.JoinPoint jp) { c.onResponse(requestId, response); }
    static final void beforeErrorResponse(CrashLogUploadService$1 c, int requestId, VolleyError error, org.aspectj.lang.JoinPoint jp) { c.onErrorResponse(requestId, error); }
    static final void afterErrorResponse(CrashLogUploadService$1 c, int requestId, VolleyError error, org.aspectj.lang.JoinPoint jp) { c.onErrorResponse(requestId, error); }
    static final void killProcessOnError(CrashLogUploadService$1 c, int requestId, VolleyError error, org.aspectj.lang.JoinPoint jp) { c.onErrorResponse(requestId, error); }
}
