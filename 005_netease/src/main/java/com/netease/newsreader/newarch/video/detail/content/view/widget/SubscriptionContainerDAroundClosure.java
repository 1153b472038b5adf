/*
 * Closure that resumes SubscriptionContainer.showSubscribeLoadingBody with the container and
 * JoinPoint held in its state when around advice proceeds.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerDAroundClosure extends AroundClosure {

    public SubscriptionContainerDAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The casts happen only when run is called, so a state array built with its slots reversed
     * fails here rather than at construction.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.showSubscribeLoadingBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
