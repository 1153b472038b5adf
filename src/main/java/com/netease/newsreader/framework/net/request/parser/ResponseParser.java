package com.netease.newsreader.framework.net.request.parser;

/**
 * Turns the text of a server answer into the value that a request delivers.
 */
public interface ResponseParser<T> {

    T parseNetworkResponse(String response);
}
