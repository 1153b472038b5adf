/*
 * Closure that resumes view set-up by passing the stored container, an Android Context and the
 * JoinPoint to the static SubscriptionContainer.initViewBody.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerContextAroundClosure extends AroundClosure {

    public SubscriptionContainerContextAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Three slots are read: target, Context and JoinPoint; the run argument array is ignored, so
     * values supplied when proceeding have no effect here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer.initViewBody((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0], (android.content.Context) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
