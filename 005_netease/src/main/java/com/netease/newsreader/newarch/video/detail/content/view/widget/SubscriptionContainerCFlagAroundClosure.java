/*
 * Closure that resumes SubscriptionContainer.updateSubsInfo for the container in state[0], using
 * the boolean stored in state[1].
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerCFlagAroundClosure extends AroundClosure {

    public SubscriptionContainerCFlagAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Same body as the BFlag closure, but it is a separate class, so editing one does not change
     * the other.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).updateSubsInfo(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }

}
