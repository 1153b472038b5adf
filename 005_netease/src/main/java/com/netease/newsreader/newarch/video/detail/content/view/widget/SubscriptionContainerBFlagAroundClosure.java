/*
 * Closure that resumes SubscriptionContainer.updateSubsInfo with the stored container and boolean,
 * the same body as the CFlag closure.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerBFlagAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerBFlagAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The boxed state[1] is unboxed before the call, and null is returned whatever updateSubsInfo
     * does.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).updateSubsInfo(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }

}
