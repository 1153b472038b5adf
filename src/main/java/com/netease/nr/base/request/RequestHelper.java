package com.netease.nr.base.request;

/**
 * Addresses of the server requests that screens send themselves.
 */
public class RequestHelper {

    private RequestHelper() {
    }

    /** The address of the version update check, the one {@link RequestFactory#getVersionUpdateRequest} asks. */
    public static String getVersionUrl() {
        return RequestFactory.getVersionUpdateRequest().getUrl();
    }
}
