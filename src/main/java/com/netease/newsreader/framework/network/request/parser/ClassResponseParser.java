package com.netease.newsreader.framework.network.request.parser;

import com.netease.newsreader.framework.util.JsonParser;

/**
 * Parses the text of an answer as JSON into an object of one class; null when the text is not
 * such an object.
 */
public class ClassResponseParser<T> implements ResponseParser<T> {

    private final Class<T> clazz;

    public ClassResponseParser(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parseNetworkResponse(String response) {
        return JsonParser.fromJson(response, clazz);
    }
}
