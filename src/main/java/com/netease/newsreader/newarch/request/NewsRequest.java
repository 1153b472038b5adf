package com.netease.newsreader.newarch.request;

import com.netease.nr.base.request.core.BaseRequest;

/**
 * A request to one of the app's server interfaces, under the name that the account requests use;
 * its data handler sees the parsed value on the network thread and may replace it.
 */
public class NewsRequest<T> extends CommonRequest<T> {

    public NewsRequest(BaseRequest request, ResponseParser<T> parser) {
        super(request, parser);
    }

    public NewsRequest<T> setDataHandler(DataProcessor<T> handler) {
        setDataProcessor(handler);
        return this;
    }
}
