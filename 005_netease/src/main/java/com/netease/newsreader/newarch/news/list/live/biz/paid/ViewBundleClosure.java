/*
 * AspectJ around-closure holding the fragment, a View, a Bundle and a JoinPoint, in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleClosure extends AroundClosure {
    public ViewBundleClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes the View and Bundle to initAfterViewCreated, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment.initAfterViewCreated((LivePayBottomDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
