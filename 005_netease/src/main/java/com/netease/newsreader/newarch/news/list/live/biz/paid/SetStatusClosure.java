/*
 * AspectJ around-closure holding the fragment, a boxed int and a JoinPoint, in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStatusClosure extends AroundClosure {
    public SetStatusClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Unboxes the int with Conversions.intValue, passes it to performBottomContentClick, and
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.performBottomContentClick((LivePayBottomDialogFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
