/*
 * AspectJ around-closure holding the fragment, a String and a JoinPoint, in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowMessageClosure extends AroundClosure {
    public ShowMessageClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes the String to requestPayment, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.requestPayment((LivePayBottomDialogFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
