package com.netease.newsreader.framework.net.request.parser;

import com.netease.newsreader.framework.net.request.BaseRequest;

/**
 * Turns the text of a server answer into the value that a request delivers; one type with
 * {@link BaseRequest.ResponseParser}.
 */
public interface ResponseParser<T> extends BaseRequest.ResponseParser<T> {
}
