package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.request.ResponseListener;

/**
 * {@link CommonRequest} under the name, and with the setter names, that the comment, search,
 * share and account screens use: a Volley request made from a request definition.
 */
public class CommentRequest<T> extends CommonRequest<T> {

    public CommentRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }

    public CommentRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser,
            ResponseListener<T> listener) {
        super(request, parser, listener);
    }

    /** Parses the answer's JSON into a bean of the given class. */
    public CommentRequest(com.netease.nr.base.request.core.BaseRequest request, Class<T> beanClass) {
        super(request, new com.netease.newsreader.framework.net.request.parser.BeanResponseParser<T>(beanClass));
    }

    public CommentRequest<T> setListener(ResponseListener<T> listener) {
        setResponseListener(listener);
        return this;
    }

    /**
     * Lets filter see, and replace, the parsed value before it is delivered.
     */
    public CommentRequest<T> setDataFilter(DataProcessor<T> filter) {
        setDataProcessor(filter);
        return this;
    }

    public CommentRequest<T> setProcessor(DataProcessor<T> processor) {
        setDataProcessor(processor);
        return this;
    }

    public CommentRequest<T> setParserCallback(DataProcessor<T> callback) {
        setDataProcessor(callback);
        return this;
    }

    public CommentRequest<T> bindTag(Object tag) {
        setTag(tag);
        return this;
    }

    public CommentRequest<T> withTag(Object tag) {
        setTag(tag);
        return this;
    }
}
