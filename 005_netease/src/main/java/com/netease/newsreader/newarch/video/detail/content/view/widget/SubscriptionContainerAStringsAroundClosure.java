/*
 * Closure whose run forwards a captured container, two strings and a JoinPoint to the static
 * SubscriptionContainer.doSubscribeBody, resuming the advised call.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerAStringsAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerAStringsAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots are positional: swapping state[1] and state[2] would pass the strings in the wrong
     * order, and a wrong type in any slot throws ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.doSubscribeBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (java.lang.String) state[1], (java.lang.String) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }

}
