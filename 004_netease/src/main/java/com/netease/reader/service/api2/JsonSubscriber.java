/*
 * Starts one JSON request when its Observable is subscribed. It sets a cancellation, points the
 * request's listener at a ResponseCallback bound to the emitter, and enqueues the request. The
 * request must also be a Volley Request for the cast to succeed.
 */
package com.netease.reader.service.api2;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.NetRequestExecutor;

import org.json.JSONObject;

import rx.Emitter;
import rx.functions.Action1;

class JsonSubscriber implements Action1<Emitter<JSONObject>> {

    final com.netease.reader.service.request.BaseRequest request;
    final ApiClient apiClient;

    JsonSubscriber(ApiClient apiClient, com.netease.reader.service.request.BaseRequest request) {
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public void call(Emitter<JSONObject> emitter) {
        ResponseCallback callback = new ResponseCallback(this, emitter);
        // The cancellation is set before enqueueing, so ending the subscription from then on
        // cancels the request.
        emitter.setCancellation(new JsonCancel(this));
        request.setResponseListener(callback);
        NetRequestExecutor.enqueue((Request) request);
    }
}
