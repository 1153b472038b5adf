/*
 * Holds one header name and value, set at construction and never changed afterwards.
 */
package com.netease.newsreader.framework.net.bean;

/**
 * One header that a request sends.
 */
public class RequestHeader {

    private final String name;
    private final String value;

    public RequestHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
