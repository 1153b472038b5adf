/*
 * A cancellation set on a JsonSubscriber's emitter: when the subscription ends, the subscriber's
 * pending request is cancelled.
 */
package com.netease.reader.service.api2;

import rx.functions.Cancellable;

class JsonCancel implements Cancellable {

    final JsonSubscriber subscriber;

    JsonCancel(JsonSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void cancel() throws Exception {
        subscriber.request.cancel();
    }
}
