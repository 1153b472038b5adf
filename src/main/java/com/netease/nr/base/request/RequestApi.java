package com.netease.nr.base.request;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.request.core.ApiRequest;

/**
 * The server requests under the name that the subscription and push models use; they are built by
 * {@link RequestFactory}.
 */
public class RequestApi {

    private RequestApi() {
    }

    /** Subscribes the device to the media column ename. */
    public static ApiRequest getSubscribeRequest(String deviceId, String ename) {
        return RequestFactory.createSubscribeRequest(deviceId, ename);
    }

    public static ApiRequest getUnsubscribeRequest(String deviceId, String ename) {
        return RequestFactory.createUnsubscribeRequest(deviceId, ename);
    }

    /** The percentage of readers that {@code readCount} read articles beat; the body is the number. */
    public static ApiRequest createReadPercentRequest(int readCount) {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "pc/readPercent?count=" + readCount);
    }

    /** The timed pushes the server has for the device (when each is shown, and what). */
    public static ApiRequest getTimestamp() {
        return RequestFactory.createRequest(NewarchConstants.BASE_URL + "push/timed");
    }

    /** Posts body (a JSON text) to url. */
    public static ApiRequest fetchPair(String body, String url) {
        return RequestFactory.build(body, url);
    }
}
