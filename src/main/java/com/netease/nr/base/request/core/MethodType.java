package com.netease.nr.base.request.core;

/**
 * The HTTP method of a request.
 */
public enum MethodType {
    GET,
    POST,
    HEAD
}
