/*
 * Closure that resumes SubscriptionContainer.showUnsubscribedBody, passing the stored container
 * and its JoinPoint so the advised method can finish.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerCAroundClosure extends AroundClosure {

    public SubscriptionContainerCAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * state[0] holds the container and state[1] the JoinPoint; both casts throw ClassCastException
     * if the slots are filled otherwise.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.showUnsubscribedBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
