/*
 * Around-closure that passes the stored fragment, View and join point to
 * SegmentListFragment.viewCreatedBody, then returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {
    public ViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SegmentListFragment.viewCreatedBody((SegmentListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
