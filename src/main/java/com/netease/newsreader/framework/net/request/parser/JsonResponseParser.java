package com.netease.newsreader.framework.net.request.parser;

/**
 * The bean parser under the name that some requests use; see {@link BeanResponseParser}.
 */
public class JsonResponseParser<T> extends BeanResponseParser<T> {

    public JsonResponseParser(Class<T> beanClass) {
        super(beanClass);
    }
}
