/*
 * Closure that resumes SubscriptionContainer.unBindCallback on the container stored in state[0].
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerGAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerGAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The instance call needs no arguments beyond the target, and null is returned to the advice
     * that proceeds.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).unBindCallback();
        return null;
    }

}
