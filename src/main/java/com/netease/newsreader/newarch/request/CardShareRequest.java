package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.base.request.core.ApiRequest;

/**
 * The server request under the name that some callers use; it is {@link NetRequest}.
 */
public class CardShareRequest<T> extends NetRequest<T> {

    public CardShareRequest(ApiRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }

    public CardShareRequest(ApiRequest request, ResponseParser<T> parser, ResponseListener<T> listener) {
        super(request, parser, listener);
    }
}
