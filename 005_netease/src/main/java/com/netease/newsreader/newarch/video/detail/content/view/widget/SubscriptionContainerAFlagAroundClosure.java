/*
 * Closure that lets around advice resume SubscriptionContainer.applyTheme on a captured container
 * with a captured boolean flag.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerAFlagAroundClosure extends AroundClosure {

    public SubscriptionContainerAFlagAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * state[0] must be the container and state[1] the boxed flag, which Conversions.booleanValue
     * unboxes; the args array passed in is not read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).applyTheme(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }

}
