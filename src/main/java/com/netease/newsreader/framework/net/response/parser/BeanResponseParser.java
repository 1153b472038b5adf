package com.netease.newsreader.framework.net.response.parser;

/**
 * The bean parser under the package that some requests name; see
 * {@link com.netease.newsreader.framework.net.request.parser.BeanResponseParser}.
 */
public class BeanResponseParser<T> extends com.netease.newsreader.framework.net.request.parser.BeanResponseParser<T>
        implements ResponseParser<T> {

    public BeanResponseParser(Class<T> beanClass) {
        super(beanClass);
    }
}
