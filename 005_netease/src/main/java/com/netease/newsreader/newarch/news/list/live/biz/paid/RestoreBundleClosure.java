/*
 * AspectJ around-closure holding the fragment, a Bundle and a JoinPoint, in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreBundleClosure extends AroundClosure {
    public RestoreBundleClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes the three items to onBuyCallBackBody, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment.onBuyCallBackBody((LivePayBottomDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
