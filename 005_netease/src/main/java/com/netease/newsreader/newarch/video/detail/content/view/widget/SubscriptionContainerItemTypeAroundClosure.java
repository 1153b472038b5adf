/*
 * Closure that resumes SubscriptionContainer.bindCallback, passing the
 * SubscriptionContainer.SubscribeCallback stored in state[1] to the container in state[0].
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerItemTypeAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerItemTypeAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The callback is cast to the nested SubscribeCallback type, so state[1] must implement it or
     * be null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).bindCallback((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer.SubscribeCallback) state[1]);
        return null;
    }

}
