package com.netease.newsreader.framework.net.request.parser;

/**
 * Gives the text of the answer as it came.
 */
public class StringResponseParser implements ResponseParser<String> {

    @Override
    public String parseNetworkResponse(String response) {
        return response;
    }
}
