package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;

/**
 * Parses the answer of an account (bind, login) request into a bean of the given class.
 */
public class BindMailRequest<T> implements ResponseParser<T> {

    private final Class<T> beanClass;

    public BindMailRequest(Class<T> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public T parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, beanClass);
    }
}
