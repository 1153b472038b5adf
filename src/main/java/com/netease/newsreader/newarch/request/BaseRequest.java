package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.listener.OnCancelListener;

/**
 * The request type that the newer screens hand around and extend: a Volley request of the
 * framework (its parser, listener and tag), whose parser may also be set in a chain.
 */
public class BaseRequest<T> extends com.netease.newsreader.framework.net.request.BaseRequest<T> {

    /** The tag that a subclass logs this request's errors under: its class's simple name. */
    protected String requestField = getClass().getSimpleName();

    private OnCancelListener cancelListener;

    public BaseRequest(String url) {
        super(url);
    }

    public BaseRequest(int method, String url, ResponseParser<T> parser) {
        super(method, url, parser);
    }

    public BaseRequest<T> setParser(ResponseParser<T> parser) {
        setResponseParser(parser);
        return this;
    }

    /** Told, with this request's id, when the request is cancelled. */
    public BaseRequest<T> setCancelListener(OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    @Override
    public void cancel() {
        super.cancel();
        if (cancelListener != null) {
            cancelListener.onCancel(getRequestId());
        }
    }
}
