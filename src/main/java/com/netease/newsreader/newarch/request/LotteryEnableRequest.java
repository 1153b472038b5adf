package com.netease.newsreader.newarch.request;

import com.netease.newsreader.framework.net.request.ResponseListener;

/**
 * The request that the reward, score and profile screens send; a {@link CommentRequest} under the
 * name they use.
 */
public class LotteryEnableRequest<T> extends CommentRequest<T> {

    public LotteryEnableRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }

    /**
     * A GET of the url.
     */
    public LotteryEnableRequest(String url, ResponseParser<T> parser) {
        this(com.netease.nr.base.request.RequestFactory.createGetRequest(url, null), parser);
    }

    public LotteryEnableRequest(com.netease.nr.base.request.core.BaseRequest request, ResponseParser<T> parser,
            ResponseListener<T> listener) {
        super(request, parser, listener);
    }
}
