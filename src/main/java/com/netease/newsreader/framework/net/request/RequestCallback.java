package com.netease.newsreader.framework.net.request;

/**
 * A request as the pages that make and send it see it; every {@link BaseRequest} is one.
 */
public interface RequestCallback<T> {

    /**
     * Turns the answer's text into the request's value; see
     * {@link com.netease.newsreader.framework.net.request.parser.ResponseParser}.
     */
    interface ResponseParser<T> extends com.netease.newsreader.framework.net.request.parser.ResponseParser<T> {
    }

    /**
     * Hears how the request ended; see {@link ResponseListener}.
     */
    interface Listener<T> extends ResponseListener<T> {
    }
}
