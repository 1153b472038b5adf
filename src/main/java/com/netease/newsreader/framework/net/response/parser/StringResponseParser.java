package com.netease.newsreader.framework.net.response.parser;

/**
 * The text parser under the package that some requests name; see
 * {@link com.netease.newsreader.framework.net.request.parser.StringResponseParser}.
 */
public class StringResponseParser extends com.netease.newsreader.framework.net.request.parser.StringResponseParser
        implements ResponseParser<String> {
}
