package com.netease.newsreader.framework.net.request.parser;

/**
 * The response parser that keeps the body as it came, under the name the account requests use.
 */
public class StringParser extends StringResponseParser {
}
