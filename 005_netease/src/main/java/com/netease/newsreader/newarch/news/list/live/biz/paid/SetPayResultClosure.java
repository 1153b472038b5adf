/*
 * AspectJ around-closure holding the fragment, a boxed boolean, a String and a JoinPoint, in that
 * order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPayResultClosure extends AroundClosure {
    public SetPayResultClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Unboxes the flag with Conversions.booleanValue, calls showPurchaseFailed, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.showPurchaseFailed((LivePayBottomDialogFragment) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
