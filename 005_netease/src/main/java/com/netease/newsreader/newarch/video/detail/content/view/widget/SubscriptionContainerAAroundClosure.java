/*
 * Closure that lets around advice proceed into SubscriptionContainer.onAttachedToWindow for the
 * container held in its state.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerAAroundClosure extends AroundClosure {

    public SubscriptionContainerAAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the target from state[0] and ignores the args parameter; null is returned whatever the
     * call does.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).onAttachedToWindow();
        return null;
    }
}
