package com.netease.newsreader.framework.volley;

/**
 * Turns the text of an answer into the value that a {@link BaseVolleyRequest} delivers.
 */
public interface ResponseParser<T> {

    T parse(String response);
}
