/*
 * Closure that resumes SubscriptionContainer.showSubscribedBody for the stored container, handing
 * along the stored JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerEAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerEAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null whatever the called method does, so advice that proceeds through this closure
     * gets null back.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.showSubscribedBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
