/*
 * Closure that resumes the unsubscribe path by calling the static
 * SubscriptionContainer.doUnSubscribeBody with the container, two strings and JoinPoint held in
 * state.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerBStringsAroundClosure extends AroundClosure {

    public SubscriptionContainerBStringsAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Layout mirrors the subscribe closure: target, two strings and JoinPoint in slots 0 to 3, so
     * whoever fills state must keep this order.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.doUnSubscribeBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (java.lang.String) state[1], (java.lang.String) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }

}
