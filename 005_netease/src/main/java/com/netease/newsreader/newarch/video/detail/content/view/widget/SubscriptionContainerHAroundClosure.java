/*
 * Closure that resumes the static SubscriptionContainer.getCallback accessor for the container in
 * state[0].
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerHAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerHAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Unlike the closures around it, this one hands the accessor's result back, so advice that
     * proceeds receives whatever getCallback returns.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubscriptionContainer.getCallback((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]);
    }

}
