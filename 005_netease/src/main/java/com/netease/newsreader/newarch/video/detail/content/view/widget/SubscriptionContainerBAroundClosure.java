/*
 * Closure that resumes SubscriptionContainer.onDetachedFromWindow on the container held in
 * state[0] when around advice proceeds.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerBAroundClosure extends AroundClosure {

    public SubscriptionContainerBAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Only the first stored slot is read; the run argument array plays no part.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).onDetachedFromWindow();
        return null;
    }

}
