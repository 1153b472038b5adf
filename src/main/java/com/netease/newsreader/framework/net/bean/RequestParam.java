package com.netease.newsreader.framework.net.bean;

/**
 * One name and value that a request sends (in its query or form).
 */
public class RequestParam {

    private final String name;
    private final String value;

    public RequestParam(String name, String value) {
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
