package com.netease.newsreader.newarch.request;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;

/**
 * Sends a request built from a request definition and hands its end to a {@link RequestCallback}:
 * onSuccess with the parsed value, onFailure on an error. The request is tagged with the activity
 * that sent it, so that it can be cancelled with it.
 */
public class NewsRequestSender {

    /**
     * The callback under the name that some senders use.
     */
    public interface RequestCallback<T> extends com.netease.newsreader.newarch.request.RequestCallback<T> {
    }

    private NewsRequestSender() {
    }

    public static <T> CommentRequest<T> sendRequest(Activity activity, com.netease.nr.base.request.core.BaseRequest request,
            ResponseParser<T> parser, com.netease.newsreader.newarch.request.RequestCallback<T> callback) {
        if (request == null) {
            if (callback != null) {
                callback.onFailure();
            }
            return null;
        }
        CommentRequest<T> commentRequest = new CommentRequest<>(request, parser, new CallbackListener<>(callback));
        commentRequest.setTag(activity);
        RequestExecutor.enqueue(commentRequest);
        return commentRequest;
    }

    public static <T> CommentRequest<T> send(Activity activity, com.netease.nr.base.request.core.BaseRequest request,
            ResponseParser<T> parser, com.netease.newsreader.newarch.request.RequestCallback<T> callback) {
        return sendRequest(activity, request, parser, callback);
    }

    public static <T> CommentRequest<T> sendLoginRequest(Activity activity, com.netease.nr.base.request.core.BaseRequest request,
            ResponseParser<T> parser, com.netease.newsreader.newarch.request.RequestCallback<T> callback) {
        return sendRequest(activity, request, parser, callback);
    }

    private static final class CallbackListener<T> implements ResponseListener<T> {

        private final com.netease.newsreader.newarch.request.RequestCallback<T> callback;

        CallbackListener(com.netease.newsreader.newarch.request.RequestCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(int requestId, T response) {
            if (callback != null) {
                callback.onSuccess(requestId, response);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            if (callback != null) {
                callback.onFailure();
            }
        }
    }
}
