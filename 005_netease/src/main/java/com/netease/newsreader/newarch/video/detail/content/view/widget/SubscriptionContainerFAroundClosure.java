/*
 * Closure that resumes the subscription toggle by calling the static
 * SubscriptionContainer.toggleSubscriptionBody with the stored container and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerFAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerFAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Only two state slots are used, and the array must hold at least these two, or run throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.toggleSubscriptionBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
