/*
 * Closure that resumes the static SubscriptionContainer$2.onFinishDispatch with the stored
 * instance, boolean and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionInner2BAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionInner2BAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 2 hold the instance, a boxed Boolean and the JoinPoint, in that order;
     * Conversions.booleanValue unboxes the flag.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscriptionContainer$2.onFinishDispatch((SubscriptionContainer$2) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
