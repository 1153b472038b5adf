package com.netease.newsreader.framework.net.callback.parser;

/**
 * The response parser under the package that some callers name: one type with
 * {@link com.netease.newsreader.framework.net.request.parser.ResponseParser}, so a request takes either.
 */
public interface ResponseParser<T> extends com.netease.newsreader.framework.net.request.parser.ResponseParser<T> {
}
