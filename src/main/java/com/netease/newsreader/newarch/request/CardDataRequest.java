package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;

/**
 * The request that the card and list screens send: a {@link CommonRequest} made from a request
 * definition, with its parser, or with the bean class that Gson fills from the answer.
 */
public class CardDataRequest<T> extends CommonRequest<T> {

    public CardDataRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }

    public CardDataRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser,
            ResponseListener<T> listener) {
        this(request, parser);
        setResponseListener(listener);
    }

    public CardDataRequest(com.netease.nr.base.request.core.BaseRequest request, final Class<T> beanClass) {
        super(request, new ResponseParser<T>() {
            @Override
            public T parseNetworkResponse(String response) {
                return JsonParser.fromJson(response, beanClass);
            }
        });
    }

    /** The parser under the name some screens set it by. */
    public CardDataRequest<T> setParser(ResponseParser<T> parser) {
        setResponseParser(parser);
        return this;
    }

    /** The listener under the name some screens set it by. */
    public CardDataRequest<T> setListener(ResponseListener<T> listener) {
        setResponseListener(listener);
        return this;
    }

    public CardDataRequest<T> withListener(ResponseListener<T> listener) {
        return setListener(listener);
    }
}
