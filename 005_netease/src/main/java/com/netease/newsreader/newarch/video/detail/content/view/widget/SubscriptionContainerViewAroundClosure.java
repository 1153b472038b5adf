/*
 * Closure that resumes SubscriptionContainer.onClick for the stored container, forwarding the
 * stored Android View.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerViewAroundClosure extends AroundClosure {

    public SubscriptionContainerViewAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * The clicked View comes from state[1]; the run argument array is ignored and null is
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).onClick((android.view.View) state[1]);
        return null;
    }
}
