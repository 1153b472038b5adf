package com.netease.newsreader.framework.net.request.parser;

import com.netease.newsreader.framework.util.JsonParser;

/**
 * Parses the answer's JSON into a bean of the given class; text that isn't such JSON gives null.
 */
public class BeanResponseParser<T> implements ResponseParser<T> {

    private final Class<T> beanClass;

    public BeanResponseParser(Class<T> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public T parseNetworkResponse(String response) {
        return JsonParser.fromJson(response, beanClass);
    }
}
