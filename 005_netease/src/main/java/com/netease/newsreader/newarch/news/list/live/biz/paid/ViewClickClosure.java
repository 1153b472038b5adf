/*
 * AspectJ around-closure holding the fragment, a View and a JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes the stored View to handleViewClick, and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.handleViewClick((LivePayBottomDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
