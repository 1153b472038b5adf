/*
 * Closure that resumes onFinish on a SubscriptionContainer$2 instance, passing the boolean stored
 * with it.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionInner2AAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionInner2AAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * state[1] holds a boxed Boolean that is unboxed before the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SubscriptionContainer$2) state[0]).onFinish(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }

}
